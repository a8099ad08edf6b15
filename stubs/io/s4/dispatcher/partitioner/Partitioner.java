// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.dispatcher.partitioner;

import java.util.List;

/** Splits a stream's events among partitions: a list of CompoundKeyInfo, or null for none. */
public interface Partitioner {
    List partition(String streamName, Object event, int partitionCount);
}
