/*
 * Builds a fresh Clojure map that holds only the num of a velmeno.Number, read from its
 * dereferenced state atom.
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
 * The message's toMap: the Clojure map {:num n}.
 */
public final class core$m_69a3c0e4e8a24e418ad22ddec92d579f_toMap extends AFunction {
public final static Var DEREF_VAR = (Var)RT.var("clojure.core", "deref");
public final static Keyword NUM_KEY = (Keyword)RT.keyword((String)null, "num");

    final IPersistentMap __meta;
    public core$m_69a3c0e4e8a24e418ad22ddec92d579f_toMap(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_69a3c0e4e8a24e418ad22ddec92d579f_toMap(meta); }

    public Object invoke(Object self) {
        // Other keys in the state are dropped. If :num is absent, the result is still {:num nil},
        // with the key present.
        return RT.map(NUM_KEY, RT.get(((IFn)DEREF_VAR.getRawRoot()).invoke(((velmeno.Number)self).state), NUM_KEY));
    }
}
