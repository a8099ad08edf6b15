/*
 * Makes an S4 processing element whose behaviour lives in Clojure functions in the sampleapp.core
 * namespace. A static initializer loads that namespace once, and the constructor runs its
 * initialize function. Each overridden method then looks up its own private Var and, if it holds a
 * value, calls it with this instance first and the Java arguments after. The result is cast or
 * converted to the Java return type. When the Var holds nothing, most methods use the AbstractPE
 * behaviour, while a group of accessors and processEvent throw UnsupportedOperationException.
 * Per-instance data lives in the final state field, which each function can reach through the
 * instance it receives.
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
 * Overrides nearly every AbstractPE member with the same lookup-then-delegate step, so behaviour
 * can be swapped by rebinding Vars rather than editing this class.
 */
public class BifurcationPE extends AbstractPE {
	
	/**
	 * Each handle is interned once when the class loads; internPrivate creates the Var if it is
	 * absent, so the handle exists before load binds it. Each method reads the Var's value on
	 * every call, so rebinding it takes effect on the next call without rebuilding the object.
	 */
	private static final Var initializeVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_initialize");
	private static final Var outputVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_output");
	private static final Var getStreamNameVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getStreamName");
	private static final Var setStreamVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setStream");
	private static final Var setOutputFrequencyByEventCountVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setOutputFrequencyByEventCount");
	private static final Var setOutputFrequencyByTimeBoundaryVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setOutputFrequencyByTimeBoundary");
	private static final Var setOutputsBeforePauseVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setOutputsBeforePause");
	private static final Var adviseVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_advise");
	private static final Var getKeyValueVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getKeyValue");
	private static final Var setDispatcherVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setDispatcher");
	private static final Var setTtlVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setTtl");
	private static final Var processEventVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_processEvent");
	private static final Var setBifurcationPredicateVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setBifurcationPredicate");
	private static final Var setS4ClockVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setS4Clock");
	private static final Var toStringVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_toString");
	private static final Var setOutputFrequencyOffsetVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setOutputFrequencyOffset");
	private static final Var setPauseTimeInMillisVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setPauseTimeInMillis");
	private static final Var getCurrentTimeVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getCurrentTime");
	private static final Var setSaveKeyRecordVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setSaveKeyRecord");
	private static final Var getIdVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getId");
	private static final Var setLookupTableVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setLookupTable");
	private static final Var executeVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_execute");
	private static final Var setKeysVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setKeys");
	private static final Var getStreamVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getStream");
	private static final Var getTtlVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getTtl");
	private static final Var getS4ClockVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getS4Clock");
	private static final Var getKeyRecordVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getKeyRecord");
	private static final Var hashCodeVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_hashCode");
	private static final Var setIdVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setId");
	private static final Var cloneVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_clone");
	private static final Var getDispatcherVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getDispatcher");
	private static final Var getBifurcationPredicateVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_getBifurcationPredicate");
	private static final Var setLogPausesVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_setLogPauses");
	private static final Var equalsVar = Var.internPrivate("sampleapp.core", "m_c77a94ada72b4ae0975e00345e06bf05_equals");
    static {
        RT.var("clojure.core", "load").invoke("/sampleapp/core");
    }

	/**
	 * Second element of the initialize function's result, which may be any object including null;
	 * public so the Clojure functions, which receive this, can read it.
	 */
	public final Object state;

