/*
 * Represents a value object whose fields and behaviour are held by Clojure functions in
 * sampleapp.core. The state comes from an initialize function run by either constructor, and the
 * methods delegate to their own Vars. Object methods fall back to java.lang.Object, while the
 * number accessors and toMap throw when no function is bound.
 */
package velmeno;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * This type shares its simple name with java.lang.Number, so inside this file an unqualified
 * Number means this class. That is why the numeric casts below spell out java.lang.Number.
 */
public class Number {
    final private static Var initialize__var = Var.internPrivate("sampleapp.core","m_69a3c0e4e8a24e418ad22ddec92d579f_initialize");
    final private static Var toMap__var = Var.internPrivate("sampleapp.core","m_69a3c0e4e8a24e418ad22ddec92d579f_toMap");
    final private static Var setNum__var = Var.internPrivate("sampleapp.core","m_69a3c0e4e8a24e418ad22ddec92d579f_setNum");
    final private static Var num__var = Var.internPrivate("sampleapp.core","m_69a3c0e4e8a24e418ad22ddec92d579f_num");
    final private static Var getNum__var = Var.internPrivate("sampleapp.core","m_69a3c0e4e8a24e418ad22ddec92d579f_getNum");
    final private static Var equals__var = Var.internPrivate("sampleapp.core","m_69a3c0e4e8a24e418ad22ddec92d579f_equals");
    final private static Var toString__var = Var.internPrivate("sampleapp.core","m_69a3c0e4e8a24e418ad22ddec92d579f_toString");
    final private static Var hashCode__var = Var.internPrivate("sampleapp.core","m_69a3c0e4e8a24e418ad22ddec92d579f_hashCode");
    final private static Var clone__var = Var.internPrivate("sampleapp.core","m_69a3c0e4e8a24e418ad22ddec92d579f_clone");
    /**
     * Set from the second element of initialize's result and never reassigned after construction.
     */
    public final Object state;
    // Loads the Clojure namespace that implements the methods below
    static {
        RT.var("clojure.core","load").invoke("/sampleapp/core");
    }
    /**
     * Calls initialize with no arguments.
     */
    public Number() {
        super();
        if ((initialize__var.isBound()? initialize__var.get() : null) == null) {
            throw new UnsupportedOperationException("sampleapp.core/m_69a3c0e4e8a24e418ad22ddec92d579f_initialize not defined");
        }
        Object result = ((IFn) (initialize__var.isBound()? initialize__var.get() : null)).invoke();
        RT.nth(result,0);
        state = RT.nth(result,1);
    }
    /**
     * Calls the same initialize Var with one argument. The function therefore needs both a
     * zero-argument and a one-argument arity to serve both constructors.
     */
    public Number(Object x) {
        super();
        if ((initialize__var.isBound()? initialize__var.get() : null) == null) {
            throw new UnsupportedOperationException("sampleapp.core/m_69a3c0e4e8a24e418ad22ddec92d579f_initialize not defined");
        }
        Object result = ((IFn) (initialize__var.isBound()? initialize__var.get() : null)).invoke(x);
        RT.nth(result,0);
        state = RT.nth(result,1);
    }
    public Object clone() {
        try {
            // This class does not implement Cloneable, so the fallback to Object.clone throws
            // CloneNotSupportedException whenever no clone function is bound.
            return (clone__var.isBound()? clone__var.get() : null) != null? ((IFn) (clone__var.isBound()? clone__var.get() : null)).invoke(this) : super.clone();
        } catch (CloneNotSupportedException e) {
            // Rethrows the checked exception without wrapping it, so callers see the original
            // CloneNotSupportedException even though clone declares no throws clause.
            throw rethrow(e);
        }
    }
    public int hashCode() {
        return ((java.lang.Number) ((hashCode__var.isBound()? hashCode__var.get() : null) != null? ((IFn) (hashCode__var.isBound()? hashCode__var.get() : null)).invoke(this) : super.hashCode())).intValue();
    }
    public String toString() {
        return (String) ((toString__var.isBound()? toString__var.get() : null) != null? ((IFn) (toString__var.isBound()? toString__var.get() : null)).invoke(this) : super.toString());
    }
    public boolean equals(Object o) {
        return ((Boolean) ((equals__var.isBound()? equals__var.get() : null) != null? ((IFn) (equals__var.isBound()? equals__var.get() : null)).invoke(this,o) : super.equals(o))).booleanValue();
    }
    public int getNum() {
        if ((getNum__var.isBound()? getNum__var.get() : null) != null) {
            // The function may return any Clojure number. It is narrowed with intValue, so a Long
            // of 4294967298 becomes 2.
            return ((java.lang.Number) ((IFn) (getNum__var.isBound()? getNum__var.get() : null)).invoke(this)).intValue();
        }
        throw new UnsupportedOperationException("getNum (sampleapp.core/m_69a3c0e4e8a24e418ad22ddec92d579f_getNum not defined?)");
    }
    /**
     * Uses its own Var, separate from getNum. The two methods may differ unless the namespace
     * binds them to the same behaviour.
     */
    public int num() {
        if ((num__var.isBound()? num__var.get() : null) != null) {
            return ((java.lang.Number) ((IFn) (num__var.isBound()? num__var.get() : null)).invoke(this)).intValue();
        }
        throw new UnsupportedOperationException("num (sampleapp.core/m_69a3c0e4e8a24e418ad22ddec92d579f_num not defined?)");
    }
    public void setNum(int i) {
        if ((setNum__var.isBound()? setNum__var.get() : null) != null) {
            ((IFn) (setNum__var.isBound()? setNum__var.get() : null)).invoke(this,i);
            return;
        }
        throw new UnsupportedOperationException("setNum (sampleapp.core/m_69a3c0e4e8a24e418ad22ddec92d579f_setNum not defined?)");
    }
    /**
     * The return type is Object, so the caller decides how to treat the returned map.
     */
    public Object toMap() {
        if ((toMap__var.isBound()? toMap__var.get() : null) != null) {
            return ((IFn) (toMap__var.isBound()? toMap__var.get() : null)).invoke(this);
        }
        throw new UnsupportedOperationException("toMap (sampleapp.core/m_69a3c0e4e8a24e418ad22ddec92d579f_toMap not defined?)");
    }
    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // cast is erased, so the original checked exception is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) to end the branch.
        throw (T) thrown;
    }
}
