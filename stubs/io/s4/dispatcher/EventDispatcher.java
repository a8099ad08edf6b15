// Stand-in for the S4 platform (io.s4), which no registry serves: only what this project calls.
package io.s4.dispatcher;

/** Where a PE sends the events it emits. */
public interface EventDispatcher {
    void dispatchEvent(String streamName, Object event);
}
