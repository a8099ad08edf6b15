// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.util.clock;

public interface Clock {
    /** The current time in milliseconds. */
    long getCurrentTime();
}
