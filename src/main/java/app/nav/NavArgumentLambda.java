/*
 * A single function object whose kind picks one of many small lambdas used around navigation and
 * charts. Kinds 0 to 12 configure a navigation argument builder with a type and, for some kinds, a
 * default. Kinds 13 to 15 build NavHost transitions. The remaining kinds answer small queries such
 * as dark mode, chart text, field reads or constant results. Each result depends only on kind and
 * the argument.
 */
package app.nav;

import android.content.res.Resources;

import app.budget.DateFormats;
import app.budget.FlowNode;
import app.budget.MonthBar;
import app.budget.MoneyFormat;

import c3.x_2;
import c3.z_2;

import d0.i2_2;

import g7.p_2;

import h5.e0_2;
import h5.k0_2;

import java.time.format.DateTimeFormatter;

import s2.e1_2;

import u.a1_2;
import u.c1_2;
import u.l0_2;
import u.m0_2;
import u.r0_2;
import u.t_2;

import v.b1_2;

public final class NavArgumentLambda implements functions.Function1 {
    public final int kind;

    public NavArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg0) {
      // Both argument types are looked up before the switch because many cases share them.
      h5.d_2 stringType = k0_2.i;
      h5.d_2 longType = k0_2.c;
        switch (this.kind) {
            case 0:
                h5.j_2 builder = (h5.j_2) arg0;
                // Sets only the long type; no default value is given here, unlike kinds 8 and 9.
                builder.a.c = longType;
                return p_2.a;
            case 1:
                h5.j_2 builder2 = (h5.j_2) arg0;
                builder2.a.c = stringType;
                // String argument defaulting to "EXPENSE", matching the EXPENSE fallback in
                // ComposableRouteLambda.
                builder2.a("EXPENSE");
                return p_2.a;
            case 2:
                h5.j_2 builder3 = (h5.j_2) arg0;
                builder3.a.c = longType;
                return p_2.a;
            case 3:
                h5.j_2 builder4 = (h5.j_2) arg0;
                builder4.a.c = longType;
                return p_2.a;
            case 4:
                h5.j_2 builder5 = (h5.j_2) arg0;
                builder5.a.c = longType;
                return p_2.a;
            case 5:
                h5.j_2 builder6 = (h5.j_2) arg0;
                // Uses type k0_2.a with a default of 0 passed as an int.
                builder6.a.c = k0_2.a;
                builder6.a(0);
                return p_2.a;
            case 6:
                h5.j_2 builder7 = (h5.j_2) arg0;
                builder7.a.c = stringType;
                builder7.a("EXPENSE");
                return p_2.a;
            case 7:
                h5.j_2 builder8 = (h5.j_2) arg0;
                builder8.a.c = stringType;
                builder8.a("EXPENSE");
                return p_2.a;
            case 8:
                h5.j_2 builder9 = (h5.j_2) arg0;
                builder9.a.c = longType;
                // Long argument with default 0L; ComposableRouteLambda treats values at or below 0
                // as absent.
                builder9.a(0L);
                return p_2.a;
            case 9:
                h5.j_2 builder10 = (h5.j_2) arg0;
                builder10.a.c = longType;
                builder10.a(0L);
                return p_2.a;
            case 10:
                h5.j_2 builder11 = (h5.j_2) arg0;
                builder11.a.c = longType;
                return p_2.a;
            case 11:
                h5.j_2 builder12 = (h5.j_2) arg0;
                builder12.a.c = longType;
                return p_2.a;
            case 12:
                h5.j_2 builder13 = (h5.j_2) arg0;
                builder13.a.c = longType;
                return p_2.a;
            case 13:
                v7.j_2.e((t_2) arg0, "$this$NavHost");
              r0_2 fade = m0_2.c(null, 3);
                a1.w_2 resultHelper = new a1.w_2(22);
                long one = 1;
                // r3.j_2 receives a long with 1 in both its high and low 32 bits,
                // 0x0000000100000001; the spec is built from 0.0f and 400.0f.
                b1_2 sharedAxisSpecs = v.d_2.r(0.0f, 400.0f, new r3.j_2(one << 32 | one & 0xffffffffL), 1);
                int i = 2;
                a1_2 animatedContentTransform = new a1_2(new l0_2(i, resultHelper), sharedAxisSpecs);
                r0_2 slide = new r0_2(new c1_2(null, animatedContentTransform, null, null, null, 125));
                // Combines the fade from m0_2.c with the slide built above, via a.
                return fade.a(slide);
            case 14:
                v7.j_2.e((t_2) arg0, "$this$NavHost");
                // Kinds 14 and 15 return plain transitions from m0_2.d and m0_2.c with no slide.
                return m0_2.d(null, 3);
            case 15:
                v7.j_2.e((t_2) arg0, "$this$NavHost");
                return m0_2.c(null, 3);
            case 16:
                ((e0_2) arg0).b = true;
                return p_2.a;
            case 17:
                Resources resources = (Resources) arg0;
                v7.j_2.e(resources, "resources");
                // uiMode & 48 isolates the night bits, and 32 means night mode, so a night
                // configuration yields true and a day or undefined one yields false.
                return (resources.getConfiguration().uiMode & 48) == 32;
            case 18:
                MonthBar monthBar = (MonthBar) arg0;
                v7.j_2.e(monthBar, "it");
                DateTimeFormatter dateTimeFormatter = DateFormats.FORMATTER;
                // Builds the month bar summary: the formatted year-month, then "entrou" with the
                // income and "saiu" with the expense, each amount grouped by MoneyFormat.
                return DateFormats.formatYearMonth(monthBar.ym) + ": entrou " + MoneyFormat.formatGrouped(monthBar.income) + ", saiu " + MoneyFormat.formatGrouped(monthBar.expense);
            case 19:
                FlowNode flowNode = (FlowNode) arg0;
                v7.j_2.e(flowNode, "it");
                // Label, a space, then the grouped value; kind 20 repeats this exactly.
                return a1.g_2.m(flowNode.label, " ", MoneyFormat.formatGrouped(flowNode.value));
            case 20:
                FlowNode flowNode2 = (FlowNode) arg0;
                v7.j_2.e(flowNode2, "it");
                return a1.g_2.m(flowNode2.label, " ", MoneyFormat.formatGrouped(flowNode2.value));
            case 21:
                z_2 receiver = (z_2) arg0;
                v7.j_2.e(receiver, "$this$semantics");
                x_2.b(receiver);
                return p_2.a;
            case 22:
                v7.j_2.e((d2.d_2) arg0, "$this$LinearProgressIndicator");
                return p_2.a;
            case 23:
                return String.valueOf(((Integer) arg0).intValue());
            case 24:
                // Returns true only for a null argument.
                if (arg0 == null) {
                    return true;
                } else {
                    return false;
                }
            case 25:
                e1_2 state = (e1_2) arg0;
                return p_2.a;
            case 26:
                return ((i2_2) arg0).f;
            case 27:
                return ((i2_2) arg0).c;
            case 28:
                return ((i2_2) arg0).e;
            default:
                String str2 = (String) arg0;
                d6.h_2 instance = d6.h_2.g;
                // Returns false for any string; the argument and d6.h_2.g are read but not used.
                return Boolean.FALSE;
        }
    }
}
