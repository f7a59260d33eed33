/*
 * One comparator class serves several element types, with the key chosen by the mode fixed at
 * construction. Every mode delegates to Kotlin's compareValues, which places a null key before any
 * non-null one. Modes 2, 3 and 4 swap the arguments to sort descending. Elements of the wrong type
 * for the mode throw ClassCastException.
 */
package app.debt;

import app.budget.MonthInstallment;
import app.finance.model.Goal;
import app.finance.model.Transaction;
import app.sort.SortEntry;
import app.sort.SortEntryAlt;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

// Comparators for the debt screens, chosen by mode.
public final class SortComparator implements Comparator {
    /**
     * 0 is due date, 1 goal name, 2 field f, 3 the date itself, 4 transaction date, 5 and 6 the
     * Integer map key, 7 the SortEntry key, and any other value the SortEntryAlt key.
     */
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object o2, Object p2) {
        switch (this.mode) {
            case 0:
                return ComparisonsKt.compareValues(((MonthInstallment) o2).dueDate, ((MonthInstallment) p2).dueDate);
            case 1: {
                String obj1 = ((Goal) o2).name;
                Locale language = Locale.ROOT;
                // Lowercasing with Locale.ROOT gives the same order on every device locale; "Casa"
                // and "carro" compare as "casa" and "carro".
                String str1 = obj1.toLowerCase(language);
                String str2 = ((Goal) p2).name.toLowerCase(language);
                return ComparisonsKt.compareValues(str1, str2);
            }
            case 2:
                // The arguments are swapped: with f values 5 and 9, compareValues(9, 5) is
                // positive, so 9 sorts ahead of 5.
                return ComparisonsKt.compareValues((Long) ((g7.h_2) p2).f, (Long) ((g7.h_2) o2).f);
            case 3:
                return ComparisonsKt.compareValues((LocalDate) p2, (LocalDate) o2);
            case 4:
                return ComparisonsKt.compareValues(((Transaction) p2).date, ((Transaction) o2).date);
            case 5:
                // Modes 5 and 6 are identical ascending orders on the entry's Integer key.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o2).getKey(), (Integer) ((Map.Entry) p2).getKey());
            case 6:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o2).getKey(), (Integer) ((Map.Entry) p2).getKey());
            case 7:
                return ComparisonsKt.compareValues(((SortEntry) o2).key, ((SortEntry) p2).key);
            default:
                return ComparisonsKt.compareValues(((SortEntryAlt) o2).key, ((SortEntryAlt) p2).key);
        }
    }
}
