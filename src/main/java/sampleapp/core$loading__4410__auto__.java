/*
 * Runs the namespace's loading step as a Clojure function. When invoked, it first refers the
 * public vars of clojure.core into the current namespace, then loads the resource path it names
 * and returns load's result.
 */
package sampleapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's loading step: refers clojure.core into sampleapp.core and loads the library
 * namespace that it uses, from the resource /evtaza/core.
 */
public final class core$loading__4410__auto__ extends AFunction {
/**
 * The vars are looked up once, when the class loads, but getRawRoot is read on each call, so a
 * later change to a var's root is seen.
 */
public final static Var REFER_VAR = (Var)RT.var("clojure.core", "refer");
public final static Var LOAD_VAR = (Var)RT.var("clojure.core", "load");
public final static Object CLOJURE_CORE_SYMBOL = Symbol.create((String)null, "clojure.core");

    final IPersistentMap __meta;
    public core$loading__4410__auto__(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$loading__4410__auto__(meta); }

    public Object invoke() {
        ((IFn)REFER_VAR.getRawRoot()).invoke(CLOJURE_CORE_SYMBOL);
        return ((IFn)LOAD_VAR.getRawRoot()).invoke("/evtaza/core");
    }
}
