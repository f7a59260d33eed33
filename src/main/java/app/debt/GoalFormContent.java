/*
 * Builds a goal form from the state holders passed in. It shows an archived banner, a name field,
 * an icon picker, a target amount, a deadline row, a starting saved amount for new goals only, a
 * colour picker and, for an existing goal, an archive or restore button. Each input reads its
 * holder's current value and writes back through a callback that is kept across passes. goal
 * chooses the branches: null means a new goal, and its archived flag picks the banner and the
 * button. The deadline text comes from deadlineState, but the click handlers on that text and on
 * its button are built over startDateState.
 */
package app.debt;

import app.ui.re;
import app.ui.s9;
import app.ui.se;
import app.ui.w8;
import app.ui.zd;

import app.backup2.ItemList;
import app.budget.DateFormats;
import app.finance.model.Goal;
import app.nav.AppNavigator;
import model.AppColors;
import app.ui2.AppCard;
import app.ui2.BudgetComponents;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class GoalFormContent implements functions.BiCallback {
    public final Goal goal;
    /**
     * Holds the String shown in the name field; the a1.g2_2 callback with code 24 writes it back.
     */
    public final e1.c1_2 nameState;
    /**
     * Despite its name, it holds the selected icon string given to segmentedOptions and written
     * back by a1.g2_2 with code 25.
     */
    public final e1.c1_2 descriptionState;
    /**
     * Long target amount read with g() and written back by ItemCallback with code 7.
     */
    public final e1.l1_2 amountState;
    /**
     * Read only when goal is null, because the starting saved amount is asked only for a new goal.
     */
    public final e1.l1_2 savedAmountState;
    /**
     * Int colour index given to pageIndicator and written back by w8 with code 9.
     */
    public final e1.k1_2 colorState;
    /**
     * Never used for colours here; it is only passed, with goal and navigator, into LaunchAction2
     * for the archive and restore buttons.
     */
    public final AppColors onArchive;
    public final AppNavigator navigator;
    /**
     * Only the StateResetter callbacks with codes 5 and 6 use it, on the deadline text and its
     * button; its value is never displayed.
     */
    public final e1.c1_2 startDateState;
    /**
     * Holds an epoch-day Long or null; null shows "Sem prazo" and hides the clear button.
     */
    public final e1.c1_2 deadlineState;

    public GoalFormContent(Goal goal, e1.c1_2 nameState, e1.c1_2 descriptionState, e1.l1_2 amountState, e1.l1_2 savedAmountState, e1.k1_2 colorState, AppColors appColors, AppNavigator appNavigator, e1.c1_2 startDateState, e1.c1_2 deadlineState) {
        this.goal = goal;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.amountState = amountState;
        this.savedAmountState = savedAmountState;
        this.colorState = colorState;
        this.onArchive = appColors;
        this.navigator = appNavigator;
        this.startDateState = startDateState;
        this.deadlineState = deadlineState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.i0_2 composer = (e1.i0_2) obj;
        int intValue = (Integer) obj2;
        // With mask 3, only a masked value of 2 skips the body: for example 2 gives false, while 3
        // and 0 give true.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            u1.l_2 modifier = u1.l_2.a;
            Goal goal = this.goal;
            // A new goal (null) never shows the banner, so the archived flag is read only for a
            // non-null goal.
            if (goal != null && goal.archived) {
                composer.Y(-2111530065);
                h2.f_2 bannerIcon = r4.c0_2.u();
                e1.v2_2 colorSchemeLocal = a1.q1_2.a;
                // Background and content colours are fields h and i of the a1.q1_2.a value.
                AppCard.infoBanner(bannerIcon, "Esta meta está arquivada. Ela não aparece em Planejar nem no Início.",
                        ((a1.p1_2) composer.j(colorSchemeLocal)).h, ((a1.p1_2) composer.j(colorSchemeLocal)).i, d0.c_2.B(modifier, 0.0F, 0.0F, 0.0F, 12, 7), null,
                        composer, 24624, 32);
            } else {
                composer.Y(2140885329);
            }
            // The p(false) call follows whichever of the two Y calls ran.
            composer.p(false);
            e1.c1_2 mutableState = this.nameState;
            String name = (String) mutableState.getValue();
            l0.j0_2 keyboardOptions = new l0.j0_2(3, 0, 0, 126);
            u1.o_2 fullWidth = d0.x1_2.b(modifier, 1.0F);
            boolean nameChanged = composer.f(mutableState);
            Object onNameChange = composer.N();
            e1.f_2 empty = e1.m_2.a;
            // When f(mutableState) is true or N() returns e1.m_2.a, a new a1.g2_2 is built and
            // passed to i0; otherwise the object from N() is used as is. Each cached callback
            // below follows this pattern.
            if (nameChanged || onNameChange == empty) {
                onNameChange = new a1.g2_2(mutableState, 24);
                composer.i0(onNameChange);
            }
            s9.a(name, (u7.c_2) onNameChange, fullWidth, false, null, AccountScreens.nameLabel, AccountScreens.namePlaceholder, null, null, keyboardOptions, null, true, 0, 0, null, null,
                    composer, 14156160, 12779520, 8224568);
            BudgetComponents.sectionTitle("Ícone", composer, 6);
            // The picker's choices come from ItemList.goalIcons, and the selection is the plain
            // string held in descriptionState.
            List icons = ItemList.goalIcons;
            e1.c1_2 iconState = this.descriptionState;
            String selectedIcon = (String) iconState.getValue();
            boolean iconChanged = composer.f(iconState);
            Object onIconSelect = composer.N();
            if (iconChanged || onIconSelect == empty) {
                onIconSelect = new a1.g2_2(iconState, 25);
                composer.i0(onIconSelect);
            }
            BudgetComponents.segmentedOptions(icons, selectedIcon, (u7.c_2) onIconSelect, composer, 0);
            BudgetComponents.sectionTitle("Quanto quer juntar", composer, 6);
            e1.l1_2 amountState = this.amountState;
            long amount = amountState.g();
            boolean amountChanged = composer.f(amountState);
            Object onAmountChange = composer.N();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new ItemCallback(amountState, 7);
                composer.i0(onAmountChange);
            }
            // 3072 and 116 are the trailing int arguments, the same as those of the saved-amount
            // input further down.
            BudgetComponents.amountInput(amount, (u7.c_2) onAmountChange, null, "Valor da meta", 0L, false, composer, 3072, 116);
            BudgetComponents.sectionTitle("Prazo (opcional)", composer, 6);
            u1.f_2 centerVertically = u1.b_2.o;
            // The deadline row holds the date text, a button and, while a deadline is set, a clear
            // button.
            d0.t1_2 rowMeasurePolicy = d0.r1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.o_2 rowModifier = u1.a_2.c(composer, modifier);
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, rowMeasurePolicy, u2.f_2.f);
            e1.s_2.C(composer, localMap, u2.f_2.e);
            e1.s_2.C(composer, compositeKeyHash, u2.f_2.g);
            e1.s_2.y(composer, u2.f_2.h);
            e1.s_2.C(composer, rowModifier, u2.f_2.d);
            e1.c1_2 deadlineState = this.deadlineState;
            // The Long is cast here, and a non-null value goes through LocalDate.ofEpochDay, so it
            // counts days from the epoch, not milliseconds.
            Number deadline = (Long) deadlineState.getValue();
            String str;
            if (deadline != null) {
                long epochDay = deadline.longValue();
                DateTimeFormatter dateTimeFormatter = DateFormats.displayFormatter;
                LocalDate localDate = LocalDate.ofEpochDay(epochDay);
                str = DateFormats.format(localDate);
            } else {
                str = "Sem prazo";
            }
            e1.v2_2 typographyLocal = se.a;
            f3.p0_2 textStyle = ((re) composer.j(typographyLocal)).j;
            // Two constants are compared, so the condition is always false and the message is
            // never raised.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // This weight goes through x.m_2.i together with the click callback, and the result is
            // the date text's modifier.
            d0.g1_2 weight = new d0.g1_2(1.0F, true);
            e1.c1_2 startDateState = this.startDateState;
            boolean textClickChanged = composer.f(startDateState);
            Object onTextClick = composer.N();
            if (textClickChanged || onTextClick == empty) {
                // Code 5 over startDateState is the handler for a click on the date text.
                onTextClick = new StateResetter(startDateState, 5);
                composer.i0(onTextClick);
            }
            zd.b(str, x.m_2.i(weight, false, null, (u7.a_2) onTextClick, 15), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131068);
            boolean buttonClickChanged = composer.f(startDateState);
            Object onButtonClick = composer.N();
            if (buttonClickChanged || onButtonClick == empty) {
                // Code 6 over the same startDateState is the button's handler, and the button
                // content is built from ComposeActions over deadlineState.
                onButtonClick = new StateResetter(startDateState, 6);
                composer.i0(onButtonClick);
            }
            a1.y_2.r((u7.a_2) onButtonClick, null, false, null, null, null, o1.j_2.d(-1427897968, new ComposeActions(deadlineState, 2), composer), composer,
                    805306368, 510);
            // The value is read again rather than reused from deadline, and the clear button with
            // StateResetter code 7 over deadlineState appears only while it is non-null.
            if ((Long) deadlineState.getValue() != null) {
                composer.Y(1976506600);
                boolean clearChanged = composer.f(deadlineState);
                Object onClear = composer.N();
                if (clearChanged || onClear == empty) {
                    onClear = new StateResetter(deadlineState, 7);
                    composer.i0(onClear);
                }
                a1.y_2.r((u7.a_2) onClear, null, false, null, null, null, AccountScreens.clearDeadlineLabel, composer, 805306368, 510);
            } else {
                composer.Y(1098255701);
            }
            // p(false) follows the Y of the clear-button branch and p(true) follows the row's b0.
            composer.p(false);
            composer.p(true);
            // The starting saved amount can only be entered for a new goal.
            if (goal == null) {
                composer.Y(-2110073375);
                BudgetComponents.sectionTitle("Já tem algo guardado? (opcional)", composer, 6);
                e1.l1_2 savedAmountState = this.savedAmountState;
                // The starting amount is read with g() and written back by ItemCallback with code
                // 8.
                long savedAmount = savedAmountState.g();
                boolean savedChanged = composer.f(savedAmountState);
                Object onSavedChange = composer.N();
                if (savedChanged || onSavedChange == empty) {
                    onSavedChange = new ItemCallback(savedAmountState, 8);
                    composer.i0(onSavedChange);
                }
                BudgetComponents.amountInput(savedAmount, (u7.c_2) onSavedChange, null, "Já guardado", 0L, false, composer, 3072, 116);
                composer.p(false);
            } else {
                // This key, 2140885329, is also the one passed when the banner and the archive
                // section are skipped.
                composer.Y(2140885329);
                composer.p(false);
            }
            BudgetComponents.sectionTitle("Cor", composer, 6);
            e1.k1_2 colorState = this.colorState;
            int color = colorState.g();
            boolean colorChanged = composer.f(colorState);
            Object onColorSelect = composer.N();
            if (colorChanged || onColorSelect == empty) {
                onColorSelect = new w8(9, colorState);
                composer.i0(onColorSelect);
            }
            // The current index and its w8 callback are the only inputs.
            BudgetComponents.pageIndicator(color, (u7.c_2) onColorSelect, composer, 0);
            if (goal != null) {
                composer.Y(-2109798033);
                // A 20-high spacer comes before the archive section of an existing goal.
                d0.c_2.g(composer, d0.x1_2.c(modifier, 20));
                boolean archived = goal.archived;
                AppColors onArchive = this.onArchive;
                AppNavigator navigator = this.navigator;
                if (archived) {
                    composer.Y(-2109742357);
                    // The bitwise | runs all three h calls even when an earlier one returns true,
                    // and any true result rebuilds the LaunchAction2.
                    boolean h = composer.h(onArchive) | composer.h(goal) | composer.h(navigator);
                    Object N = composer.N();
                    if (h || N == empty) {
                        // The argument order (onArchive, navigator, goal) differs from the archive
                        // branch's (onArchive, goal, navigator), and because the three types
                        // differ, the order picks which LaunchAction2 constructor runs.
                        N = new LaunchAction2(onArchive, navigator, goal);
                        composer.i0(N);
                    }
                    // Both buttons are full width and 52 high; only the label and the callback
                    // differ.
                    a1.y_2.m((u7.a_2) N, d0.x1_2.c(d0.x1_2.b(modifier, 1.0F), 52), false, null, null, null, null, AccountScreens.restoreGoalLabel,
                            composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.Y(-2109279403);
                    boolean h2 = composer.h(onArchive) | composer.h(goal) | composer.h(navigator);
                    Object N2 = composer.N();
                    if (h2 || N2 == empty) {
                        N2 = new LaunchAction2(onArchive, goal, navigator);
                        composer.i0(N2);
                    }
                    a1.y_2.m((u7.a_2) N2, d0.x1_2.c(d0.x1_2.b(modifier, 1.0F), 52), false, null, null, null, null, AccountScreens.archiveGoalLabel,
                            composer, 805306416, 508);
                    // The hint under the archive button uses typography field l and colour field
                    // s, with a top padding of 6.
                    f3.p0_2 hintStyle = ((re) composer.j(typographyLocal)).l;
                    long hintColor = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
                    zd.b("Para metas concluídas ou que você deixou de lado. Ela vai para Planejar › Metas › Metas arquivadas, e você pode restaurar depois.",
                            d0.c_2.B(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0,
                            131064);
                    composer.p(false);
                }
            } else {
                composer.Y(2140885329);
            }
            // This p(false) follows the Y of whichever goal branch ran.
            composer.p(false);
        } else {
            composer.T();
        }
        return g7.p_2.a;
    }
}
