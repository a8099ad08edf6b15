/*
 * Checks ClojureHashMapPartitioner: a map event on a listed stream with a value under the key
 * gives one CompoundKeyInfo whose id is that value's hash modulo the partition count, and anything
 * it cannot key gives null.
 */
package evtaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.Keyword;
import clojure.lang.RT;

import io.s4.dispatcher.partitioner.CompoundKeyInfo;
import io.s4.dispatcher.partitioner.Hasher;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ClojureHashMapPartitionerTest {
    /**
     * A fresh instance per test, so the hasher set in one test cannot leak into another.
     */
    private static ClojureHashMapPartitioner partitioner() {
        ClojureHashMapPartitioner partitioner = new ClojureHashMapPartitioner();
        partitioner.setStreams(List.of("Users"));
        partitioner.setKey("user");
        return partitioner;
    }

    private static List<Object> summary(List partitions) {
        // Only for results that hold a partition; a null or empty list throws here.
        CompoundKeyInfo info = (CompoundKeyInfo) partitions.get(0);
        // Packs size, partition id, key and value into one list so each case is a single
        // assertEquals.
        return List.of(partitions.size(), info.getPartitionId(), info.getCompoundKey(), info.getCompoundValue());
    }

    @Test
    public void partitionsMapEventsByTheHashOfTheKeysValue() {
        ClojureHashMapPartitioner partitioner = partitioner();
        // "a".hashCode() is 97, and 97 mod 4 is 1
        assertEquals(List.of(1, 1, "user", "a"),
                summary(partitioner.partition("Users", RT.map(Keyword.intern("user"), "a"), 4)));
        // "10".hashCode() is 1567, and 1567 mod 4 is 3; the key may be a string in the event
        assertEquals(List.of(1, 3, "user", "10"), summary(partitioner.partition("Users", Map.of("user", 10L), 4)));

        // Any Hasher can replace the default; this one ignores the value it gets.
        partitioner.setHasher((Hasher) value -> -7L);
        // a negative hash still gives a partition in [0, 4): -7 mod 4 is 1
        assertEquals(List.of(1, 1, "user", "a"), summary(partitioner.partition("Users", Map.of("user", "a"), 4)));
    }

    @Test
    public void givesNoPartitionForWhatItCannotKey() {
        ClojureHashMapPartitioner partitioner = partitioner();
        // Each of the three inputs is rejected for its own reason, named in the assertion message.
        assertNull("not a map", partitioner.partition("Users", "a", 4));
        assertNull("stream not listed", partitioner.partition("Orders", Map.of("user", "a"), 4));
        assertNull("no value under the key", partitioner.partition("Users", Map.of("name", "a"), 4));
    }
}
