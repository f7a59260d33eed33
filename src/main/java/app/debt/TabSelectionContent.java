/*
 * Emits the entries of a tab row bound to selectedTab, each through fd.b. Kind 0 loops over three
 * titles and marks an entry selected when selectedTab.g() equals its index. Other kinds emit two
 * fixed entries for values 0 and 1. Each entry's remembered action is rebuilt when
 * composer.f(tab), or for kind 0 composer.d(index), returns true, or when composer.N() returns
 * e1.m_2.a.
 */
package app.debt;

import app.ui.fd;
import app.nav.LabelledIconContent;

import java.util.Iterator;

public final class TabSelectionContent implements functions.BiCallback {
    public final int kind; // 0 = three tabs (Orçamentos, Contas fixas, Metas), otherwise two tabs
    public final e1.k1_2 selectedTab;

    public TabSelectionContent(int kind, e1.k1_2 selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        e1.i0_2 composer = (e1.i0_2) composerObject;
        switch (kind) {
            case 0: {
                int changed = (Integer) changedObject;
                // The test (changed & 3) != 2 is false for changed = 2, which goes to
                // composer.T(), and true for 0, 1 or 3.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = h7.k_2.N(new String[]{"Orçamentos", "Contas fixas", "Metas"}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and rises once per title, so with three titles this
                        // branch does not run.
                        if (index < 0) {
                            h7.m_2.j0();
                            throw null;
                        }
                        String title = (String) item;
                        e1.k1_2 tab = selectedTab;
                        boolean selected = tab.g() == index;
                        // The non-short-circuit | makes both composer.f(tab) and composer.d(index)
                        // run on every pass.
                        boolean changedState = composer.f(tab) | composer.d(index);
                        Object remembered = composer.N();
                        if (changedState || remembered == e1.m_2.a) {
                            remembered = new DeferredAction(index, tab);
                            composer.i0(remembered);
                        }
                        fd.b(selected, (u7.a_2) remembered, null, false,
                                o1.j_2.d(-1406113515, new LabelledIconContent(title, 9), composer), 0L, 0L, composer,
                                24576);
                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
            default: {
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    e1.k1_2 tab = selectedTab;
                    // With fixed values, selectedTab at 0 selects the entry100 entry, at 1 the
                    // entry101 entry, and any other value selects neither. PageCounter gets 2 for
                    // the first entry and 3 for the second.
                    boolean selected2 = tab.g() == 0;
                    boolean changed2 = composer.f(tab);
                    Object remembered2 = composer.N();
                    e1.f_2 empty = e1.m_2.a;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PageCounter(2, tab);
                        composer.i0(remembered2);
                    }
                    fd.b(selected2, (u7.a_2) remembered2, null, false, AccountScreens.entry100, 0L, 0L, composer, 24576);
                    boolean selected3 = tab.g() == 1;
                    boolean changed3 = composer.f(tab);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new PageCounter(3, tab);
                        composer.i0(remembered3);
                    }
                    fd.b(selected3, (u7.a_2) remembered3, null, false, AccountScreens.entry101, 0L, 0L, composer, 24576);
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            }
        }
    }
}
