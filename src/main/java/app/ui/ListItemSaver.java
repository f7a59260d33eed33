/*
 * Works in one of two modes, chosen by the constructor used. Mode 0 forwards delegate and the
 * composer to a1.fd.c. Mode 1 calls delegate with a saver scope and the second argument, and
 * checks each non-null element of the returned list against the scope's registry. It returns a new
 * ArrayList copy of the list, or null when the list is empty.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListItemSaver implements functions.BiCallback {
    public final int mode;
    public final u7.e_2 delegate;

    // The int argument is ignored; this constructor always selects the composable mode.
    public ListItemSaver(int variant, u7.e_2 delegate) {
        this.mode = 0;
        this.delegate = delegate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) obj;
                a1.fd.c(this.delegate, composer, e1.s_2.E(1));
                return g7.p_2.a;
            }
            default: {
                r1.a_2 saverScope = (r1.a_2) obj;
                List list = (List) this.delegate.i(saverScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    if (obj3 != null) {
                        r1.d_2 registry = saverScope.f;
                        // Throws and names the index when the registry rejects an element; a null
                        // registry or a null element skips the check.
                        if (registry != null && !registry.c(obj3)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + obj3);
                        }
                    }
                }
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList<>(list);
            }
        }
    }

    public ListItemSaver(u7.e_2 delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }
}
