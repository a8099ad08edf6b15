/*
 * Reads the num component of a velmeno.Number: it casts its argument to that class, dereferences
 * the state field and looks up :num in the resulting map.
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
 * The message's getNum: reads num from the state map.
 */
public final class core$m_69a3c0e4e8a24e418ad22ddec92d579f_getNum extends AFunction {
public final static Var DEREF_VAR = (Var)RT.var("clojure.core", "deref");
public final static Keyword NUM_KEY = (Keyword)RT.keyword((String)null, "num");

    final IPersistentMap __meta;
    public core$m_69a3c0e4e8a24e418ad22ddec92d579f_getNum(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_69a3c0e4e8a24e418ad22ddec92d579f_getNum(meta); }

    public Object invoke(Object self) {
        // RT.get returns null when :num is absent or the dereferenced state is null; a
        // ClassCastException is thrown if self is not a velmeno.Number.
        return RT.get(((IFn)DEREF_VAR.getRawRoot()).invoke(((velmeno.Number)self).state), NUM_KEY);
    }
}
