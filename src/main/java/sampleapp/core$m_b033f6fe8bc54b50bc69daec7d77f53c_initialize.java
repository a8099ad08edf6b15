/*
 * Builds the constructor state for a velmeno.NumberAdapter: no superclass arguments, and a new
 * atom whose map starts as {:handlers #{}}. The adapter's accessors and run all read this map.
 */
package sampleapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The adapter's initialize: [[] state], state an atom of a map of its properties, with no
 * handlers yet.
 */
public final class core$m_b033f6fe8bc54b50bc69daec7d77f53c_initialize extends AFunction {
public final static Var ATOM_VAR = (Var)RT.var("clojure.core", "atom");
public final static Keyword HANDLERS_KEY = (Keyword)RT.keyword((String)null, "handlers");

    final IPersistentMap __meta;
    public core$m_b033f6fe8bc54b50bc69daec7d77f53c_initialize(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_b033f6fe8bc54b50bc69daec7d77f53c_initialize(meta); }

    public Object invoke() {
        // Seeding :handlers with an empty set lets addHandler conj and removeHandler disj without
        // a nil case, and lets run loop over zero handlers before any are added.
        return RT.vector(PersistentVector.EMPTY, ((IFn)ATOM_VAR.getRawRoot()).invoke(RT.map(HANDLERS_KEY, PersistentHashSet.EMPTY)));
    }
}
