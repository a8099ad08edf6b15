/*
 * Runs the whole pipeline on twenty generated numbers: the handler records each number and feeds
 * its event to the node, the bifurcation splits the stream by parity, and each aggregator's total
 * must equal the sum the test computes from the recorded numbers of that parity.
 */
package velmeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.s4.collector.EventWrapper;
import io.s4.listener.EventHandler;
import io.s4.processor.ProcessingNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The app as the start joins it: adapter, node, bifurcation, and one aggregator per half. */
public class NumberFlowTest {
    @Test
    public void eachAggregatorSumsItsHalfOfTheGeneratedNumbers() throws InterruptedException {
        ProcessingNode node = new ProcessingNode();
        BifurcationPE bifurcation = new BifurcationPE();
        // advise splits this entry into stream RawNumbers and key "*".
        bifurcation.setKeys(new String[] {"RawNumbers *"});
        bifurcation.setBifurcationPredicate("(fn [n] (if (odd? n) \"OddNumbers\" \"EvenNumbers\"))");
        // The node is also the dispatcher, so the streams the predicate names are expected to come
        // back through the node to the aggregators keyed on them.
        bifurcation.setDispatcher(node);
        NumAggregatorPE odd = new NumAggregatorPE();
        odd.setKeys(new String[] {"OddNumbers *"});
        NumAggregatorPE even = new NumAggregatorPE();
        even.setKeys(new String[] {"EvenNumbers *"});
        node.add(bifurcation);
        node.add(odd);
        node.add(even);

        NumberAdapter adapter = new NumberAdapter();
        adapter.setStream("RawNumbers");
        // A plain list suffices because it is read only after await succeeds; countDown and await
        // order the handler thread's writes before those reads.
        List<Integer> generated = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        adapter.addHandler(new EventHandler() {
            public void processEvent(EventWrapper eventWrapper) {
                generated.add(((Number) eventWrapper.getEvent()).getNum());
                node.processEvent(eventWrapper);
                // Every recorded number has also been fed to the node, so at the twentieth one the
                // handler removes itself and the sums cover the same events.
                if (generated.size() == 20) {
                    adapter.removeHandler(this);
                    done.countDown();
                }
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));

        // n % 2 == 1 finds every odd number only because generated numbers are non-negative; a
        // negative odd number would give -1.
        long oddSum = generated.stream().filter(n -> n % 2 == 1).mapToLong(n -> n).sum();
        long evenSum = generated.stream().filter(n -> n % 2 == 0).mapToLong(n -> n).sum();
        // Fully qualified because velmeno.Number shadows the name; longValue accepts whichever
        // numeric type getAcum returns.
        assertEquals(oddSum, ((java.lang.Number) odd.getAcum()).longValue());
        assertEquals(evenSum, ((java.lang.Number) even.getAcum()).longValue());
    }
}
