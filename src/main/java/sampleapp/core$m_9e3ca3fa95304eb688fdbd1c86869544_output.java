/*
 * Prints a velmeno.NumAggregatorPE's id and accumulated total on one line through
 * clojure.core/println, separated by a space, and returns println's null result.
 */
package sampleapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The NumAggregatorPE's output: prints one line with the PE's id and acum.
 */
public final class core$m_9e3ca3fa95304eb688fdbd1c86869544_output extends AFunction {
public final static Var DEREF_VAR = (Var)RT.var("clojure.core", "deref");
public final static Var PRINTLN_VAR = (Var)RT.var("clojure.core", "println");
public final static Keyword ID_KEY = (Keyword)RT.keyword((String)null, "id");
public final static Keyword ACUM_KEY = (Keyword)RT.keyword((String)null, "acum");

    final IPersistentMap __meta;
    public core$m_9e3ca3fa95304eb688fdbd1c86869544_output(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_9e3ca3fa95304eb688fdbd1c86869544_output(meta); }

    public Object invoke(Object self) {
        // The state is dereferenced once, so id and acum come from the same snapshot even if
        // processEvent swaps the atom in the meantime.
        Object properties = ((IFn)DEREF_VAR.getRawRoot()).invoke(((velmeno.NumAggregatorPE)self).state);
        // A missing value prints as nil. For example, id "agg" with acum 42 prints agg 42 to the
        // current *out*.
        return ((IFn)PRINTLN_VAR.getRawRoot()).invoke(RT.get(properties, ID_KEY), RT.get(properties, ACUM_KEY));
    }
}
