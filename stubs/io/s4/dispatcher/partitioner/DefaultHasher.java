// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.dispatcher.partitioner;

/** Hashes a value by its string form, so equal key values hash alike whatever their type. */
public class DefaultHasher implements Hasher {
    public long hash(Object value) {
        return String.valueOf(value).hashCode();
    }
}
