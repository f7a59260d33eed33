/*
 * Reads the list element at the index given by the Number argument, discards it and returns null;
 * every caseIndex runs this same lookup.
 */
package app.debt;

import functions.Function1;

import java.util.List;

public class ListIndexAccessor implements Function1 {
    public final int caseIndex;
    public final List items;

    public ListIndexAccessor(int n, List list) {
        this.caseIndex = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            default: {
                // The only visible effects are exceptions: an index below 0 or at least the list
                // size fails in get, and a null or non-Number argument fails in the cast or the
                // unboxing.
                this.items.get(((Number)object).intValue());
                return null;
            }
            case 6: {
                this.items.get(((Number)object).intValue());
                return null;
            }
            case 5: {
                this.items.get(((Number)object).intValue());
                return null;
            }
            case 4: {
                this.items.get(((Number)object).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number)object).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number)object).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number)object).intValue());
                return null;
            }
            case 0:
        }
        this.items.get(((Number)object).intValue());
        return null;
    }
}
