/*
 * Draws one summary card from a list of BillStatus2 entries. The amount is the sum of each entry's
 * item.amount, and the subtitle says how many entries have a non-null payment out of all of them.
 * Kind 0 labels the card "A receber" and counts in a loop. Any other kind labels it "A pagar" and
 * counts by filtering into a new list. highlight is passed unchanged to AmountCard.
 */
package app.debt;

import app.budget.BillStatus2;
import g7.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import u7.Function3;

public final class PaymentSummaryItem implements functions.TriCallback {
    public final int kind;
    public final ArrayList entries;
    public final boolean highlight;

    /**
     * kind is the last argument here but the first field set; only 0 is treated differently from
     * every other value.
     */
    public PaymentSummaryItem(ArrayList arrayList, boolean highlight, int kind) {
        this.kind = kind;
        this.entries = arrayList;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        f0.b_2 item = (f0.b_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changed = (Integer) obj3;
        switch (i) {
            case 0:
                v7.Intrinsics.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ArrayList entries = this.entries;
                    // The amounts are summed into a long with no overflow check. For example,
                    // amounts of 1000, 2500 and 500 give 4000.
                    long total = 0L;
                    Iterator totalIt = entries.iterator();
                    while (totalIt.hasNext()) {
                        total += ((BillStatus2) totalIt.next()).item.amount;
                    }
                    int count = 0;
                    // An empty list skips the count and leaves 0, giving "0 de 0 recebidos" with a
                    // total of 0.
                    if (!entries.isEmpty()) {
                        Iterator it = entries.iterator();
                        int sum = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Entries that already have a payment; overflow is reported like Kotlin's count()
                            if (((BillStatus2) next).payment != null && (sum = sum + 1) < 0) {
                                h7.m_2.i0();
                                throw null;
                            }
                        }
                        // For example, three entries with payments on two of them give "2 de 3
                        // recebidos".
                        count = sum;
                    }
                    AccountScreens.AmountCard(
                            "A receber",
                            count + " de " + entries.size() + " recebidos",
                            total,
                            this.highlight,
                            composer,
                            6
                    );
                } else {
                    composer.T();
                }
                return Unit.a;
            default:
                v7.Intrinsics.e(item, "$this$item");
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    ArrayList entries = this.entries;
                    long total2 = 0L;
                    Iterator totalIt = entries.iterator();
                    while (totalIt.hasNext()) {
                        total2 += ((BillStatus2) totalIt.next()).item.amount;
                    }
                    // This kind collects the paid entries into a new list and uses only its size.
                    // Two paid out of four gives "2 de 4 pagas".
                    ArrayList paidEntries = new ArrayList<>();
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((BillStatus2) next).payment != null) {
                            paidEntries.add(next);
                        }
                    }
                    AccountScreens.AmountCard(
                            "A pagar",
                            paidEntries.size() + " de " + entries.size() + " pagas",
                            total2,
                            this.highlight,
                            composer,
                            6
                    );
                } else {
                    composer.T();
                }
                return Unit.a;
        }
    }
}
