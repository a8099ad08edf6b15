/*
 * Stores a value under :id in a BifurcationPE's state map, the entry getId reads back; the value
 * is neither checked nor converted.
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
 * The BifurcationPE's setId: writes id into the state map.
 */
public final class core$m_c77a94ada72b4ae0975e00345e06bf05_setId extends AFunction {
public final static Var SWAP_VAR = (Var)RT.var("clojure.core", "swap!");
public final static Var ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
/**
 * Must match the keyword getId looks up.
 */
public final static Keyword ID_KEY = (Keyword)RT.keyword((String)null, "id");

    final IPersistentMap __meta;
    public core$m_c77a94ada72b4ae0975e00345e06bf05_setId(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_c77a94ada72b4ae0975e00345e06bf05_setId(meta); }

    public Object invoke(Object self, Object val) {
        // swap! retries assoc if another thread changed the map in between, so concurrent setters
        // of different keys do not lose each other's writes.
        return ((IFn)SWAP_VAR.getRawRoot()).invoke(((velmeno.BifurcationPE)self).state, ASSOC_VAR.getRawRoot(), ID_KEY, val);
    }
}
