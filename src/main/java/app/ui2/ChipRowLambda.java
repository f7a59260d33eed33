/*
 * Implements the three-argument callback h with two bodies, picked by kind, which each constructor
 * fixes: the int-and-u7.c_2 constructor sets 0 and the AppNavigator-and-int constructor sets 1.
 * Kind 0 walks BackupItems.colors. For every entry it builds a modifier chain with cached click
 * objects and runs the b0 node sequence, and only the entry whose int value equals index gets the
 * extra x.m_2.e modifier and the m6_2.b call. Kind 1 caches an IndexedNavigation and hands it to
 * a1.y_2.m with an ArchivedCountButton made from index. Both bodies run only when composer.Q
 * returns true, otherwise call T, and return g7.p_2.a.
 */
package app.ui2;

import app.ui.m6_2;
import app.ui.n4_2;
import app.ui.p1_2;
import app.ui.q1_2;
import app.ui.y2;

import app.backup2.BackupItems;
import app.debt.ArchivedCountButton;
import app.debt.IndexedNavigation;
import app.nav.AppNavigator;

import d0.x1_2;

import composition.r1_2;

import java.util.ArrayList;

public final class ChipRowLambda implements functions.TriCallback {
    public final int kind;
    public final int index;
    /**
     * Holds a u7.c_2 in kind 0 and an AppNavigator in kind 1; h casts it by kind, so it must match
     * the constructor that set kind.
     */
    public final Object onSelect;

    public ChipRowLambda(int f1, u7.c_2 g1) {
        this.kind = 0;
        this.index = f1;
        this.onSelect = g1;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                u7.c_2 function1 = (u7.c_2) this.onSelect;
                d0.p0_2 flowRowScope = (d0.p0_2) o;
                e1.i0_2 composer = (e1.i0_2) o2;
                int iIntValue = (Integer) o3;
                v7.j_2.e(flowRowScope, "$this$FlowRow");
                // The second argument is false only when bits 0 and 4 of the packed int read
                // exactly 16: 16 or 48 give false, while 0 or 17 give true.
                if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ArrayList colors = BackupItems.colors;
                    int size = colors.size();
                    // position and i1 both start at 0 and rise once per entry, so position is the
                    // index of the current entry.
                    int position = 0;
                    int i1 = 0;
                    while (i1 < size) {
                        Object item = colors.get(i1);
                        i1++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            h7.m_2.j0();
                            throw null;
                        }
                        int iIntValue2 = ((Number) item).intValue();
                        // Every entry equal to index gets z true, so a value listed twice marks
                        // both entries.
                        boolean z = iIntValue2 == this.index;
                        float chipSize = 40;
                        // modifierA is reassigned only when z is true; every other entry appends
                        // the plain u1.l_2.a when combined below.
                        u1.o_2 modifierA = u1.l_2.a;
                        u1.o_2 sized = x1_2.j(modifierA, chipSize);
                        k0.d_2 shape = k0.e_2.a;
                        u1.o_2 background = x.m_2.d(y1.g_2.a(sized, shape), b2.c0_2.c(iIntValue2), b2.c0_2.b);
                        if (z) {
                            composer.Y(1931556997);
                            modifierA = x.m_2.e(modifierA, 3, ((p1_2) composer.j(q1_2.a)).q, shape);
                        } else {
                            composer.Y(1931559119);
                        }
                        composer.p(false);
                        u1.o_2 bordered = background.c(modifierA);
                        c3.j_2 role = new c3.j_2(3);
                        // Bitwise | calls both checks every time, whereas || would skip composer.d
                        // whenever composer.f returned true.
                        boolean z1 = composer.f(function1) | composer.d(iIntValue2);
                        Object objN = composer.N();
                        e1.f_2 emptyMarker = e1.m_2.a;
                        // A new n4_2 is built and stored with i0 only if a check was true or N
                        // returned emptyMarker; otherwise the object N returned is used as is.
                        if (z1 || objN == emptyMarker) {
                            objN = new n4_2(iIntValue2, 2, function1);
                            composer.i0(objN);
                        }
                        u1.o_2 selectable = j0.c_2.b(bordered, z, false, role, (u7.a_2) objN, 10);
                        boolean zD = composer.d(position);
                        Object objN1 = composer.N();
                        if (zD || objN1 == emptyMarker) {
                            objN1 = new y2(position, 1);
                            composer.i0(objN1);
                        }
                        u1.o_2 modifier2E = c3.p_2.a(selectable, false, (u7.c_2) objN1);
                        s2.q0_2 measurePolicy = d0.p_2.d(u1.b_2.i, false);
                        // Long.hashCode folds the long T to an int by XOR of its high and low 32
                        // bits, e.g. 0x100000002 gives 3.
                        int hashCode = Long.hashCode(composer.T);
                        r1_2 localMap = composer.l();
                        u1.o_2 modifier2C = u1.a_2.c(composer, modifier2E);
                        u2.g_2.d.getClass();
                        u2.e_2 factory = u2.f_2.b;
                        composer.b0();
                        // S chooses between k(factory) and l0(); the five e1.s_2 calls then run in
                        // this order either way.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, measurePolicy, u2.f_2.f);
                        e1.s_2.C(composer, localMap, u2.f_2.e);
                        e1.s_2.C(composer, hashCode, u2.f_2.g);
                        e1.s_2.y(composer, u2.f_2.h);
                        e1.s_2.C(composer, modifier2C, u2.f_2.d);
                        if (z) {
                            composer.Y(96336212);
                            m6_2.b(r6.u_2.h(), null, null, b2.v_2.c, composer, 3120, 4);
                        } else {
                            composer.Y(-1322536479);
                        }
                        composer.p(false);
                        composer.p(true);
                        position = nextPosition;
                    }
                } else {
                    composer.T();
                }
                return g7.p_2.a;
            default:
                AppNavigator navigator = (AppNavigator) this.onSelect;
                f0.b_2 lazyItemScope = (f0.b_2) o;
                e1.i0_2 composerI = (e1.i0_2) o2;
                int iIntValue3 = (Integer) o3;
                v7.j_2.e(lazyItemScope, "$this$item");
                if (composerI.Q(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    boolean zH = composerI.h(navigator);
                    Object objN2 = composerI.N();
                    if (zH || objN2 == e1.m_2.a) {
                        objN2 = new IndexedNavigation(navigator, 23);
                        composerI.i0(objN2);
                    }
                    u1.o_2 modifier2O = x1_2.c(d0.c_2.B(x1_2.b(u1.l_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 52);
                    a1.y_2.m((u7.a_2) objN2, modifier2O, false, null, null, null, null, o1.j_2.d(-271732231, new ArchivedCountButton(this.index), composerI), composerI, 805306416, 508);
                } else {
                    composerI.T();
                }
                return g7.p_2.a;
        }
    }

    public ChipRowLambda(AppNavigator g1, int f1) {
        this.kind = 1;
        this.onSelect = g1;
        this.index = f1;
    }
}
