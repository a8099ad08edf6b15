/*
 * Reads the :id entry of a BifurcationPE's state: invoke dereferences the instance's state field
 * and looks the keyword up in the map it holds, the same map setId writes through swap!.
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
 * The BifurcationPE's getId: reads id from the state map.
 */
public final class core$m_c77a94ada72b4ae0975e00345e06bf05_getId extends AFunction {
/**
 * Looked up once when the class loads, while getRawRoot is read again on every call.
 */
public final static Var DEREF_VAR = (Var)RT.var("clojure.core", "deref");
public final static Keyword ID_KEY = (Keyword)RT.keyword((String)null, "id");

    final IPersistentMap __meta;
    public core$m_c77a94ada72b4ae0975e00345e06bf05_getId(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_c77a94ada72b4ae0975e00345e06bf05_getId(meta); }

    public Object invoke(Object self) {
        // RT.get gives null, not an error, while no id has been stored.
        return RT.get(((IFn)DEREF_VAR.getRawRoot()).invoke(((velmeno.BifurcationPE)self).state), ID_KEY);
    }
}
