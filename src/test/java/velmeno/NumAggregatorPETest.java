/*
 * Checks that a NumAggregatorPE adds up the num of each event it executes and that output prints
 * its id and the sum.
 */
package velmeno;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.Map;

import org.junit.Test;

public class NumAggregatorPETest {
    @Test
    public void sumsTheEventsItIsHandedAndPrintsTheSum() {
        NumAggregatorPE pe = new NumAggregatorPE();
        pe.setId("Sum");
        pe.execute("Numbers", null, new Number(Map.of("num", 5)));
        pe.execute("Numbers", null, new Number(Map.of("num", 7)));
        // 5 + 7 = 12, held as a Long.
        assertEquals(12L, pe.getAcum());

        StringWriter out = new StringWriter();
        // Binds *out* to the writer on this thread so output's printing is captured; popping in
        // finally restores it even if output throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            pe.output();
        } finally {
            Var.popThreadBindings();
        }
        // trim drops surrounding whitespace such as a line ending.
        assertEquals("Sum 12", out.toString().trim());
    }
}
