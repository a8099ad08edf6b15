// Stand-in for the S4 platform (io.s4), which no registry serves: the host's part, one S4 node.
package io.s4.processor;

import io.s4.collector.EventWrapper;
import io.s4.dispatcher.EventDispatcher;
import io.s4.listener.EventHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each event, whether an adapter brings it in or a PE emits it, to every added PE whose
 * advise() names the event's stream with the key "*".
 */
public class ProcessingNode implements EventHandler, EventDispatcher {
    private final List<AbstractPE> pes = new CopyOnWriteArrayList<>();

    public void add(AbstractPE pe) {
        pes.add(pe);
    }

    public void processEvent(EventWrapper eventWrapper) {
        dispatchEvent(eventWrapper.getStreamName(), eventWrapper.getEvent());
    }

    public void dispatchEvent(String streamName, Object event) {
        for (AbstractPE pe : pes) {
            for (Object advice : pe.advise()) {
                if (List.of(streamName, "*").equals(advice)) {
                    pe.execute(streamName, null, event);
                }
            }
        }
    }
}
