/*
 * Generates events for a velmeno.NumberAdapter. Each pass wraps a new velmeno.Number holding a
 * random integer in an EventWrapper for the adapter's stream, passes it to every handler, then
 * sleeps. State is read fresh each pass, so setter changes apply from the next event.
 */
package sampleapp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import io.s4.collector.EventWrapper;
import io.s4.listener.EventHandler;

/**
 * The adapter's run: until its thread is interrupted, hands each handler a random number in
 * [0, 100) on the adapter's stream, a fraction of a second apart.
 */
public final class core$m_b033f6fe8bc54b50bc69daec7d77f53c_run extends AFunction {
public final static Var DEREF_VAR = (Var)RT.var("clojure.core", "deref");
public final static Var RAND_INT_VAR = (Var)RT.var("clojure.core", "rand-int");
public final static Keyword NUM_KEY = (Keyword)RT.keyword((String)null, "num");
public final static Keyword STREAM_KEY = (Keyword)RT.keyword((String)null, "stream");
public final static Keyword HANDLERS_KEY = (Keyword)RT.keyword((String)null, "handlers");
/**
 * One tenth of a second between passes, so each handler gets roughly ten numbers a second, fewer
 * when handlers are slow.
 */
public final static long PAUSE_MILLIS = 100;

    final IPersistentMap __meta;
    public core$m_b033f6fe8bc54b50bc69daec7d77f53c_run(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_b033f6fe8bc54b50bc69daec7d77f53c_run(meta); }

    public Object invoke(Object self) {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                velmeno.Number number = new velmeno.Number(RT.map(NUM_KEY, ((IFn)RAND_INT_VAR.getRawRoot()).invoke(100)));
                Object properties = ((IFn)DEREF_VAR.getRawRoot()).invoke(((velmeno.NumberAdapter)self).state);
                // The stream value is cast to String: a non-string :stream throws
                // ClassCastException, while null passes through.
                EventWrapper wrapper = new EventWrapper((String)RT.get(properties, STREAM_KEY), number);
                // Handlers run in the set's seq order, synchronously on this thread. One that
                // throws ends run, since only InterruptedException is caught.
                for (ISeq handlers = RT.seq(RT.get(properties, HANDLERS_KEY)); handlers != null; handlers = handlers.next()) {
                    ((EventHandler)handlers.first()).processEvent(wrapper);
                }
                Thread.sleep(PAUSE_MILLIS);
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the exception cleared, so code further up this
            // thread can still see it; the loop has ended either way.
            Thread.currentThread().interrupt();
        }
        return null;
    }
}
