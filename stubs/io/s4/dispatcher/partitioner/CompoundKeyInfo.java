// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.dispatcher.partitioner;

/** Where an event goes: its partition id, the key it was partitioned on and that key's value. */
public class CompoundKeyInfo {
    private final int partitionId;
    private final String compoundKey;
    private final String compoundValue;

    public CompoundKeyInfo(int partitionId, String compoundKey, String compoundValue) {
        this.partitionId = partitionId;
        this.compoundKey = compoundKey;
        this.compoundValue = compoundValue;
    }

    public int getPartitionId() {
        return partitionId;
    }

    public String getCompoundKey() {
        return compoundKey;
    }

    public String getCompoundValue() {
        return compoundValue;
    }
}
