// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.listener;

import io.s4.collector.EventWrapper;

/** Where an adapter hands the events it brings in. */
public interface EventHandler {
    void processEvent(EventWrapper eventWrapper);
}
