/*
 * Checks that a BifurcationPE sends each event, unchanged, to the stream its predicate names.
 */
package velmeno;

import static org.junit.Assert.assertEquals;

import io.s4.dispatcher.EventDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BifurcationPETest {
    @Test
    public void sendsOddAndEvenNumbersToTheStreamsThePredicateNames() {
        List<Object> dispatched = new ArrayList<>();
        BifurcationPE pe = new BifurcationPE();
        pe.setBifurcationPredicate("(fn [n] (if (odd? n) \"Odd\" \"Even\"))");
        // The lambda records each dispatch as a (stream, event) pair in call order, which the
        // final assertion compares.
        pe.setDispatcher((EventDispatcher) (stream, event) -> dispatched.add(List.of(stream, event)));
        Number three = new Number(Map.of("num", 3));
        Number four = new Number(Map.of("num", 4));
        // A null key info is allowed; execute passes the event straight to processEvent.
        pe.execute("Numbers", null, three);
        pe.execute("Numbers", null, four);
        assertEquals(List.of(List.of("Odd", three), List.of("Even", four)), dispatched);
    }
}
