// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.collector;

/** An event and the name of the stream it travels on. */
public class EventWrapper {
    private final String streamName;
    private final Object event;

    public EventWrapper(String streamName, Object event) {
        this.streamName = streamName;
        this.event = event;
    }

    public String getStreamName() {
        return streamName;
    }

    public Object getEvent() {
        return event;
    }
}
