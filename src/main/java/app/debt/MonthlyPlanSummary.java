/*
 * Card body content for a month's planned total. It shows a title naming the month, a row with the
 * spent amount and the target, and a progress bar of spent against target. A footer gives what
 * remains and a daily allowance, or by how much the plan was exceeded. All values come from fields
 * set once in the constructor, and when hidden is true a masked text takes the place of the target
 * and footer amounts.
 */
package app.debt;

import app.budget.DateFormats;
import app.budget.MoneyFormat;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import composition.ComponentHolder;
import composition.Composer;
import composition.ComposerUtils;
import composition.CompositionLocal;
import functions.Function3;
import helpers.PathKt;
import internal.Intrinsics;
import lang.Unit;
import layout.Alignments;
import layout.Arrangement2;
import layout.BoxLayouts;
import layout.BoxState;
import layout.CardScope;
import layout.LayoutKt;
import node.ColorSchemeDefaults;
import node.ComposeEffect;
import node.ComposeKeys;
import text.TextStyle;
import uicore.Alignment;
import uicore.Modifier;
import uicore.Modifier2;
import uicore.ModifierFactory;
import uicore.VerticalAlignment;

import java.time.YearMonth;
import java.util.Locale;

public final class MonthlyPlanSummary implements functions.TriCallback {
    public final YearMonth month;
    public final long spent;
    public final long target;
    public final boolean hidden;
    /**
     * Divisor for the daily amount; it must be non-zero whenever spent does not exceed target,
     * since long division by zero throws ArithmeticException.
     */
    public final int days;

    public MonthlyPlanSummary(YearMonth month, long spent, long target, boolean hidden, int days) {
        this.month = month;
        this.spent = spent;
        this.target = target;
        this.hidden = hidden;
        this.days = days;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope CryoCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(CryoCard, "$this$CryoCard");
        // Same flag rule as the other card bodies: 16 skips, while 0, 1 and 17 run.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The month name is lowercased with the root locale, so the result does not depend on
            // the device locale.
            String lowerCase = DateFormats.formatMonth(this.month).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String title = "Total planejado em ".concat(lowerCase);
            CompositionLocal textStylesLocal = ThemeLocals.textStyles;
            TextStyle subtitleStyle = ((TextStyles) composer.consume(textStylesLocal)).subtitleStyle;
            CompositionLocal colorsLocal = AppColors2.LocalAppColors;
            PageComposables.StyledText(title, null, ((AppColors) composer.consume(colorsLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            VerticalAlignment bottom = Alignment.bottom;
            // Row state built with bottom alignment; the spent amount and the target text are its
            // two children, closed by endGroup(true).
            BoxState rowPolicy = BoxLayouts.rememberBoxState(Alignments.defaultPolicy, bottom, composer, 48);
            int activeHash = Long.hashCode(composer.key);
            ComponentHolder componentHolder = composer.componentHolder();
            Modifier modifier = Modifier.companion;
            Modifier2 materialize = ModifierFactory.materialize(composer, modifier);
            ColorSchemeDefaults.instance.getClass();
            ComposeEffect composeEffect = ComposeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeEffect);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeKeys.measurePolicy);
            ComposerUtils.set(composer, componentHolder, ComposeKeys.locals);
            ComposerUtils.set(composer, activeHash, ComposeKeys.hash);
            ComposerUtils.runInit(composer, ComposeKeys.init);
            ComposerUtils.set(composer, materialize, ComposeKeys.modifier);
            TextStyle headlineStyle = ((TextStyles) composer.consume(textStylesLocal)).headlineStyle;
            long textColor = ((AppColors) composer.consume(colorsLocal)).text;
            long spent = this.spent;
            AppCard.moneyText(spent, null, headlineStyle, textColor, false, false, null, composer, 0, 242);
            long target = this.target;
            boolean hidden = this.hidden;
            String masked = "R$ \u2022\u2022\u2022\u2022";
            // The masked text replaces the formatted target when hidden is true.
            String ofTarget = PathKt.concat(" de ", hidden ? "R$ \u2022\u2022\u2022\u2022" : MoneyFormat.format(target));
            TextStyle bodyLargeStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyLargeStyle;
            PageComposables.StyledText(ofTarget, null, ((AppColors) composer.consume(colorsLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLargeStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            LayoutKt.Spacer(composer, Arrangement2.height(modifier, 8));
            // a target below 1 is treated as 1 to avoid dividing by zero
            AppCard.progressBar((float) spent / (target >= 1L ? target : 1L), null, 0.0F, 0L, false, composer, 0, 30);
            LayoutKt.Spacer(composer, Arrangement2.height(modifier, 6));
            // Example: target 1000 and spent 1200 give a bar value of 1.2 and remaining -200, so
            // the footer names 200 over the plan. Remaining 0 still takes the first branch, with a
            // daily amount of 0.
            long remaining = target - spent;
            // The daily amount is remaining divided by days in long arithmetic, so it truncates:
            // 3000 over 7 days gives 428.
            String footer = remaining >= 0L
                    ? "Restam " + (hidden ? "R$ \u2022\u2022\u2022\u2022" : MoneyFormat.format(remaining)) + " \u00b7 cerca de "
                    + (!hidden ? MoneyFormat.format(remaining / this.days) : masked) + " por dia"
                    : PathKt.concat("Voc\u00ea passou ", !hidden ? MoneyFormat.format(spent - target) : masked, " do total planejado");
            TextStyle captionStyle = ((TextStyles) composer.consume(textStylesLocal)).captionStyle;
            // The footer uses the caption style and the app text colour, like the title.
            PageComposables.StyledText(footer, null, ((AppColors) composer.consume(colorsLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