	public BifurcationPE() {
		// The superclass constructor runs before initialize, so AbstractPE's own setup is complete
		// by the time the Clojure function runs.
		super();
		final Var v = initializeVar;
		// Treats an unbound Var and one bound to nil the same way, which for the constructor means
		// failure.
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null) {
			// The result must be indexable with at least two elements or RT.nth throws; for
			// example, a result of [x {:count 0}] leaves state equal to {:count 0}.
			Object rv = ((IFn) fn).invoke();
			// The first element is read but kept nowhere.
			RT.nth(rv, 0); // discard first value
			this.state = RT.nth(rv, 1);
		}
		else
			throw new UnsupportedOperationException("sampleapp.core/m_c77a94ada72b4ae0975e00345e06bf05_initialize not defined");
	}

	/**
	 * Setters of this shape box their primitive argument to its wrapper type, for example an int
	 * to an Integer, before passing it to the function, and fall back to the superclass setter
	 * when no function is bound.
	 */
	public void setOutputsBeforePause(int outputsBeforePause) {
		final Var v = setOutputsBeforePauseVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, outputsBeforePause);
		else
			super.setOutputsBeforePause(outputsBeforePause);
	}

	/**
	 * A function bound here must return a List or nil; any other type raises ClassCastException at
	 * the cast.
	 */
	public List getKeyRecord() {
		final Var v = getKeyRecordVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? (List) ((IFn) fn).invoke(this)
			: super.getKeyRecord();
	}

	public void setOutputFrequencyByTimeBoundary(int timeBoundary) {
		final Var v = setOutputFrequencyByTimeBoundaryVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, timeBoundary);
		else
			super.setOutputFrequencyByTimeBoundary(timeBoundary);
	}

	public void setPauseTimeInMillis(long pauseTimeInMillis) {
		final Var v = setPauseTimeInMillisVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, pauseTimeInMillis);
		else
			super.setPauseTimeInMillis(pauseTimeInMillis);
	}

	public void setTtl(int ttl) {
		final Var v = setTtlVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, ttl);
		else
			super.setTtl(ttl);
	}

	/**
	 * The function must return a Boolean; a nil result makes the unboxing throw
	 * NullPointerException, and any other type raises ClassCastException.
	 */
	public boolean equals(Object other) {
		final Var v = equalsVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other))
				.booleanValue() : super.equals(other);
	}

	public void setOutputFrequencyOffset(int offset) {
		final Var v = setOutputFrequencyOffsetVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, offset);
		else
			super.setOutputFrequencyOffset(offset);
	}

	/**
	 * Passes the canonical Boolean instances, which Clojure's truth tests treat as true and false
	 * as expected.
	 */
	public void setLogPauses(boolean logPauses) {
		final Var v = setLogPausesVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this,logPauses ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLogPauses(logPauses);
	}

	public void setKeys(String[] keys) {
		final Var v = setKeysVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, keys);
		else
			super.setKeys(keys);
	}

	/**
	 * Whatever the function returns is handed back unchanged, so the copy need not be a
	 * BifurcationPE.
	 */
	public Object clone() {
		final Var v = cloneVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? ((IFn) fn).invoke(this) : super.clone();
	}

	public String getStreamName() {
		final Var v = getStreamNameVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.getStreamName();
	}

	public Clock getS4Clock() {
		final Var v = getS4ClockVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? (Clock) ((IFn) fn).invoke(this) : super
				.getS4Clock();
	}

	public List getKeyValue() {
		final Var v = getKeyValueVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? (List) ((IFn) fn).invoke(this) : super
				.getKeyValue();
	}

	/**
	 * Same contract as getKeyRecord: the result must be a List or nil.
	 */
	public List advise() {
		final Var v = adviseVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? (List) ((IFn) fn).invoke(this) : super.advise();
	}

	/**
	 * The function receives four arguments in this order: the instance, the stream name, the key
	 * info and the event.
	 */
	public void execute(String streamName, CompoundKeyInfo keyInfo, Object event) {
		final Var v = executeVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, streamName, keyInfo, event);
		else
			super.execute(streamName, keyInfo, event);
	}

	public void setS4Clock(Clock clock) {
		final Var v = setS4ClockVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, clock);
		else
			super.setS4Clock(clock);
	}

	public String toString() {
		final Var v = toStringVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? (String) ((IFn) fn).invoke(this) : super
				.toString();
	}

	/**
	 * Any Number is accepted and narrowed with longValue, so a Double such as 1.9 comes back as 1.
	 */
	public long getCurrentTime() {
		final Var v = getCurrentTimeVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? ((java.lang.Number) ((IFn) fn).invoke(this))
				.longValue() : super.getCurrentTime();
	}

	/**
	 * intValue narrows without a range check: a Long of 2147483648 comes back as -2147483648.
	 */
	public int getTtl() {
		final Var v = getTtlVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? ((java.lang.Number) ((IFn) fn).invoke(this))
				.intValue() : super.getTtl();
	}

	public void setSaveKeyRecord(boolean saveKeyRecord) {
		final Var v = setSaveKeyRecordVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this,saveKeyRecord ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSaveKeyRecord(saveKeyRecord);
	}

	/**
	 * A non-String result raises ClassCastException at the cast.
	 */
	public String getId() {
		final Var v = getIdVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getId();
	}

	public void setLookupTable(Persister lookupTable) {
		final Var v = setLookupTableVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, lookupTable);
		else
			super.setLookupTable(lookupTable);
	}

	/**
	 * Called with the instance alone, so any data the function emits has to come from state or
	 * from the superclass accessors.
	 */
	public void output() {
		final Var v = outputVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.output();
	}

	/**
	 * Narrowed with intValue like getTtl, so a large Long wraps rather than failing.
	 */
	public int hashCode() {
		final Var v = hashCodeVar;
		final Object fn = v.isBound() ? v.get() : null;
		return fn != null ? ((java.lang.Number) ((IFn) fn).invoke(this))
				.intValue() : super.hashCode();
	}

	public void setOutputFrequencyByEventCount(int eventCount) {
		final Var v = setOutputFrequencyByEventCountVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, eventCount);
		else
			super.setOutputFrequencyByEventCount(eventCount);
	}

	/**
	 * From here on, the remaining methods have no superclass behaviour to fall back to: if the Var
	 * is unbound or nil the call throws UnsupportedOperationException, and the Object return type
	 * passes the function's result through without a cast.
	 */
	public Object getBifurcationPredicate() {
		final Var v = getBifurcationPredicateVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("getBifurcationPredicate (sampleapp.core/m_c77a94ada72b4ae0975e00345e06bf05_getBifurcationPredicate not defined?)");
	}

	/**
	 * Returns whatever the stream function produces, which may be nil.
	 */
	public Object getStream() {
		final Var v = getStreamVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("getStream (sampleapp.core/m_c77a94ada72b4ae0975e00345e06bf05_getStream not defined?)");
	}

	public Object getDispatcher() {
		final Var v = getDispatcherVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("getDispatcher (sampleapp.core/m_c77a94ada72b4ae0975e00345e06bf05_getDispatcher not defined?)");
	}

	/**
	 * The predicate is passed through as an untyped Object; its meaning is left entirely to the
	 * bound function.
	 */
	public void setBifurcationPredicate(Object predicate) {
		final Var v = setBifurcationPredicateVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, predicate);
		else
			throw new UnsupportedOperationException("setBifurcationPredicate (sampleapp.core/m_c77a94ada72b4ae0975e00345e06bf05_setBifurcationPredicate not defined?)");
	}

	public void setStream(Object stream) {
		final Var v = setStreamVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, stream);
		else
			throw new UnsupportedOperationException("setStream (sampleapp.core/m_c77a94ada72b4ae0975e00345e06bf05_setStream not defined?)");
	}

	/**
	 * Unlike setTtl and the other setters above, this one throws rather than reaching AbstractPE
	 * when its function is missing.
	 */
	public void setId(String id) {
		final Var v = setIdVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, id);
		else
			throw new UnsupportedOperationException("setId (sampleapp.core/m_c77a94ada72b4ae0975e00345e06bf05_setId not defined?)");
	}

	/**
	 * Any object is accepted here, because the parameter is typed Object rather than a dispatcher
	 * type.
	 */
	public void setDispatcher(Object dispatcher) {
		final Var v = setDispatcherVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, dispatcher);
		else
			throw new UnsupportedOperationException("setDispatcher (sampleapp.core/m_c77a94ada72b4ae0975e00345e06bf05_setDispatcher not defined?)");
	}

	/**
	 * The event is passed as received, so the bound function must handle every event type routed
	 * to this element.
	 */
	public void processEvent(Object event) {
		final Var v = processEventVar;
		final Object fn = v.isBound() ? v.get() : null;
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			throw new UnsupportedOperationException("processEvent (sampleapp.core/m_c77a94ada72b4ae0975e00345e06bf05_processEvent not defined?)");
	}
}
