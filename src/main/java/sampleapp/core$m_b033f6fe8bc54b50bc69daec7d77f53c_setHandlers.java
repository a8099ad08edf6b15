/*
 * Replaces a velmeno.NumberAdapter's whole handler collection under :handlers in its state atom,
 * discarding any handlers added earlier.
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
 * The adapter's setHandlers: writes handlers into the state map.
 */
public final class core$m_b033f6fe8bc54b50bc69daec7d77f53c_setHandlers extends AFunction {
public final static Var SWAP_VAR = (Var)RT.var("clojure.core", "swap!");
public final static Var ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
public final static Keyword HANDLERS_KEY = (Keyword)RT.keyword((String)null, "handlers");

    final IPersistentMap __meta;
    public core$m_b033f6fe8bc54b50bc69daec7d77f53c_setHandlers(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_b033f6fe8bc54b50bc69daec7d77f53c_setHandlers(meta); }

    public Object invoke(Object self, Object val) {
        // val is stored as given. run walks any seqable value, but addHandler and removeHandler
        // keep set behaviour only if val is a set, and disj throws on a vector.
        return ((IFn)SWAP_VAR.getRawRoot()).invoke(((velmeno.NumberAdapter)self).state, ASSOC_VAR.getRawRoot(), HANDLERS_KEY, val);
    }
}
