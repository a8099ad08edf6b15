/*
 * Writes the num component of a velmeno.Number by swapping assoc into its state atom, so every
 * other key in the map is kept and only :num changes.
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
 * The message's setNum: writes num into the state map.
 */
public final class core$m_69a3c0e4e8a24e418ad22ddec92d579f_setNum extends AFunction {
public final static Var SWAP_VAR = (Var)RT.var("clojure.core", "swap!");
public final static Var ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
public final static Keyword NUM_KEY = (Keyword)RT.keyword((String)null, "num");

    final IPersistentMap __meta;
    public core$m_69a3c0e4e8a24e418ad22ddec92d579f_setNum(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_69a3c0e4e8a24e418ad22ddec92d579f_setNum(meta); }

    public Object invoke(Object self, Object val) {
        // swap! applies (assoc current :num val), retrying if another thread changed the atom in
        // between, and returns the new map; a null val is stored as a present key rather than
        // removing it.
        return ((IFn)SWAP_VAR.getRawRoot()).invoke(((velmeno.Number)self).state, ASSOC_VAR.getRawRoot(), NUM_KEY, val);
    }
}
