/*
 * Adds the num carried by an incoming velmeno.Number event to the :acum total in a
 * velmeno.NumAggregatorPE's state atom, and returns the updated state map.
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
 * The NumAggregatorPE's processEvent: adds the event's num to acum, none yet counting as 0.
 */
public final class core$m_9e3ca3fa95304eb688fdbd1c86869544_processEvent extends AFunction {
public final static Var SWAP_VAR = (Var)RT.var("clojure.core", "swap!");
public final static Var UPDATE_VAR = (Var)RT.var("clojure.core", "update");
public final static Var FNIL_VAR = (Var)RT.var("clojure.core", "fnil");
public final static Var PLUS_VAR = (Var)RT.var("clojure.core", "+");
public final static Keyword ACUM_KEY = (Keyword)RT.keyword((String)null, "acum");

    final IPersistentMap __meta;
    public core$m_9e3ca3fa95304eb688fdbd1c86869544_processEvent(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_9e3ca3fa95304eb688fdbd1c86869544_processEvent(meta); }

    public Object invoke(Object self, Object event) {
        // fnil wraps + so that a missing or null :acum is replaced by 0L before adding; without
        // it, the first event would try to add to nil and throw.
        Object add = ((IFn)FNIL_VAR.getRawRoot()).invoke(PLUS_VAR.getRawRoot(), 0L);
        // getNum is called once, before swap!, so retries reuse the same value. swap! applies
        // (update state :acum add n): acum 5 with num 7 gives 12, and a first event with num 7
        // gives 7. A non-Number event throws ClassCastException.
        return ((IFn)SWAP_VAR.getRawRoot()).invoke(((velmeno.NumAggregatorPE)self).state, UPDATE_VAR.getRawRoot(), ACUM_KEY, add, ((velmeno.Number)event).getNum());
    }
}
