/*
 * Wraps an S4 processing element whose behaviour lives in Clojure functions of the sampleapp.core
 * namespace. Each public method looks up its own Var at call time: if that Var holds a function,
 * the function is called with this instance first, followed by the method's arguments; otherwise
 * most methods fall back to AbstractPE. The static block loads the namespace before any instance
 * exists, so the Vars can be bound by the time the constructor runs. The constructor requires an
 * initialize function, and the second element of its result becomes the per-instance state.
 */
package velmeno;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import io.s4.dispatcher.partitioner.CompoundKeyInfo;
import io.s4.persist.Persister;
import io.s4.processor.AbstractPE;
import io.s4.util.clock.Clock;

import java.util.List;

/**
 * Six methods have no AbstractPE fallback and throw UnsupportedOperationException when their
 * function is absent: getAcum, getDispatcher, setAcum, setId, setDispatcher and processEvent. The
 * others behave like the superclass until the namespace defines a replacement.
 */
public class NumAggregatorPE extends AbstractPE {
    /**
     * Var.internPrivate creates the Var in sampleapp.core if it does not exist yet, so class
     * initialization succeeds even when the namespace never defines a given function. Because each
     * call reads the Var's current value, redefining a function in the namespace changes this
     * class's behaviour without reloading it.
     */
    final private static Var initialize__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_initialize");
    final private static Var output__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_output");
    final private static Var getStreamName__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_getStreamName");
    final private static Var setOutputFrequencyByEventCount__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setOutputFrequencyByEventCount");
    final private static Var setOutputFrequencyByTimeBoundary__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setOutputFrequencyByTimeBoundary");
    final private static Var setOutputsBeforePause__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setOutputsBeforePause");
    final private static Var advise__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_advise");
    final private static Var getKeyValue__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_getKeyValue");
    final private static Var setDispatcher__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setDispatcher");
    final private static Var setTtl__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setTtl");
    final private static Var processEvent__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_processEvent");
    final private static Var setS4Clock__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setS4Clock");
    final private static Var toString__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_toString");
    final private static Var setOutputFrequencyOffset__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setOutputFrequencyOffset");
    final private static Var setPauseTimeInMillis__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setPauseTimeInMillis");
    final private static Var getAcum__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_getAcum");
    final private static Var getCurrentTime__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_getCurrentTime");
    final private static Var setSaveKeyRecord__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setSaveKeyRecord");
    final private static Var getId__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_getId");
    final private static Var setLookupTable__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setLookupTable");
    final private static Var execute__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_execute");
    final private static Var setKeys__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setKeys");
    final private static Var getTtl__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_getTtl");
    final private static Var getS4Clock__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_getS4Clock");
    final private static Var getKeyRecord__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_getKeyRecord");
    final private static Var hashCode__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_hashCode");
    final private static Var setAcum__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setAcum");
    final private static Var setId__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setId");
    final private static Var clone__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_clone");
    final private static Var getDispatcher__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_getDispatcher");
    final private static Var setLogPauses__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_setLogPauses");
    final private static Var equals__var = Var.internPrivate("sampleapp.core","m_9e3ca3fa95304eb688fdbd1c86869544_equals");
    /**
     * Holds the second element of the sequence returned by initialize. It is final and set once
     * per instance, so any changing data must sit inside the object it refers to.
     */
    public final Object state;
    // Loads the Clojure namespace that implements the methods below
    static {
        // Runs once, when the class is initialized, and before the Var checks in the constructor.
        // The path is resolved against the classpath, and a failure here makes the class unusable.
        RT.var("clojure.core","load").invoke("/sampleapp/core");
    }
    public NumAggregatorPE() {
        super();
        // An unbound Var and a Var bound to nil are both treated as missing, so construction fails
        // before the superclass state is used.
        if ((initialize__var.isBound()? initialize__var.get() : null) == null) {
            throw new UnsupportedOperationException("sampleapp.core/m_9e3ca3fa95304eb688fdbd1c86869544_initialize not defined");
        }
        // initialize is called with no arguments. Its result must support RT.nth, such as a vector
        // or list. With fewer than two elements, reading index 1 throws.
        Object result = ((IFn) (initialize__var.isBound()? initialize__var.get() : null)).invoke();
        RT.nth(result,0);
        state = RT.nth(result,1);
    }
    public void setOutputsBeforePause(int i) {
        // This check is the dispatch pattern shared by every overridable method. The int argument
        // is boxed to an Integer when passed to invoke.
        if ((setOutputsBeforePause__var.isBound()? setOutputsBeforePause__var.get() : null) != null) {
            ((IFn) (setOutputsBeforePause__var.isBound()? setOutputsBeforePause__var.get() : null)).invoke(this,i);
        } else {
            // Reached only when no function is bound, which keeps AbstractPE's own handling of
            // this setting.
            super.setOutputsBeforePause(i);
        }
    }
    public List getKeyRecord() {
        // Whatever the Clojure function returns is cast to List. A Clojure vector or list passes
        // the cast, and nil passes through as null.
        return (List) ((getKeyRecord__var.isBound()? getKeyRecord__var.get() : null) != null? ((IFn) (getKeyRecord__var.isBound()? getKeyRecord__var.get() : null)).invoke(this) : super.getKeyRecord());
    }
    public void setOutputFrequencyByTimeBoundary(int i) {
        if ((setOutputFrequencyByTimeBoundary__var.isBound()? setOutputFrequencyByTimeBoundary__var.get() : null) != null) {
            ((IFn) (setOutputFrequencyByTimeBoundary__var.isBound()? setOutputFrequencyByTimeBoundary__var.get() : null)).invoke(this,i);
        } else {
            super.setOutputFrequencyByTimeBoundary(i);
        }
    }
    public void setPauseTimeInMillis(long l) {
        if ((setPauseTimeInMillis__var.isBound()? setPauseTimeInMillis__var.get() : null) != null) {
            ((IFn) (setPauseTimeInMillis__var.isBound()? setPauseTimeInMillis__var.get() : null)).invoke(this,l);
        } else {
            super.setPauseTimeInMillis(l);
        }
    }
    public void setTtl(int i) {
        if ((setTtl__var.isBound()? setTtl__var.get() : null) != null) {
            ((IFn) (setTtl__var.isBound()? setTtl__var.get() : null)).invoke(this,i);
        } else {
            super.setTtl(i);
        }
    }
    public boolean equals(Object o) {
        // The function's result is cast to Boolean, so it must return true or false. A nil result
        // fails at booleanValue with a NullPointerException, and a non-Boolean value fails with a
        // ClassCastException.
        return ((Boolean) ((equals__var.isBound()? equals__var.get() : null) != null? ((IFn) (equals__var.isBound()? equals__var.get() : null)).invoke(this,o) : super.equals(o))).booleanValue();
    }
    public void setOutputFrequencyOffset(int i) {
        if ((setOutputFrequencyOffset__var.isBound()? setOutputFrequencyOffset__var.get() : null) != null) {
            ((IFn) (setOutputFrequencyOffset__var.isBound()? setOutputFrequencyOffset__var.get() : null)).invoke(this,i);
        } else {
            super.setOutputFrequencyOffset(i);
        }
    }
    public void setLogPauses(boolean b) {
        if ((setLogPauses__var.isBound()? setLogPauses__var.get() : null) != null) {
            ((IFn) (setLogPauses__var.isBound()? setLogPauses__var.get() : null)).invoke(this,(b? Boolean.TRUE: Boolean.FALSE));
        } else {
            super.setLogPauses(b);
        }
    }
    public void setKeys(String[] x) {
        if ((setKeys__var.isBound()? setKeys__var.get() : null) != null) {
            ((IFn) (setKeys__var.isBound()? setKeys__var.get() : null)).invoke(this,x);
        } else {
            super.setKeys(x);
        }
    }
    public Object clone() {
        // The function's result is returned as is, so a clone produced in Clojure need not be an
        // instance of this class.
        return (clone__var.isBound()? clone__var.get() : null) != null? ((IFn) (clone__var.isBound()? clone__var.get() : null)).invoke(this) : super.clone();
    }
    public String getStreamName() {
        return (String) ((getStreamName__var.isBound()? getStreamName__var.get() : null) != null? ((IFn) (getStreamName__var.isBound()? getStreamName__var.get() : null)).invoke(this) : super.getStreamName());
    }
    public Clock getS4Clock() {
        return (Clock) ((getS4Clock__var.isBound()? getS4Clock__var.get() : null) != null? ((IFn) (getS4Clock__var.isBound()? getS4Clock__var.get() : null)).invoke(this) : super.getS4Clock());
    }
    public List getKeyValue() {
        return (List) ((getKeyValue__var.isBound()? getKeyValue__var.get() : null) != null? ((IFn) (getKeyValue__var.isBound()? getKeyValue__var.get() : null)).invoke(this) : super.getKeyValue());
    }
    public List advise() {
        return (List) ((advise__var.isBound()? advise__var.get() : null) != null? ((IFn) (advise__var.isBound()? advise__var.get() : null)).invoke(this) : super.advise());
    }
    /**
     * The function receives four arguments in this order: this, the stream name, the compound key
     * info and the event object.
     */
    public void execute(String s,CompoundKeyInfo ckey,Object obj) {
        if ((execute__var.isBound()? execute__var.get() : null) != null) {
            ((IFn) (execute__var.isBound()? execute__var.get() : null)).invoke(this,s,ckey,obj);
        } else {
            super.execute(s,ckey,obj);
        }
    }
    public void setS4Clock(Clock clock) {
        if ((setS4Clock__var.isBound()? setS4Clock__var.get() : null) != null) {
            ((IFn) (setS4Clock__var.isBound()? setS4Clock__var.get() : null)).invoke(this,clock);
        } else {
            super.setS4Clock(clock);
        }
    }
    public String toString() {
        return (String) ((toString__var.isBound()? toString__var.get() : null) != null? ((IFn) (toString__var.isBound()? toString__var.get() : null)).invoke(this) : super.toString());
    }
    public long getCurrentTime() {
        // The result is read through java.lang.Number, so a Clojure Long or any other numeric type
        // works. The Long produced by the superclass path is unboxed the same way.
        return ((java.lang.Number) ((getCurrentTime__var.isBound()? getCurrentTime__var.get() : null) != null? ((IFn) (getCurrentTime__var.isBound()? getCurrentTime__var.get() : null)).invoke(this) : super.getCurrentTime())).longValue();
    }
    public int getTtl() {
        // intValue keeps only the low 32 bits. For example, a function returning 4294967297 yields
        // a TTL of 1.
        return ((java.lang.Number) ((getTtl__var.isBound()? getTtl__var.get() : null) != null? ((IFn) (getTtl__var.isBound()? getTtl__var.get() : null)).invoke(this) : super.getTtl())).intValue();
    }
    public void setSaveKeyRecord(boolean b) {
        if ((setSaveKeyRecord__var.isBound()? setSaveKeyRecord__var.get() : null) != null) {
            ((IFn) (setSaveKeyRecord__var.isBound()? setSaveKeyRecord__var.get() : null)).invoke(this,(b? Boolean.TRUE: Boolean.FALSE));
        } else {
            super.setSaveKeyRecord(b);
        }
    }
    public String getId() {
        return (String) ((getId__var.isBound()? getId__var.get() : null) != null? ((IFn) (getId__var.isBound()? getId__var.get() : null)).invoke(this) : super.getId());
    }
    public void setLookupTable(Persister persister) {
        if ((setLookupTable__var.isBound()? setLookupTable__var.get() : null) != null) {
            ((IFn) (setLookupTable__var.isBound()? setLookupTable__var.get() : null)).invoke(this,persister);
        } else {
            super.setLookupTable(persister);
        }
    }
    public void output() {
        if ((output__var.isBound()? output__var.get() : null) != null) {
            ((IFn) (output__var.isBound()? output__var.get() : null)).invoke(this);
        } else {
            super.output();
        }
    }
    public int hashCode() {
        // As with getTtl, a Long result from Clojure is narrowed to int by dropping its high bits.
        return ((java.lang.Number) ((hashCode__var.isBound()? hashCode__var.get() : null) != null? ((IFn) (hashCode__var.isBound()? hashCode__var.get() : null)).invoke(this) : super.hashCode())).intValue();
    }
    public void setOutputFrequencyByEventCount(int i) {
        if ((setOutputFrequencyByEventCount__var.isBound()? setOutputFrequencyByEventCount__var.get() : null) != null) {
            ((IFn) (setOutputFrequencyByEventCount__var.isBound()? setOutputFrequencyByEventCount__var.get() : null)).invoke(this,i);
        } else {
            super.setOutputFrequencyByEventCount(i);
        }
    }
    public Object getAcum() {
        // There is no superclass method to fall back on, so the accumulator exists only through
        // the Clojure function. Calling this without one throws.
        if ((getAcum__var.isBound()? getAcum__var.get() : null) != null) {
            return ((IFn) (getAcum__var.isBound()? getAcum__var.get() : null)).invoke(this);
        }
        throw new UnsupportedOperationException("getAcum (sampleapp.core/m_9e3ca3fa95304eb688fdbd1c86869544_getAcum not defined?)");
    }
    public Object getDispatcher() {
        // The dispatcher is typed as Object, so callers must cast it to whatever type the Clojure
        // side stores.
        if ((getDispatcher__var.isBound()? getDispatcher__var.get() : null) != null) {
            return ((IFn) (getDispatcher__var.isBound()? getDispatcher__var.get() : null)).invoke(this);
        }
        throw new UnsupportedOperationException("getDispatcher (sampleapp.core/m_9e3ca3fa95304eb688fdbd1c86869544_getDispatcher not defined?)");
    }
    public void setAcum(Object o) {
        if ((setAcum__var.isBound()? setAcum__var.get() : null) != null) {
            ((IFn) (setAcum__var.isBound()? setAcum__var.get() : null)).invoke(this,o);
            // Returning here is what keeps the throw below for the case where no function is
            // bound.
            return;
        }
        throw new UnsupportedOperationException("setAcum (sampleapp.core/m_9e3ca3fa95304eb688fdbd1c86869544_setAcum not defined?)");
    }
    public void setId(String s) {
        // Unlike the other setters, setting the id has no AbstractPE fallback here, so it fails
        // without the Clojure function.
        if ((setId__var.isBound()? setId__var.get() : null) != null) {
            ((IFn) (setId__var.isBound()? setId__var.get() : null)).invoke(this,s);
            return;
        }
        throw new UnsupportedOperationException("setId (sampleapp.core/m_9e3ca3fa95304eb688fdbd1c86869544_setId not defined?)");
    }
    public void setDispatcher(Object o) {
        if ((setDispatcher__var.isBound()? setDispatcher__var.get() : null) != null) {
            ((IFn) (setDispatcher__var.isBound()? setDispatcher__var.get() : null)).invoke(this,o);
            return;
        }
        throw new UnsupportedOperationException("setDispatcher (sampleapp.core/m_9e3ca3fa95304eb688fdbd1c86869544_setDispatcher not defined?)");
    }
    /**
     * Each incoming event reaches this method, and without a bound processEvent function every
     * event throws instead of being ignored.
     */
    public void processEvent(Object event) {
        if ((processEvent__var.isBound()? processEvent__var.get() : null) != null) {
            ((IFn) (processEvent__var.isBound()? processEvent__var.get() : null)).invoke(this,event);
            return;
        }
        throw new UnsupportedOperationException("processEvent (sampleapp.core/m_9e3ca3fa95304eb688fdbd1c86869544_processEvent not defined?)");
    }
}
