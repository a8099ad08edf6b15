package sampleapp;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

/**
 * The BifurcationPE's output: it passes each event on as it comes, so it has nothing to emit.
 */
public final class core$m_c77a94ada72b4ae0975e00345e06bf05_output extends AFunction {
    final IPersistentMap __meta;
    public core$m_c77a94ada72b4ae0975e00345e06bf05_output(IPersistentMap meta) { this.__meta = meta; }
    public IPersistentMap meta() { return __meta; }
    public IObj withMeta(IPersistentMap meta) { return new core$m_c77a94ada72b4ae0975e00345e06bf05_output(meta); }

    /**
     * Events are dispatched in processEvent, so output emits nothing however often the host's
     * frequency settings make it run.
     */
    public Object invoke(Object self) {
        return null;
    }
}
