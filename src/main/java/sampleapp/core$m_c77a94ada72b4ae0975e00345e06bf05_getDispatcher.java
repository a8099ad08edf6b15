/*
 * Returns the dispatcher kept under :dispatcher in a velmeno.BifurcationPE's state. This is the
 * same key the NumAggregatorPE accessor reads from its own state.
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
 * The BifurcationPE's getDispatcher: reads dispatcher from the state map.
 */
public final class core$m_c77a94ada72b4ae0975e00345e06bf05_getDispatcher extends AFunction {
public final static Var DEREF_VAR = (Var)RT.var("clojure.core", "deref");
public final static Keyword DISPATCHER_KEY = (Keyword)RT.keyword((String)null, "dispatcher");

    final IPersistentMap __meta;
    public core$m_c77a94ada72b4ae0975e00345e06bf05_getDispatcher(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_c77a94ada72b4ae0975e00345e06bf05_getDispatcher(meta); }

    public Object invoke(Object self) {
        // The result is null when :dispatcher is absent. The cast to velmeno.BifurcationPE throws
        // ClassCastException for any other object, including a NumAggregatorPE.
        return RT.get(((IFn)DEREF_VAR.getRawRoot()).invoke(((velmeno.BifurcationPE)self).state), DISPATCHER_KEY);
    }
}
