/*
 * Routes one event: it takes a single snapshot of the state map, turns the stored predicate text
 * into a function, calls it with the event's number, and sends the event to the stored dispatcher
 * under the stream name the function returns.
 */
package sampleapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import io.s4.dispatcher.EventDispatcher;

/**
 * The BifurcationPE's processEvent: reads and evaluates the predicate's source text, a function of
 * one number, applies it to the event's num and dispatches the event to the stream it names.
 */
public final class core$m_c77a94ada72b4ae0975e00345e06bf05_processEvent extends AFunction {
public final static Var DEREF_VAR = (Var)RT.var("clojure.core", "deref");
public final static Var READ_STRING_VAR = (Var)RT.var("clojure.core", "read-string");
public final static Var EVAL_VAR = (Var)RT.var("clojure.core", "eval");
public final static Keyword BIFURCATION_PREDICATE_KEY = (Keyword)RT.keyword((String)null, "bifurcationPredicate");
public final static Keyword DISPATCHER_KEY = (Keyword)RT.keyword((String)null, "dispatcher");

    final IPersistentMap __meta;
    public core$m_c77a94ada72b4ae0975e00345e06bf05_processEvent(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_c77a94ada72b4ae0975e00345e06bf05_processEvent(meta); }

    public Object invoke(Object self, Object event) {
        // One dereference, so the predicate and the dispatcher come from the same snapshot even if
        // a setter runs meanwhile.
        Object properties = ((IFn)DEREF_VAR.getRawRoot()).invoke(((velmeno.BifurcationPE)self).state);
        // The text is read and evaluated again for every event, so a predicate set between two
        // events takes effect at the next one.
        Object form = ((IFn)READ_STRING_VAR.getRawRoot()).invoke(RT.get(properties, BIFURCATION_PREDICATE_KEY));
        // With the predicate (fn [n] (if (odd? n) "Odd" "Even")) and num 3, odd? is true and
        // stream is "Odd"; the result must be a String, or the cast on the next line throws
        // ClassCastException.
        Object stream = ((IFn)((IFn)EVAL_VAR.getRawRoot()).invoke(form)).invoke(((velmeno.Number)event).getNum());
        ((EventDispatcher)RT.get(properties, DISPATCHER_KEY)).dispatchEvent((String)stream, event);
        return null;
    }
}
