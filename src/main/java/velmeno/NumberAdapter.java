/*
 * Gives Java callers a Runnable event source whose behaviour lives entirely in Clojure functions:
 * the constructor obtains state from one function and passes the new instance to another, and
 * every later call passes this, plus any argument, to its function and returns what it gives.
 * Functions are looked up at call time, so redefining one in the namespace changes the behaviour
 * of existing instances. The state field is the only data the class holds, and the functions reach
 * it through the instance they receive.
 */
package velmeno;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import io.s4.listener.EventHandler;

/**
 * The event source: each method forwards to a function in the sampleapp.core namespace, looked up
 * through a private Var named with a fixed prefix plus the method name, and throws
 * UnsupportedOperationException when that Var is unbound or holds nil.
 */
public class NumberAdapter implements Runnable {
    /**
     * internPrivate creates the Var if it does not exist yet, so these fields can be set before
     * the namespace is loaded; each stays unbound until the loaded code defines it.
     */
    final private static Var initialize__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_initialize");
    final private static Var postinitialize__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_postinitialize");
    final private static Var run__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_run");
    final private static Var getStream__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_getStream");
    final private static Var setStream__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_setStream");
    final private static Var getHandlers__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_getHandlers");
    final private static Var setHandlers__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_setHandlers");
    final private static Var getId__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_getId");
    final private static Var setId__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_setId");
    final private static Var addHandler__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_addHandler");
    final private static Var removeHandler__var = Var.internPrivate("sampleapp.core","m_b033f6fe8bc54b50bc69daec7d77f53c_removeHandler");
    /**
     * Final and set once in the constructor, before postinitialize runs; the class itself never
     * reads it.
     */
    public final Object state;
    // Loads the Clojure namespace that implements the methods below
    static {
        // Runs after the Var fields above are initialized, since static initializers run in
        // textual order; loading defines the functions those Vars name.
        RT.var("clojure.core","load").invoke("/sampleapp/core");
    }
    /**
     * Keeps the second element of the initialize result as state, then hands this instance to
     * postinitialize, which starts it.
     */
    public NumberAdapter() {
        super();
        // Checked first so a missing function is reported by name instead of as a
        // NullPointerException.
        if ((initialize__var.isBound()? initialize__var.get() : null) == null) {
            throw new UnsupportedOperationException("sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_initialize not defined");
        }
        Object result = ((IFn) (initialize__var.isBound()? initialize__var.get() : null)).invoke();
        RT.nth(result,0);
        // State is assigned before postinitialize is called, so the function that receives this
        // already finds it set.
        state = RT.nth(result,1);
        // If this check fails, initialize has already run but the instance never reaches the
        // caller.
        if ((postinitialize__var.isBound()? postinitialize__var.get() : null) == null) {
            throw new UnsupportedOperationException("sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_postinitialize not defined");
        }
        ((IFn) (postinitialize__var.isBound()? postinitialize__var.get() : null)).invoke(this);
    }
    public void run() {
        // The Var is read twice, once for the test and once for the call, each time taking its
        // current value.
        if ((run__var.isBound()? run__var.get() : null) != null) {
            ((IFn) (run__var.isBound()? run__var.get() : null)).invoke(this);
            return;
        }
        // Reached only when no run function is defined; the exception goes to whichever thread
        // called run.
        throw new UnsupportedOperationException("run (sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_run not defined?)");
    }
    public Object getStream() {
        if ((getStream__var.isBound()? getStream__var.get() : null) != null) {
            // Returns the function's result unchanged; the declared type is Object, so callers
            // cast it themselves.
            return ((IFn) (getStream__var.isBound()? getStream__var.get() : null)).invoke(this);
        }
        throw new UnsupportedOperationException("getStream (sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_getStream not defined?)");
    }
    public void setStream(Object o) {
        // The function's return value is discarded.
        if ((setStream__var.isBound()? setStream__var.get() : null) != null) {
            ((IFn) (setStream__var.isBound()? setStream__var.get() : null)).invoke(this,o);
            return;
        }
        throw new UnsupportedOperationException("setStream (sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_setStream not defined?)");
    }
    public Object getHandlers() {
        if ((getHandlers__var.isBound()? getHandlers__var.get() : null) != null) {
            return ((IFn) (getHandlers__var.isBound()? getHandlers__var.get() : null)).invoke(this);
        }
        throw new UnsupportedOperationException("getHandlers (sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_getHandlers not defined?)");
    }
    public void setHandlers(Object o) {
        if ((setHandlers__var.isBound()? setHandlers__var.get() : null) != null) {
            ((IFn) (setHandlers__var.isBound()? setHandlers__var.get() : null)).invoke(this,o);
            return;
        }
        throw new UnsupportedOperationException("setHandlers (sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_setHandlers not defined?)");
    }
    public String getId() {
        if ((getId__var.isBound()? getId__var.get() : null) != null) {
            // The result is cast to String, so a function returning another type throws
            // ClassCastException here; a null result passes through as null.
            return (String) ((IFn) (getId__var.isBound()? getId__var.get() : null)).invoke(this);
        }
        throw new UnsupportedOperationException("getId (sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_getId not defined?)");
    }
    public void setId(String s) {
        if ((setId__var.isBound()? setId__var.get() : null) != null) {
            ((IFn) (setId__var.isBound()? setId__var.get() : null)).invoke(this,s);
            return;
        }
        throw new UnsupportedOperationException("setId (sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_setId not defined?)");
    }
    public void addHandler(EventHandler handler) {
        // The handler object itself is passed on; the tests remove a handler by passing the same
        // instance they added.
        if ((addHandler__var.isBound()? addHandler__var.get() : null) != null) {
            ((IFn) (addHandler__var.isBound()? addHandler__var.get() : null)).invoke(this,handler);
            return;
        }
        throw new UnsupportedOperationException("addHandler (sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_addHandler not defined?)");
    }
    public void removeHandler(EventHandler handler) {
        if ((removeHandler__var.isBound()? removeHandler__var.get() : null) != null) {
            ((IFn) (removeHandler__var.isBound()? removeHandler__var.get() : null)).invoke(this,handler);
            return;
        }
        throw new UnsupportedOperationException("removeHandler (sampleapp.core/m_b033f6fe8bc54b50bc69daec7d77f53c_removeHandler not defined?)");
    }
}
