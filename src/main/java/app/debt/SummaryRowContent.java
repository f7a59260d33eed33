/*
 * Supplies dashboard content in two ways. Instances from the two-argument constructor serve `q`,
 * which turns the `AlertItem` at a given index of `$items` into an item card coloured by its level
 * and wired to an `ActionRunner`. Instances from the four-argument constructor serve `h`, which
 * draws the month card or the upcoming-due card depending on `kind`. The two paths read separate
 * fields: `q` reads only `$items` and `$navigator`, while `h` reads only `kind`, `view`, `first`
 * and `second`.
 */
package app.debt;

import app.nav.AppNavigator;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.ui2.AppCard;
import java.util.ArrayList;

public class SummaryRowContent implements functions.ComposableContent, functions.TriCallback {
  public final ArrayList $items;
  public final AppNavigator $navigator;
  
  public SummaryRowContent(final ArrayList $items, final AppNavigator $navigator) {
    this.$items = $items;
    this.$navigator = $navigator;
    this.kind = -1;
    this.view = null;
    this.first = null;
    this.second = null;
  }

  /** Kinds 7 and 8 of the home dashboard: the month card and the debts card. */
  public final int kind;
  public final app.budget.BudgetView view;
  public final Object first;
  public final Object second;

  /**
   * Kind 7: the month card (first the MonthSummary, second the MonthForecast); kind 8: the debts
   * card (first the AppSettings, second the AppNavigator).
   */
  public SummaryRowContent(app.budget.BudgetView view, Object first, Object second, int kind) {
    this.$items = null;
    this.$navigator = null;
    this.kind = kind;
    this.view = view;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object h(final Object itemScope, final Object o2, final Object o3) {
    final e1.i0_2 composer = (e1.i0_2) o2;
    if (this.kind == 7) {
      final app.budget.MonthSummary summary = (app.budget.MonthSummary) this.first;
      final app.budget.MonthForecast forecast = (app.budget.MonthForecast) this.second;
      // What is left for the variable spending of the days still to come, day by day (today
      // included); the month-end balance is the forecast's.
      final int daysLeft = forecast.daysInMonth - forecast.dayOfMonth;
      // Example: `daysInMonth` 30 and `dayOfMonth` 28 give `daysLeft` 2 and a divisor of 3, so a
      // net of 900 plus `projectedVariable` 300 yields 400. On the last day the divisor is 1. Long
      // division drops any remainder.
      final long available = (forecast.net() + forecast.projectedVariable) / (daysLeft + 1);
      AppCard.card(null, null, 0L, new o1.e_2(new MonthSummaryCard(this.view, available, forecast.net(), daysLeft,
          summary.income, summary.expense), true, 2042096806), composer, 3072, 3);
    } else {
      final app.backup2.AppSettings settings = (app.backup2.AppSettings) this.first;
      final AppNavigator navigator = (AppNavigator) this.second;
      final boolean navigatorChanged = composer.h(navigator);
      Object onClick = composer.N();
      // The `NavigateAction` with index 20 is rebuilt only when `navigatorChanged` is true or the
      // sentinel is held; otherwise the held action is reused.
      if (navigatorChanged || onClick == e1.m_2.a) {
        onClick = new NavigateAction(navigator, 20);
        composer.i0(onClick);
      }
      AccountScreens.UpcomingDueCard(this.view, settings.hideAmounts, onClick, composer, 0);
    }
    return g7.p_2.a;
  }
  
  @Override
  public final Object q(final Object o, final Object o2, final Object o3, final Object o4) {
    final f0.b_2 lazyItemScope = (f0.b_2)o;
    final int intValue = ((Number)o2).intValue();
    final e1.i0_2 composer = (e1.i0_2)o3;
    final int intValue2 = ((Number)o4).intValue();
    int n2;
    // Bits `0x6` and `0x30` are filled only when the caller left them zero: `f` on the scope picks
    // 4 or 2, and `d` on the index picks 32 or 16.
    if ((intValue2 & 0x6) == 0x0) {
      n2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
    }
    else {
      n2 = intValue2;
    }
    if ((intValue2 & 0x30) == 0x0) {
      n2 |= composer.d(intValue) ? 32 : 16;
    }
    // Example: `intValue2` 0 with both checks false gives `n2` = 2 | 16 = `0x12`, and `0x12 &
    // 0x93` is not `0x92`, so the flag is true. `intValue2` `0x80` with the same checks gives
    // `0x92`, so the flag is false.
    if (composer.Q(n2 & 0x1, (n2 & 0x93) != 0x92)) {
      // `intValue` indexes `$items` directly, so it must lie within the list's size.
      final AlertItem obj = (AlertItem)this.$items.get(intValue);
      composer.Y(509347932);
      g7.h_2 pair2;
      // Level 1 takes the warning colours, level 2 the expense colours and any other level the
      // scheme's `h` and `i`. For levels 1 and 2 the container colour is first in the pair.
      switch (obj.level) {
        default: {
          composer.Y(709175800);
          final e1.v2_2 localColorScheme = a1.q1_2.a;
          final b2.v_2 color2 = new b2.v_2(((a1.p1_2)composer.j(localColorScheme)).h);
          pair2 = new g7.h_2(color2, new b2.v_2(((a1.p1_2)composer.j(localColorScheme)).i));
          composer.p(false);
          break;
        }
        case 1: {
          composer.Y(709172418);
          final e1.v2_2 cryoColors = CryoTheme.LOCAL_CRYO_COLORS;
          pair2 = new g7.h_2(new b2.v_2(((CryoColors)composer.j(cryoColors)).warningContainer), new b2.v_2(((CryoColors)composer.j(cryoColors)).warning));
          composer.p(false);
          break;
        }
        case 2: {
          composer.Y(709169154);
          final e1.v2_2 cryoColors = CryoTheme.LOCAL_CRYO_COLORS;
          pair2 = new g7.h_2(new b2.v_2(((CryoColors)composer.j(cryoColors)).expenseContainer), new b2.v_2(((CryoColors)composer.j(cryoColors)).expense));
          composer.p(false);
          break;
        }
      }
      final long value = ((b2.v_2)pair2.e).a_3;
      final long value2 = ((b2.v_2)pair2.f).a_3;
      final h2.f_2 icon = obj.icon;
      final String text = obj.text;
      final AppNavigator $navigator = this.$navigator;
      final boolean changed = composer.h($navigator);
      // The `ActionRunner` is rebuilt when the navigator or the alert reports a change, so a
      // different `AlertItem` at the same index gets its own action.
      final boolean changed2 = composer.f(obj);
      Object rememberedValue = composer.N();
      if (changed || changed2 || rememberedValue == e1.m_2.a) {
        rememberedValue = new ActionRunner(1, $navigator, obj);
        composer.i0(rememberedValue);
      }
      AppCard.itemCard(icon, text, value, value2, null, (u7.a_2)rememberedValue, composer, 0, 16);
      // Pairs with the `Y` call before the switch, just as each case's `p(false)` pairs with its
      // own `Y`.
      composer.p(false);
      return g7.p_2.a;
    }
    composer.T();
    return g7.p_2.a;
  }
}
