/*
 * Registers an event handler with a velmeno.NumberAdapter by conj-ing it into the collection under
 * :handlers in the adapter's state atom; run iterates that collection on each pass.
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
 * The adapter's addHandler: adds the handler to its set of handlers.
 */
public final class core$m_b033f6fe8bc54b50bc69daec7d77f53c_addHandler extends AFunction {
public final static Var SWAP_VAR = (Var)RT.var("clojure.core", "swap!");
public final static Var UPDATE_VAR = (Var)RT.var("clojure.core", "update");
public final static Var CONJ_VAR = (Var)RT.var("clojure.core", "conj");
public final static Keyword HANDLERS_KEY = (Keyword)RT.keyword((String)null, "handlers");

    final IPersistentMap __meta;
    public core$m_b033f6fe8bc54b50bc69daec7d77f53c_addHandler(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_b033f6fe8bc54b50bc69daec7d77f53c_addHandler(meta); }

    public Object invoke(Object self, Object handler) {
        // initialize starts :handlers as an empty set, so adding the same handler twice keeps one
        // copy. If setHandlers has stored a vector, conj appends duplicates instead, and on nil
        // conj makes a list.
        return ((IFn)SWAP_VAR.getRawRoot()).invoke(((velmeno.NumberAdapter)self).state, UPDATE_VAR.getRawRoot(), HANDLERS_KEY, CONJ_VAR.getRawRoot(), handler);
    }
}
