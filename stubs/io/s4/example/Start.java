// Stand-in for the S4 platform (io.s4): the host's part of starting this app, and no more.
package io.s4.example;

import io.s4.processor.ProcessingNode;
import velmeno.BifurcationPE;
import velmeno.NumAggregatorPE;
import velmeno.NumberAdapter;

/**
 * Sends the adapter's numbers through a BifurcationPE that splits odd from even, sums each half
 * in a NumAggregatorPE, and after the seconds given as argument prints both sums.
 */
public class Start {
    public static void main(String[] args) throws InterruptedException {
        ProcessingNode node = new ProcessingNode();
        BifurcationPE bifurcation = new BifurcationPE();
        bifurcation.setId("Bifurcation");
        bifurcation.setKeys(new String[] {"RawNumbers *"});
        bifurcation.setBifurcationPredicate("(fn [n] (if (odd? n) \"OddNumbers\" \"EvenNumbers\"))");
        bifurcation.setDispatcher(node);
        node.add(bifurcation);
        NumAggregatorPE odd = aggregator("OddSum", "OddNumbers");
        NumAggregatorPE even = aggregator("EvenSum", "EvenNumbers");
        node.add(odd);
        node.add(even);
        NumberAdapter adapter = new NumberAdapter();
        adapter.setStream("RawNumbers");
        adapter.addHandler(node);
        Thread.sleep(Long.parseLong(args[0]) * 1000);
        odd.output();
        even.output();
    }

    private static NumAggregatorPE aggregator(String id, String stream) {
        NumAggregatorPE pe = new NumAggregatorPE();
        pe.setId(id);
        pe.setKeys(new String[] {stream + " *"});
        return pe;
    }
}
