/*
 * Pairs a list of source nodes with a list of destination nodes and passes both to the
 * model.CashFlow superclass. It measures the flow as the larger of the two sides' summed values.
 */
package app.budget;

import java.util.ArrayList;
import java.util.Iterator;

public final class MoneyFlow extends model.CashFlow {
    public final ArrayList sources;
    public final ArrayList destinations;

    public MoneyFlow(ArrayList sources, ArrayList destinations) {
        super(sources, destinations);
        this.sources = sources;
        this.destinations = destinations;
    }

    /**
     * Sums each side's FlowNode values separately and returns the larger sum. For example, sources
     * 300 and 200 (500) against destinations 450 gives 500. Empty lists sum to 0, and every
     * element must be a FlowNode or the cast throws ClassCastException.
     */
    public final long total() {
        Iterator it = this.sources.iterator();
        long sum = 0;
        while (it.hasNext()) {
            sum += ((FlowNode) it.next()).value;
        }
        Iterator it2 = this.destinations.iterator();
        long sum2 = 0;
        while (it2.hasNext()) {
            sum2 += ((FlowNode) it2.next()).value;
        }
        return Math.max(sum, sum2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyFlow)) {
            return false;
        }
        MoneyFlow that = (MoneyFlow) other;
        // Both lists must match in order and content. Superclass state is not consulted.
        return this.sources.equals(that.sources) && this.destinations.equals(that.destinations);
    }

    @Override
    public final int hashCode() {
        int result = this.sources.hashCode();
        return this.destinations.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder object = new StringBuilder();
        object.append("MoneyFlow(sources=").append(this.sources);
        object.append(", destinations=").append(this.destinations);
        object.append(")");
        return object.toString();
    }
}
