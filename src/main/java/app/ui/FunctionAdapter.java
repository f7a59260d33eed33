/*
 * Implements one two-argument callback whose behaviour is picked by the integer kind, with
 * captured supplying the receiver each branch needs. Method i switches on kind. Most branches
 * treat arg1 as a composer and arg2 as int flags, then either emit one text, icon or nested
 * content or call composer.T(). Other branches compute bottom-sheet anchors, alignment offsets,
 * delimiter matches, three-column grid sizes or a rectangle test, or react to change sets while
 * holding a lock. Kinds 25 to 27 go to private helpers, and every kind not matched, including
 * values above 28, reaches the default branch, which folds context elements into a count.
 */
package app.ui;

import android.graphics.RectF;

import app.backup2.AppSettings;
import app.budget.MonthForecast;
import app.content.SectionData;
import app.debt.AccountScreens;
import app.screens.FilterOption;
import app.finance.model.Account;
import app.finance.model.AccountType;
import app.finance.model.CreditCard;
import app.finance.model.Goal;
import app.finance.model.Investment;
import app.finance.model.InvestmentKind;
import app.finance.model.Transaction;
import app.finance.model.TransactionType2;
import app.section.ListSection;
import app.transactions.form.TransactionFormState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

// Two-argument callbacks, the one to run being selected by kind.
public final class FunctionAdapter implements functions.BiCallback {
    /**
     * Selects the branch of i: values 0 to 28 have their own cases and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, cast to a different type in each case; a value of the wrong
     * type makes that cast throw ClassCastException only when i runs, not at construction.
     */
    public final Object captured;

