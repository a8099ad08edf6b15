// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.persist;

/** A PE's lookup table; this project only hands one on. */
public interface Persister {
}
