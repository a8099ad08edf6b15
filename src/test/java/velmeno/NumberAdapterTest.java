/*
 * Checks that a NumberAdapter, with no start call, keeps handing Number events on its stream to a
 * registered handler and stops once that handler is removed.
 */
package velmeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.s4.collector.EventWrapper;
import io.s4.listener.EventHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class NumberAdapterTest {
    @Test
    public void handsNumbersOnItsStreamToEachHandlerUntilRemoved() throws InterruptedException {
        NumberAdapter adapter = new NumberAdapter();
        adapter.setStream("RawNumbers");
        // A thread-safe list, since the handler runs on another thread while the test thread reads
        // it.
        List<EventWrapper> received = new CopyOnWriteArrayList<>();
        CountDownLatch removed = new CountDownLatch(1);
        adapter.addHandler(new EventHandler() {
            public void processEvent(EventWrapper eventWrapper) {
                received.add(eventWrapper);
                if (received.size() == 2) {
                    // The handler removes itself from inside its own call, at the second event.
                    adapter.removeHandler(this);
                    removed.countDown();
                }
            }
        });
        assertTrue(removed.await(5, TimeUnit.SECONDS));
        // After removal, waits long enough for any further event to arrive; exactly two must
        // remain.
        Thread.sleep(5 * 100); // five of the adapter's pauses
        assertEquals(2, received.size());
        for (EventWrapper wrapper : received) {
            assertEquals("RawNumbers", wrapper.getStreamName());
            int num = ((Number) wrapper.getEvent()).getNum();
            // Generated numbers must lie in [0, 100).
            assertTrue(num >= 0 && num < 100);
        }
    }
}