    // the first argument is not used
    public FunctionAdapter(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 25: under the usual flag guard, shows the goal's prefix and name joined by a1.g_2.m
     * with a single space between them; otherwise calls composer.T().
     */
    private final Object renderTitledText(Object arg1, Object arg2) {
        Goal goal = (Goal) captured;
        e1.i0_2 composer = (e1.i0_2) arg1;
        int flags = (Integer) arg2;

        // The flags become two inputs for composer.Q: bit 0, and whether the low two bits differ
        // from 2. For flags 2 that is Q(0, false); for flags 3 it is Q(1, true). The same guard
        // appears in every text branch of i.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            a1.zd.b(a1.g_2.m(goal.prefix, " ", goal.name), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }

        // Every composer branch returns this same g7.p_2.a object, whichever path was taken.
        return g7.p_2.a;
    }

    /**
     * Kind 26: same guard as renderTitledText, showing only the investment name.
     */
    private final Object renderText(Object arg1, Object arg2) {
        Investment investment = (Investment) captured;
        e1.i0_2 composer = (e1.i0_2) arg1;
        int flags = (Integer) arg2;

        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            a1.zd.b(investment.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }

        return g7.p_2.a;
    }

    /**
     * Kind 27: splits the bounded width into three cell sizes and asks the captured arrangement to
     * place them, returning both arrays inside an a0.c_2 built with 7.
     */
    private final Object measureGridColumns(Object arg1, Object arg2) {
        d0.f_2 arrangement = (d0.f_2) captured;
        r3.c_2 density = (r3.c_2) arg1;
        r3.a_2 constraints = (r3.a_2) arg2;

        // Integer.MAX_VALUE from r3.a_2.i marks an unbounded width here; the message is handed to
        // c0.b_2.a before the width is used below.
        if (r3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
            c0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
        }
        int gridWidth = r3.a_2.i(constraints.a);
        // Twice density.V(arrangement.a()) is taken off the width, which matches the two gaps
        // between three columns.
        int available = gridWidth - density.V(arrangement.a()) * 2;
        // three columns; the remainder goes one pixel each to the first columns
        int cellWidth = available / 3;
        // Example: available 985 gives cell width 328 and remainder 1, so the sizes become 329,
        // 328, 328; available 984 gives 328 for all three.
        int remainder = available % 3;
        ArrayList list = new ArrayList<>(3);
        for (int column = 0; column < 3; column++) {
            list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
        }
        // h7.l_2.K0 turns the boxed list into the int[] of sizes passed to the arrangement.
        int[] sizes = h7.l_2.K0(list);
        // positions starts as zeros and is filled in by arrangement.b, which receives the full
        // grid width, the sizes and the Ltr direction.
        int[] positions = new int[sizes.length];
        arrangement.b(density, gridWidth, sizes, r3.m_2.Ltr, positions);
        return new a0.c_2(7, sizes, positions);
    }

    /**
     * Dispatches on kind. arg1 and arg2 are cast differently in each branch, so a caller must pass
     * the argument types of the kind it built, or a ClassCastException follows.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        int k = kind;
        Object result = null;
        switch (k) {
            case 0: {
                // Kind 0 ignores both size arguments and returns the captured object unchanged;
                // the casts still throw if non-null arguments of other types arrive.
                v.b1_2 owner = (v.b1_2) captured;
                r3.l_2 arg0 = (r3.l_2) arg1;
                r3.l_2 arg1typed = (r3.l_2) arg2;

                return owner;
            }
            case 1: {
                a1.n7_2 owner = (a1.n7_2) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                // Kind 1 does not check the flags; it delegates straight to owner.b with the value
                // from e1.s_2.E(1) and the composer.
                owner.b(e1.s_2.E(1), composer);

                return g7.p_2.a;
            }
            case 2: {
                a1.rb owner = (a1.rb) captured;
                r3.l_2 sheetSize = (r3.l_2) arg1;

                // Height of the available space, read from the constraints through r3.a_2.h; the
                // Hidden anchor always sits at this offset.
                float fullHeight = r3.a_2.h(((r3.a_2) arg2).a);
                // LinkedHashMap keeps insertion order: Hidden first, then PartiallyExpanded and
                // Expanded when they are added.
                Map anchors = new LinkedHashMap();
                a1.sb target = a1.sb.Hidden;
                anchors.put(target, fullHeight);
                // PartiallyExpanded exists only when the sheet (low 32 bits of sheetSize.a) is
                // taller than half the space and owner.a is false. Example: space 1000 and sheet
                // 800 give Hidden 1000, PartiallyExpanded 500, Expanded 200; a 400-high sheet gets
                // only Hidden 1000 and Expanded 600.
                if ((int) (sheetSize.a & 4294967295L) > fullHeight / 2 && !owner.a) {
                    anchors.put(a1.sb.PartiallyExpanded, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (sheetSize.a & 4294967295L);
                // A zero-height sheet gets no Expanded anchor.
                if (sheetHeight != 0) {
                    // Math.max keeps the offset at 0 or more when the sheet is taller than the
                    // space.
                    anchors.put(a1.sb.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                b1.s0_2 newAnchors = new b1.s0_2(anchors);

                // The target starts at Hidden and moves only to an anchor that was actually added,
                // so the returned target always has a position in the map. Ordinal 0 keeps Hidden;
                // ordinal 1 prefers Expanded; ordinal 2 prefers PartiallyExpanded, then Expanded,
                // then stays Hidden.
                switch (((a1.sb) owner.d.h.getValue()).ordinal()) {
                    case 0: {
                        break;
                    }
                    case 1: {
                        if (anchors.containsKey(a1.sb.Expanded)) {
                            target = a1.sb.Expanded;
                        }
                        break;
                    }
                    case 2: {
                        if (anchors.containsKey(a1.sb.PartiallyExpanded)) {
                            target = a1.sb.PartiallyExpanded;
                        } else if (anchors.containsKey(a1.sb.Expanded)) {
                            target = a1.sb.Expanded;
                        }
                        break;
                    }
                    default: {
                        // Any other ordinal ends with an a3.e_2 being thrown.
                        throw new a3.e_2(0);
                    }
                }

                // Returns the wrapped anchors paired with the chosen target.
                return new g7.h_2(newAnchors, target);
            }
            case 3: {
                a1.va holder = (a1.va) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                // Kind 3 skips the flag check and calls holder.a with e1.s_2.E(7) and the
                // composer.
                holder.a(e1.s_2.E(7), composer);

                return g7.p_2.a;
            }
            case 4: {
                a1.ec content = (a1.ec) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Kind 4 hands the captured content to a1.y_2.o with the composer and 6, under
                    // the flag guard.
                    a1.y_2.o(content, null, null, composer, 6);
                } else {
                    composer.T();
                }

                return g7.p_2.a;
            }
            case 5: {
                Account account = (Account) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Kind 5 shows the account name under the usual flag guard.
                    a1.zd.b(account.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                return g7.p_2.a;
            }
            case 6: {
                CreditCard card = (CreditCard) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The label is built by v0.n_2.e from the fixed prefix "Cartão " and the card
                    // name.
                    a1.zd.b(v0.n_2.e("Cartão ", card.name), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                return g7.p_2.a;
            }
            case 7: {
                u1.f_2 alignment = (u1.f_2) captured;
                r3.l_2 size = (r3.l_2) arg1;
                r3.m_2 layoutDirection = (r3.m_2) arg2;

                int offsetX = 0;
                // The horizontal offset is fixed at 0. Only the vertical offset comes from the
                // alignment, which gets the low 32 bits of size.a as the height.
                int offsetY = alignment.a(0, (int) (size.a & 4294967295L));
                // Packs x into the high 32 bits and y into the low 32. Masking y stops a negative
                // offset from setting bits in the x half; for example, y = -4 fills only the low
                // word and x stays 0.
                return new r3.j_2((long) offsetX << 32 | offsetY & 4294967295L);
            }
            case 8: {
                u1.c_2 alignment = (u1.c_2) captured;
                r3.l_2 size = (r3.l_2) arg1;
                r3.m_2 layoutDirection = (r3.m_2) arg2;

                // Kind 8 passes 0L, size.a and the layout direction to alignment.a and wraps the
                // packed result.
                return new r3.j_2(alignment.a(0L, size.a, layoutDirection));
            }
            case 9: {
                AppSettings settings = (AppSettings) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    h2.f_2 icon;
                    // When values are hidden, the VisibilityOff vector is used; otherwise the
                    // Visibility vector is used.
                    if (settings.hideValues) {
                        // VisibilityOff
                        if (y0.c_2.a == null) {
                            // The vector is built only while y0.c_2.a is null. The finished icon
                            // is stored there and reused by every later call that takes this
                            // branch.
                            h2.e_2 imageVectorBuilder = new h2.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h2.i0_2.a;
                            long color = b2.v_2.b;
                            b2.r0_2 fill = new b2.r0_2(color);
                            h2.g_2 path = v0.n_2.c(12.0F, 6.5F);
                            path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.c(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.g(3.06F, 3.06F);
                            path.c(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.c(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.g(2.17F, 2.17F);
                            path.c(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.a();
                            path.h(2.71F, 3.16F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(1.97F, 1.97F);
                            path.b(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.c(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.g(2.72F, 2.72F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(4.13F, 3.16F);
                            path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.a();
                            path.h(12.0F, 16.5F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.c(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.g(1.57F, 1.57F);
                            path.c(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.c(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.f(14.14F, 16.0F);
                            path.c(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.a();
                            path.h(14.97F, 11.17F);
                            path.c(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.g(2.64F, 2.64F);
                            path.a();
                            // The completed path is added with the solid fill before b() produces
                            // the vector.
                            h2.e_2.a(imageVectorBuilder, path.a, fill);
                            icon = imageVectorBuilder.b();
                            y0.c_2.a = icon;
                        } else {
                            icon = y0.c_2.a;
                        }
                    } else {
                        // Visibility
                        if (y0.b_2.e == null) {
                            // Same build-once pattern as above, with the finished icon cached in
                            // y0.b_2.e.
                            h2.e_2 imageVectorBuilder = new h2.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h2.i0_2.a;
                            long color = b2.v_2.b;
                            b2.r0_2 fill = new b2.r0_2(color);
                            h2.g_2 path = v0.n_2.c(12.0F, 4.0F);
                            path.b(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.j(9.27F, -3.11F, 11.0F, -7.5F);
                            path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.a();
                            path.h(12.0F, 16.5F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.j(2.24F, -5.0F, 5.0F, -5.0F);
                            path.j(5.0F, 2.24F, 5.0F, 5.0F);
                            path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.a();
                            path.h(12.0F, 8.5F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.j(3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.a();
                            h2.e_2.a(imageVectorBuilder, path.a, fill);
                            icon = imageVectorBuilder.b();
                            y0.b_2.e = icon;
                        } else {
                            icon = y0.b_2.e;
                        }
                    }
                    // The description follows the same flag: "Mostrar valores" while values are
                    // hidden, "Esconder valores" otherwise.
                    String description = settings.hideValues ? "Mostrar valores" : "Esconder valores";
                    a1.m6_2.b(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.T();
                }

                return g7.p_2.a;
            }
            case 10: {
                MonthForecast forecast = (MonthForecast) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                // Kind 10 ignores the flags and calls AccountScreens.showOverview for the forecast
                // with e1.s_2.E(1).
                AccountScreens.showOverview(forecast, composer, e1.s_2.E(1));

                return g7.p_2.a;
            }
            case 11: {
                FilterOption option = (FilterOption) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Kind 11 shows the filter option's label under the usual flag guard.
                    a1.zd.b(option.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                return g7.p_2.a;
            }
            case 12: {
                InvestmentKind kind = (InvestmentKind) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The shown text comes from AccountScreens.getCategoryLabel for the investment
                    // kind, not from the enum value itself.
                    String label = AccountScreens.getCategoryLabel(kind);
                    a1.zd.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                return g7.p_2.a;
            }
            case 13: {
                AccountType type = (AccountType) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Kind 13 takes its text from AccountScreens.accountTypeLabel in the same way.
                    String label = AccountScreens.accountTypeLabel(type);
                    a1.zd.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                return g7.p_2.a;
            }
            case 14: {
                // Kind 14 searches from startIndex for the earliest position at which any captured
                // delimiter string is accepted. It returns (index, delimiter length), or null when
                // no delimiter is found.
                List delimiters = (List) captured;
                CharSequence input = (CharSequence) arg1;
                int startIndex = (Integer) arg2;

                Object item;
                // With exactly one delimiter, the search goes to d8.k_2.e0, and a non-negative
                // index becomes the pair (index, delimiter).
                if (delimiters.size() == 1) {
                    int size = delimiters.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) delimiters.get(0);
                    int index = d8.k_2.e0(input, delimiter, startIndex, false, 4);
                    item = index >= 0 ? new g7.h_2(index, delimiter) : null;
                } else {
                    Object emptyRange = a8.d_2.h;
                    int start = startIndex;
                    // A negative startIndex is clamped to 0 before scanning.
                    if (start < 0) {
                        start = 0;
                    }
                    int end = input.length();
                    // Positions run from start toward input.length() with step 1; the step g and
                    // the bound f read from this progression drive both scan loops.
                    a8.b_2 progression = new a8.d_2(start, end, 1);
                    int step = progression.g;
                    int last = progression.f;
                    // String input uses d8.s_2.U for each comparison and any other CharSequence
                    // uses d8.k_2.k0; otherwise the two scans are identical.
                    if (input instanceof String) {
                        // When the progression holds no positions, for example when start is past
                        // its bound, nothing is searched and the result is null.
                        if ((step <= 0 || start > last) && (step >= 0 || last > start)) {
                            item = null;
                        } else {
                            while (true) {
                                int j = 0;
                                // At each position the delimiters are tried in list order, so when
                                // two are accepted at the same position, the one listed first
                                // wins, even if it is shorter.
                                while (true) {
                                    if (j >= delimiters.size()) {
                                        item = null;
                                        break;
                                    }
                                    Object element = delimiters.get(j);
                                    String delimiter = (String) element;
                                    String cs = (String) input;
                                    if (d8.s_2.U(0, start, delimiter.length(), delimiter, cs, false)) {
                                        item = element;
                                        break;
                                    }
                                    j++;
                                }
                                String couple = (String) item;
                                if (couple != null) {
                                    g7.h_2 pair = new g7.h_2(start, couple);
                                    item = pair;
                                    break;
                                }
                                // The loop stops only after the position equal to the bound has
                                // been tried, so the bound itself is checked.
                                if (start == last) {
                                    break;
                                }
                                start += step;
                            }
                        }
                    } else if ((step <= 0 || start > last) && (step >= 0 || last > start)) {
                        item = null;
                    } else {
                        while (true) {
                            int j = 0;
                            while (true) {
                                if (j >= delimiters.size()) {
                                    item = null;
                                    break;
                                }
                                Object element = delimiters.get(j);
                                String delimiter = (String) element;
                                if (d8.k_2.k0(delimiter, 0, input, start, delimiter.length(), false)) {
                                    item = element;
                                    break;
                                }
                                j++;
                            }
                            String couple = (String) item;
                            if (couple != null) {
                                item = new g7.h_2(start, couple);
                                break;
                            }
                            if (start == last) {
                                break;
                            }
                            start += step;
                        }
                    }
                }

                // The match is reshaped from (index, delimiter) into (index, delimiter length).
                // Example: ", " accepted at position 4 yields (4, 2).
                if (item != null) {
                    g7.h_2 match = (g7.h_2) item;
                    Object startIdx = match.e;
                    int length = ((String) match.f).length();
                    result = new g7.h_2(startIdx, length);
                } else {
                    result = null;
                }
                return result;
            }
            case 15: {
                // Kind 15 looks for any single character of the array via d8.k_2.f0, so a hit
                // always has length 1.
                char[] delimiters = (char[]) captured;
                CharSequence input = (CharSequence) arg1;
                int startIndex = (Integer) arg2;

                int index = d8.k_2.f0(input, delimiters, startIndex, false);
                if (index >= 0) {
                    int length = 1;
                    result = new g7.h_2(index, length);
                } else {
                    result = null;
                }
                return result;
            }
            case 16: {
                // Kind 16 routes one event to the captured sink. The three type checks are
                // independent, so an event of several of these types takes every matching path.
                o1.k_2 sink = (o1.k_2) captured;
                ((Integer) arg1).getClass();
                // The getClass() call above throws NullPointerException when arg1 is null; arg1's
                // value plays no other part.
                Object event = arg2;

                if (event instanceof e1.i_2) {
                    e1.i_2 effect = (e1.i_2) event;
                    s.i0_2 store = sink.h;
                    // sink.h is created on the first e1.i_2 event and then reused for later ones.
                    if (store == null) {
                        s.i0_2 emptySet = s.q0_2.a;
                        store = new s.i0_2();
                        sink.h = store;
                    }
                    // Each such event is recorded in the store before sink.f.b receives it.
                    store.j(effect);
                    sink.f.b(effect);
                }
                if (event instanceof e1.g2_2) {
                    sink.e((e1.g2_2) event);
                }
                // An e1.x1_2 event has e() called on it directly instead of going through the
                // sink.
                if (event instanceof e1.x1_2) {
                    ((e1.x1_2) event).e();
                }

                return g7.p_2.a;
            }
            case 17: {
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    throw null;
                }
                composer.T();

                return g7.p_2.a;
            }
            case 18: {
                // Kind 18 runs entirely under root.a's lock. It visits each key of root.b with a
                // visitor built from the changed set, then hands g7.p_2.a to every element of
                // root.d, then calls root.d.b().
                e1.b1_2 root = (e1.b1_2) captured;
                Set invalidScopes = (Set) arg1;
                s1.f_2 snapshot = (s1.f_2) arg2;

                synchronized (root.a) {
                    s.h0_2 copyMap = root.b;
                    a1.i2_2 visit = new a1.i2_2(23, invalidScopes, root);
                    v7.y_2.b(1, visit);
                    Object[] keys = copyMap.b;
                    long[] meta = copyMap.a;
                    // last is the index of the final control word scanned; a table whose meta
                    // array has fewer than two words is skipped entirely.
                    int last = meta.length - 2;
                    // walks the occupied slots of the hash table, eight control bytes per word
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long word = meta[i];
                            // Words for which this mask test fails are skipped without looking at
                            // any of their eight slots.
                            if ((~word << 7 & word & -9187201950435737472L) != (-9187201950435737472L)) {
                                // shift is 8 for every word before the last and 7 for the last
                                // one. When i equals last, ~(i - last) is -1, whose sign bit gives
                                // 1; for example, last 2 and i 2 give 8 - 1 = 7.
                                int shift = 8 - (((i - last) ^ (-1)) >>> 31);
                                int j = 0;
                                while (j < shift) {
                                    long byteKey = word & 255;
                                    // A control byte below 128 marks a slot whose key is passed
                                    // on; larger bytes are skipped.
                                    if (byteKey < 128L) {
                                        // Slot index is the word index times 8 plus the byte
                                        // position: word 2, byte 5 gives slot 21.
                                        int slot = (i << 3) + j;
                                        Object value = keys[slot];
                                        visit.l(value);
                                    }
                                    word >>= 8;
                                    j++;
                                }
                                // A short word means the last word was just handled, so the outer
                                // loop ends here.
                                if (shift != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    // root.d is walked the same way, but each element receives g7.p_2.a through l
                    // instead of going to the visitor.
                    s.i0_2 iterateMap = root.d;
                    Object[] mapKeys = iterateMap.b;
                    long[] mapMeta = iterateMap.a;
                    int mapLast = mapMeta.length - 2;
                    if (mapLast >= 0) {
                        int i = 0;
                        while (true) {
                            long word = mapMeta[i];
                            if ((~word << 7 & word & -9187201950435737472L) != (-9187201950435737472L)) {
                                int shift = 8 - (((i - mapLast) ^ (-1)) >>> 31);
                                int j = 0;
                                while (j < shift) {
                                    long byteKey = word & 255;
                                    if (byteKey < 128L) {
                                        int slot = (i << 3) + j;
                                        Object element = mapKeys[slot];
                                        ((h8.v_2) element).l(g7.p_2.a);
                                    }
                                    word >>= 8;
                                    j++;
                                }
                                if (shift != 8) {
                                    break;
                                }
                            }
                            if (i == mapLast) {
                                break;
                            }
                            i++;
                        }
                    }
                    // root.d.b() runs only after every element has received its value, and still
                    // inside the lock.
                    root.d.b();
                }

                return g7.p_2.a;
            }
            case 19: {
                // Kind 19 locks applier.c and acts only when the phase from applier.u is at or
                // after Idle in enum order; an earlier phase leaves continuation null, so nothing
                // is resumed.
                e1.d2_2 applier = (e1.d2_2) captured;
                Set scopes = (Set) arg1;
                s1.f_2 snapshot = (s1.f_2) arg2;

                Object continuation = null;
                synchronized (applier.c) {
                    e1.a2_2 phase = (e1.a2_2) applier.u.getValue();
                    if (phase.compareTo(e1.a2_2.Idle) >= 0) {
                        s.i0_2 elementsMap = applier.h;
                        // this set type is walked through its backing hash table
                        if (scopes instanceof f1.h_2) {
                            // For an f1.h_2 the backing table in its e field is scanned directly,
                            // with the same word-and-byte walk as kind 18.
                            s.i0_2 refs = ((f1.h_2) scopes).e;
                            Object[] keys = refs.b;
                            long[] meta = refs.a;
                            int last = meta.length - 2;
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = meta[i];
                                    if ((~word << 7 & word & -9187201950435737472L) != (-9187201950435737472L)) {
                                        int shift = 8 - (((i - last) ^ (-1)) >>> 31);
                                        int j = 0;
                                        while (j < shift) {
                                            long byteKey = word & 255;
                                            if (byteKey < 128L) {
                                                int slot = (i << 3) + j;
                                                Object value = keys[slot];
                                                // An s1.w_2 is added only when its e(1) returns
                                                // true; any other object is always added to
                                                // applier.h.
                                                boolean keep = !(value instanceof s1.w_2) || ((s1.w_2) value).e(1);
                                                if (keep) {
                                                    elementsMap.a(value);
                                                }
                                            }
                                            word >>= 8;
                                            j++;
                                        }
                                        if (shift != 8) {
                                            break;
                                        }
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Any other Set is iterated normally, with the same filter.
                            Iterator iterator = scopes.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                boolean keep = !(item instanceof s1.w_2) || ((s1.w_2) item).e(1);
                                if (keep) {
                                    elementsMap.a(item);
                                }
                            }
                        }
                        // applier.y() is called while still holding the lock, after all additions
                        // are done.
                        continuation = applier.y();
                    }
                }
                // The continuation is resumed only after the synchronized block ends, so j runs
                // without applier.c held.
                if (continuation != null) {
                    ((f8.g_2) continuation).j(g7.p_2.a);
                }

                return g7.p_2.a;
            }
            case 20: {
                // Kind 20 decides, under applier.a's lock, whether applier.f is resumed; it is
                // chosen when a tracked object appears in the changed set.
                e1.l2_2 applier = (e1.l2_2) captured;
                Set scopes = (Set) arg1;
                s1.f_2 snapshot = (s1.f_2) arg2;

                h8.v_2 continuation = null;
                synchronized (applier.a) {
                    s.i0_2 elementsMap = applier.d;
                    // Without a table in applier.d, the decision is h7.l_2.p0(scopes, applier.b)
                    // instead.
                    if (elementsMap == null) {
                        if (h7.l_2.p0((Iterable) scopes, applier.b)) {
                            continuation = applier.f;
                        }
                    } else {
                        Object[] keys = elementsMap.b;
                        long[] meta = elementsMap.a;
                        int last = meta.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            loop:
                            while (true) {
                                long word = meta[i];
                                if ((~word << 7 & word & -9187201950435737472L) != (-9187201950435737472L)) {
                                    int shift = 8 - (((i - last) ^ (-1)) >>> 31);
                                    int j = 0;
                                    while (j < shift) {
                                        long byteKey = word & 255;
                                        if (byteKey < 128L) {
                                            int slot = (i << 3) + j;
                                            Object instance = keys[slot];
                                            // The first key found in scopes is enough; break loop
                                            // leaves both loops at once.
                                            if (scopes.contains(instance)) {
                                                continuation = applier.f;
                                                break loop;
                                            }
                                        }
                                        word >>= 8;
                                        j++;
                                    }
                                    if (shift != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                // Resumed outside the lock, as in kind 19.
                if (continuation != null) {
                    continuation.l(g7.p_2.a);
                }

                return g7.p_2.a;
            }
            case 21: {
                // Kind 21 forwards arg1 to the captured continuation's l; arg2 must be a g7.p_2 or
                // null for its cast to pass.
                u7.c_2 continuation = (u7.c_2) captured;
                g7.p_2 value = (g7.p_2) arg2;

                continuation.l(arg1);

                return g7.p_2.a;
            }
            case 22: {
                c2.d_2 condition = (c2.d_2) captured;
                RectF first = (RectF) arg1;
                RectF second = (RectF) arg2;

                // Both RectF values are converted by b2.c0_2.C before either test runs.
                a2.c_2 a = b2.c0_2.C(first);
                a2.c_2 b = b2.c0_2.C(second);

                int condKind = condition.e;
                boolean test = false;
                // condition.e equal to 9 uses a.g(b); every other value tests b.a against a.b().
                switch (condKind) {
                    case 9: {
                        test = a.g(b);
                        break;
                    }
                    default: {
                        test = b.a(a.b());
                        break;
                    }
                }

                return Boolean.valueOf(test);
            }
            case 23: {
                TransactionFormState state = (TransactionFormState) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The hint follows the form's transaction type: INCOME shows "Ex.: Salário"
                    // and any other type shows "Ex.: Almoço".
                    String example = state.getType() == TransactionType2.INCOME ? "Ex.: Salário" : "Ex.: Almoço";
                    a1.zd.b(example, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                return g7.p_2.a;
            }
            case 24: {
                Transaction transaction = (Transaction) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                int flags = (Integer) arg2;

                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Kind 24 shows the transaction's description under the usual flag guard.
                    a1.zd.b(transaction.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }

                return g7.p_2.a;
            }
            case 25: {
                // Kinds 25 to 27 are delegated to the private helpers above, with the same
                // arguments.
                return renderTitledText(arg1, arg2);
            }
            case 26: {
                return renderText(arg1, arg2);
            }
            case 27: {
                return measureGridColumns(arg1, arg2);
            }
            case 28: {
                SectionData owner = (SectionData) captured;
                e1.i0_2 composer = (e1.i0_2) arg1;
                ((Integer) arg2).getClass();

                // Kind 28 ignores the flag value; ListSection.render receives owner, composer and
                // e1.s_2.E(1).
                int updateChangedFlags = e1.s_2.E(1);
                ListSection.render(owner, composer, updateChangedFlags);

                return g7.p_2.a;
            }
            default: {
                // Any kind outside 0 to 28 lands here and folds one context element into a running
                // count. arg1 is the count so far, arg2 the element, and owner.i.v(key) gives the
                // element stored under the same key.
                j8.s_2 owner = (j8.s_2) captured;
                int count = (Integer) arg1;
                k7.f_2 element = (k7.f_2) arg2;

                Object key = element.getKey();
                k7.f_2 next = owner.i.v(key);

                // For the f8.r_2.f key, the element is compared by job ancestry rather than by
                // identity.
                if (key == f8.r_2.f) {
                    f8.x0 job = (f8.x0) next;
                    f8.x0 currentJob = (f8.x0) element;
                    f8.x0 emissionParent = null;
                    // climb the parents until the collector's job or a job outside the scope chain
                    while (currentJob != null) {
                        // The walk stops at the expected job or at the first job that is not a
                        // k8.p_2. A k8.p_2 with no parent in f8.f1_2.f ends the walk with
                        // emissionParent null.
                        if (currentJob == job || !(currentJob instanceof k8.p_2)) {
                            emissionParent = currentJob;
                            break;
                        }
                        k8.p_2 scope = (k8.p_2) currentJob;
                        f8.j_2 parent = (f8.j_2) f8.f1_2.f.get(scope);
                        if (parent != null) {
                            currentJob = parent.getParent();
                            continue;
                        }
                        currentJob = null;
                    }
                    // A mismatch throws IllegalStateException naming both jobs. When job is null,
                    // a chain that runs out also leaves emissionParent null, so that case passes.
                    if (emissionParent != job) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // A matching job adds to the count only when it is not null.
                    if (job != null) count++;
                } else if (element != next) {
                    // A different element under any other key sets the count to Integer.MIN_VALUE;
                    // later increments keep it negative, since MIN_VALUE plus 3 is still far below
                    // zero.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }

                return Integer.valueOf(count);
            }
        }
    }

    /**
     * Stores kind and captured unchanged; nothing here checks that captured fits the kind.
     */
    public FunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind at 27 so that i routes to measureGridColumns; only arrangement is kept, as
     * captured.
     */
    public FunctionAdapter(g0.a_2 columns, d0.f_2 arrangement) {
        kind = 27;
        captured = arrangement;
    }
}
