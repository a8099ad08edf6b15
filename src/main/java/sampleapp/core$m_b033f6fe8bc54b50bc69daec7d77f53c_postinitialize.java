package sampleapp;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RestFn;

/**
 * The adapter's postinitialize, called with the adapter and its constructor's arguments: starts
 * the adapter on a daemon thread.
 */
public final class core$m_b033f6fe8bc54b50bc69daec7d77f53c_postinitialize extends RestFn {
    final IPersistentMap __meta;
    public core$m_b033f6fe8bc54b50bc69daec7d77f53c_postinitialize(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_b033f6fe8bc54b50bc69daec7d77f53c_postinitialize(meta); }

    /**
     * Only self is required. Any constructor arguments after it are collected into args and
     * ignored.
     */
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object self, Object args) {
        Thread thread = new Thread((Runnable)self);
        // As a daemon, this thread never keeps the JVM alive after the other threads end.
        thread.setDaemon(true);
        thread.start();
        return thread;
    }
}
