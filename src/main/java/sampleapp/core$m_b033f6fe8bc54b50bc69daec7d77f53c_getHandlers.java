/*
 * Returns the handler collection a velmeno.NumberAdapter holds under :handlers, taken from a
 * snapshot of its state atom.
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
 * The adapter's getHandlers: reads handlers from the state map.
 */
public final class core$m_b033f6fe8bc54b50bc69daec7d77f53c_getHandlers extends AFunction {
public final static Var DEREF_VAR = (Var)RT.var("clojure.core", "deref");
public final static Keyword HANDLERS_KEY = (Keyword)RT.keyword((String)null, "handlers");

    final IPersistentMap __meta;
    public core$m_b033f6fe8bc54b50bc69daec7d77f53c_getHandlers(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_b033f6fe8bc54b50bc69daec7d77f53c_getHandlers(meta); }

    public Object invoke(Object self) {
        // The result is an immutable Clojure collection, an empty set at first. Later adds or
        // removes swap in a new collection and leave the returned one unchanged.
        return RT.get(((IFn)DEREF_VAR.getRawRoot()).invoke(((velmeno.NumberAdapter)self).state), HANDLERS_KEY);
    }
}
