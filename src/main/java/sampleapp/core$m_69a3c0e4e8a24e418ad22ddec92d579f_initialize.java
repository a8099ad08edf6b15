package sampleapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The message's initialize: [[] state], state an atom of a map from component name, as a
 * keyword, to value.
 */
public final class core$m_69a3c0e4e8a24e418ad22ddec92d579f_initialize extends AFunction {
public final static Var ATOM_VAR = (Var)RT.var("clojure.core", "atom");
public final static Var KEYWORD_VAR = (Var)RT.var("clojure.core", "keyword");

    final IPersistentMap __meta;
    public core$m_69a3c0e4e8a24e418ad22ddec92d579f_initialize(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_69a3c0e4e8a24e418ad22ddec92d579f_initialize(meta); }

    /**
     * With no arguments the state is an atom of an empty map, so every read returns nil until a
     * value is set.
     */
    public Object invoke() {
        return RT.vector(PersistentVector.EMPTY, ((IFn)ATOM_VAR.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    }

    /**
     * components maps each component name, a keyword or a string, to its value.
     */
    public Object invoke(Object components) {
        Object state = PersistentArrayMap.EMPTY;
        // Each entry is read by position, so map entries and two-element vectors both work. An
        // empty or null components gives an empty state. A later duplicate replaces an earlier
        // one, and "num" and :num count as duplicates because both become the keyword :num.
        for (ISeq entries = RT.seq(components); entries != null; entries = entries.next()) {
            Object entry = entries.first();
            state = RT.assoc(state, ((IFn)KEYWORD_VAR.getRawRoot()).invoke(RT.nth(entry, 0)), RT.nth(entry, 1));
        }
        return RT.vector(PersistentVector.EMPTY, ((IFn)ATOM_VAR.getRawRoot()).invoke(state));
    }
}
