/*
 * Stores a dispatcher under :dispatcher in a velmeno.NumAggregatorPE's state map, the value that
 * getDispatcher reads back.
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
 * The NumAggregatorPE's setDispatcher: writes dispatcher into the state map.
 */
public final class core$m_9e3ca3fa95304eb688fdbd1c86869544_setDispatcher extends AFunction {
public final static Var SWAP_VAR = (Var)RT.var("clojure.core", "swap!");
public final static Var ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
public final static Keyword DISPATCHER_KEY = (Keyword)RT.keyword((String)null, "dispatcher");

    final IPersistentMap __meta;
    public core$m_9e3ca3fa95304eb688fdbd1c86869544_setDispatcher(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_9e3ca3fa95304eb688fdbd1c86869544_setDispatcher(meta); }

    public Object invoke(Object self, Object val) {
        // assoc through swap! replaces any earlier dispatcher and keeps :acum and :id. The call
        // returns the whole new state map rather than the dispatcher, and nothing here checks the
        // value's type.
        return ((IFn)SWAP_VAR.getRawRoot()).invoke(((velmeno.NumAggregatorPE)self).state, ASSOC_VAR.getRawRoot(), DISPATCHER_KEY, val);
    }
}
