// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.processor;

import io.s4.dispatcher.partitioner.CompoundKeyInfo;
import io.s4.persist.Persister;
import io.s4.util.clock.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A processing element: the host hands it events through execute, which calls processEvent and,
 * when the output frequency is reached, output. Settings with no getter here are only kept.
 */
public abstract class AbstractPE implements Cloneable {
    private String[] keys = new String[0];
    private String streamName;
    private List keyValue;
    private List keyRecord;
    private boolean saveKeyRecord;
    private Clock s4Clock;
    private Persister lookupTable;
    private int ttl;
    private int outputFrequencyByEventCount;
    private int outputFrequencyByTimeBoundary;
    private int outputFrequencyOffset;
    private int outputsBeforePause;
    private long pauseTimeInMillis;
    private boolean logPauses;
    private int eventsSinceOutput;
    private long lastTimeBoundary = Long.MIN_VALUE;

    public abstract void processEvent(Object event);

    /** Emits what the PE has gathered; this one has nothing to emit. */
    public void output() {
    }

    public void execute(String streamName, CompoundKeyInfo keyInfo, Object event) {
        this.streamName = streamName;
        keyValue = keyInfo == null ? null : Collections.singletonList(keyInfo.getCompoundValue());
        if (saveKeyRecord) {
            keyRecord = Collections.singletonList(event);
        }
        processEvent(event);
        boolean due = outputFrequencyByEventCount > 0 && ++eventsSinceOutput >= outputFrequencyByEventCount;
        if (outputFrequencyByTimeBoundary > 0) {
            // the number of the time window, in seconds from the offset, that this event falls in
            long boundary = (getCurrentTime() / 1000 - outputFrequencyOffset) / outputFrequencyByTimeBoundary;
            due |= lastTimeBoundary != Long.MIN_VALUE && boundary != lastTimeBoundary;
            lastTimeBoundary = boundary;
        }
        if (due) {
            eventsSinceOutput = 0;
            output();
        }
    }

    /** The (stream, key) pairs of the "Stream key" entries given to setKeys. */
    public List advise() {
        List<List<String>> advice = new ArrayList<>();
        for (String entry : keys) {
            String[] parts = entry.trim().split("\\s+", 2);
            advice.add(List.of(parts[0], parts[1]));
        }
        return advice;
    }

    public void setKeys(String[] keys) {
        this.keys = keys;
    }

    /** A shallow copy: the copy shares every field's value with this PE. */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The host names no PE in this stand-in; the project's PEs keep their own id. */
    public String getId() {
        return null;
    }

    /** The stream of the event being processed. */
    public String getStreamName() {
        return streamName;
    }

    public List getKeyValue() {
        return keyValue;
    }

    public List getKeyRecord() {
        return keyRecord;
    }

    public void setSaveKeyRecord(boolean saveKeyRecord) {
        this.saveKeyRecord = saveKeyRecord;
    }

    /** Milliseconds: the S4 clock's time where one is set, else the system's. */
    public long getCurrentTime() {
        return s4Clock != null ? s4Clock.getCurrentTime() : System.currentTimeMillis();
    }

    public Clock getS4Clock() {
        return s4Clock;
    }

    public void setS4Clock(Clock s4Clock) {
        this.s4Clock = s4Clock;
    }

    public void setLookupTable(Persister lookupTable) {
        this.lookupTable = lookupTable;
    }

    public int getTtl() {
        return ttl;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    /** Output after every that many events. */
    public void setOutputFrequencyByEventCount(int eventCount) {
        this.outputFrequencyByEventCount = eventCount;
    }

    /** Output at the first event past each boundary of that many seconds. */
    public void setOutputFrequencyByTimeBoundary(int timeBoundary) {
        this.outputFrequencyByTimeBoundary = timeBoundary;
    }

    /** Seconds by which the time boundaries are shifted. */
    public void setOutputFrequencyOffset(int offset) {
        this.outputFrequencyOffset = offset;
    }

    public void setOutputsBeforePause(int outputsBeforePause) {
        this.outputsBeforePause = outputsBeforePause;
    }

    public void setPauseTimeInMillis(long pauseTimeInMillis) {
        this.pauseTimeInMillis = pauseTimeInMillis;
    }

    public void setLogPauses(boolean logPauses) {
        this.logPauses = logPauses;
    }
}
