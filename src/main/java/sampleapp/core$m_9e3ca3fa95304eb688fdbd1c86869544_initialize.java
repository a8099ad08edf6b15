/*
 * Builds the constructor state for a velmeno.NumAggregatorPE: an empty argument vector for the
 * superclass and a fresh atom over an empty map, which the setters and processEvent fill later.
 */
package sampleapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The NumAggregatorPE's initialize: [[] state], state an atom of a map of its properties.
 */
public final class core$m_9e3ca3fa95304eb688fdbd1c86869544_initialize extends AFunction {
public final static Var ATOM_VAR = (Var)RT.var("clojure.core", "atom");

    final IPersistentMap __meta;
    public core$m_9e3ca3fa95304eb688fdbd1c86869544_initialize(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_9e3ca3fa95304eb688fdbd1c86869544_initialize(meta); }

    public Object invoke() {
        // Each call makes a new atom, so each instance built from a call gets its own map; :acum,
        // :id and :dispatcher are all absent at first.
        return RT.vector(PersistentVector.EMPTY, ((IFn)ATOM_VAR.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    }
}
