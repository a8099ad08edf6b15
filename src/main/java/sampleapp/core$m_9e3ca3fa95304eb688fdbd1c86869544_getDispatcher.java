/*
 * Returns the dispatcher stored under :dispatcher in a velmeno.NumAggregatorPE's state map, as
 * last written by setDispatcher.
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
 * The NumAggregatorPE's getDispatcher: reads dispatcher from the state map.
 */
public final class core$m_9e3ca3fa95304eb688fdbd1c86869544_getDispatcher extends AFunction {
public final static Var DEREF_VAR = (Var)RT.var("clojure.core", "deref");
public final static Keyword DISPATCHER_KEY = (Keyword)RT.keyword((String)null, "dispatcher");

    final IPersistentMap __meta;
    public core$m_9e3ca3fa95304eb688fdbd1c86869544_getDispatcher(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_9e3ca3fa95304eb688fdbd1c86869544_getDispatcher(meta); }

    public Object invoke(Object self) {
        // This PE's initialize starts from an empty map, so the result is null until setDispatcher
        // has run. The value is returned as stored, with no cast or type check.
        return RT.get(((IFn)DEREF_VAR.getRawRoot()).invoke(((velmeno.NumAggregatorPE)self).state), DISPATCHER_KEY);
    }
}
