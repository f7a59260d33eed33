/*
 * This three-argument callback receives a padding value, a composer and an int of change flags,
 * and uses them to lay out a monthly report. It builds a modifier from the padding, a content
 * padding and a spacing of 12. It then takes its eleven captured fields and either reuses content
 * the composer already returned or wraps them in a new MonthlySummaryContent. It hands that
 * content as a Function1 to j6.h0_2.e. When the composer's check at the start fails, none of this
 * is built and composer.T() runs instead.
 */
package app.debt;

import app.budget.BudgetView;
import app.budget.MoneyFlow;
import app.budget.MonthForecast;
import app.budget.MonthSummary;
import app.nav.AppNavigator;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MonthlyReportContent implements functions.TriCallback {
   public final YearMonth month;
   public final BudgetView budgetView;
   public final e1.k1_2 selectedIndex;
   public final boolean expanded;
   public final MonthForecast forecast;
   public final List entries;
   public final MonthSummary summary;
   public final MoneyFlow moneyFlow;
   public final List upcoming;
   public final AppNavigator navigator;
   public final List categories;

   public MonthlyReportContent(AppNavigator navigator, e1.k1_2 selectedIndex, YearMonth month, List entries, List upcoming, List categories, BudgetView budgetView, MoneyFlow moneyFlow, MonthForecast forecast, MonthSummary summary, boolean expanded) {
      this.month = month;
      this.budgetView = budgetView;
      this.selectedIndex = selectedIndex;
      this.expanded = expanded;
      this.forecast = forecast;
      this.entries = entries;
      this.summary = summary;
      this.moneyFlow = moneyFlow;
      this.upcoming = upcoming;
      this.navigator = navigator;
      this.categories = categories;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      d0.l1_2 pad = (d0.l1_2) o;
      e1.i0_2 composer = (e1.i0_2) o1;
      int changed = (Integer) o2;
      // Only when neither of the bits in 6 is set is a flag added: 4 if composer.f(pad) is true,
      // otherwise 2. For example, changed 0 becomes 4 or 2, while changed 4 is left as it is.
      if ((changed & 6) == 0) {
         changed |= composer.f(pad) ? 4 : 2;
      }

      // The second argument is false only when the bits under 0x13 are exactly 18. For example,
      // changed 18 gives false, while 20 or 19 gives true. The result decides whether the content
      // is laid out or composer.T() runs.
      if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
         u1.o_2 modifier = d0.c_2.w(d0.x1_2.b, pad);
         float horizontalPadding = 16;
         // The same 16 goes in the first and third positions, with 0 and 32 in the second and
         // fourth and 2 as the last argument.
         d0.n1_2 contentPadding = d0.c_2.f(horizontalPadding, 0.0F, horizontalPadding, 32, 2);
         d0.g_2 spacing = d0.i_2.g(12);
         // Every captured value is checked so the remembered content is rebuilt when any of them changes
         YearMonth month = this.month;
         boolean invalid = composer.h(month);
         BudgetView budgetView = this.budgetView;
         invalid |= composer.h(budgetView);
         e1.k1_2 selectedIndex = this.selectedIndex;
         // The selected index and the summary are checked through f, the flag through g, and every
         // other captured value through h. Each result is ORed into invalid, so a single true
         // forces a rebuild.
         invalid |= composer.f(selectedIndex);
         boolean expanded = this.expanded;
         invalid |= composer.g(expanded);
         MonthForecast forecast = this.forecast;
         invalid |= composer.h(forecast);
         List entries = this.entries;
         invalid |= composer.h(entries);
         MonthSummary summary = this.summary;
         invalid |= composer.f(summary);
         MoneyFlow moneyFlow = this.moneyFlow;
         invalid |= composer.h(moneyFlow);
         List upcoming = this.upcoming;
         invalid |= composer.h(upcoming);
         AppNavigator navigator = this.navigator;
         invalid |= composer.h(navigator);
         List categories = this.categories;
         invalid |= composer.h(categories);
         Object content = composer.N();
         // The value from composer.N() is reused only when nothing is invalid and it is not the
         // e1.m_2.a sentinel. Otherwise a new object is built and handed to composer.i0, and that
         // new object is used.
         if (invalid || content == e1.m_2.a) {
            // The constructor arguments follow the same order as this class's own constructor, not
            // the order of its fields.
            MonthlySummaryContent summaryContent = new MonthlySummaryContent(navigator, selectedIndex, month, entries, upcoming, categories, budgetView, moneyFlow, forecast, summary, expanded);
            composer.i0(summaryContent);
            content = summaryContent;
         }

         // The content is cast to Function1, so whatever composer.N() returned must be a Function1
         // or this throws a ClassCastException.
         j6.h0_2.e(modifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
      } else {
         composer.T();
      }

      return Unit.INSTANCE;
   }
}
