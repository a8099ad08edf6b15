// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.dispatcher.partitioner;

public interface Hasher {
    long hash(Object value);
}
