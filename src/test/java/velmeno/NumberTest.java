/*
 * Checks a Number built from a map of components: both readers return num, setNum changes it, and
 * toMap gives it back.
 */
package velmeno;

import static org.junit.Assert.assertEquals;

import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Map;

import org.junit.Test;

public class NumberTest {
    @Test
    public void builtFromComponentsReadsSetsAndConvertsToMap() {
        Number number = new Number(Map.of("num", 7));
        assertEquals(7, number.getNum());
        assertEquals(7, number.num());

        number.setNum(9);
        assertEquals(9, number.getNum());
        // toMap keys by the keyword :num, not by the string "num" the constructor got.
        assertEquals(RT.map(Keyword.intern("num"), 9), number.toMap());
    }
}
