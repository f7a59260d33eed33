/*
 * Draws an entry form that reads and writes the state objects handed to the constructor. The
 * TransactionType held in expenseType drives most of the form: the amount hint and accent colour,
 * the day label, the categories from categoriesOfKind, the account title, the extra dropdown
 * options and whether the reminder controls appear. Each callback is taken from composer.N and is
 * rebuilt and passed to composer.i0 only when its input state changed or N returned e1.m_2.a. The
 * Ativa toggle appears only when the Bill passed in is not null.
 */
package app.debt;

import app.ui.s9;
import app.ui.w8;
import app.budget.BudgetView;
import app.finance.model.Bill;
import app.finance.model.TransactionType;
import app.theme.CryoColors;
import app.theme.CryoTheme;
import app.trace.LabelFactory;
import app.ui2.BudgetComponents;
import app.ui2.DropdownOption;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class EntryFormContent implements functions.BiCallback {
    /**
     * Holds the selected TransactionType, expense or income, and is read repeatedly throughout
     * invoke.
     */
    public final e1.c1_2 expenseType;
    /**
     * Holds the selected category id as a Long, used by the chip row.
     */
    public final e1.c1_2 incomeType;
    public final BudgetView repository;
    /**
     * Holds the amount text as a String for the s9.a text field.
     */
    public final e1.c1_2 amountField;
    /**
     * Holds the long value edited by amountInput under the monthly-value title.
     */
    public final e1.l1_2 dateState;
    /**
     * Holds the day edited by the first counter, limited by its range to 1 through 31.
     */
    public final e1.k1_2 dayState;
    public final e1.c1_2 reminderState;
    /**
     * Days of advance notice, edited only while reminderState holds true, within 0 through 7.
     */
    public final e1.k1_2 reminderDays;
    /**
     * Only checked for null: a non-null Bill adds the Ativa toggle at the end.
     */
    public final Bill accountId;
    public final e1.c1_2 activeState;
    /**
     * Holds the DropdownOption chosen in the account dropdown; TypeSelectionHandler also receives
     * it.
     */
    public final e1.c1_2 categoryState;

    public EntryFormContent(e1.c1_2 mutableState, e1.c1_2 mutableState2, BudgetView budgetView, e1.c1_2 mutableState3, e1.l1_2 longState, e1.k1_2 intState, e1.c1_2 mutableState4, e1.k1_2 intState2, Bill bill, e1.c1_2 mutableState5, e1.c1_2 mutableState6) {
        this.expenseType = mutableState;
        this.incomeType = mutableState2;
        this.repository = budgetView;
        this.amountField = mutableState3;
        this.dateState = longState;
        this.dayState = intState;
        this.reminderState = mutableState4;
        this.reminderDays = intState2;
        this.accountId = bill;
        this.activeState = mutableState5;
        this.categoryState = mutableState6;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        e1.i0_2 composer = (e1.i0_2) object;
        int changed = (Integer) n;
        // The form body runs only when composer.Q returns true; for example, changed = 2 gives
        // changed & 3 == 2, so the second argument is false. Otherwise the else branch calls
        // composer.T and no state is read.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Pair[] typeChoices = new Pair[2];
            TransactionType expense = TransactionType.EXPENSE;
            // The order of the two pairs is the order the selector offers them in.
            typeChoices[0] = new Pair(expense, "A pagar");
            TransactionType income = TransactionType.INCOME;
            typeChoices[1] = new Pair(income, "A receber");
            List typeOptions = h7.k_2.N(typeChoices);
            e1.c1_2 expenseType = this.expenseType;
            TransactionType selectedType = (TransactionType) expenseType.getValue();
            e1.c1_2 incomeType = this.incomeType;
            BudgetView repository = this.repository;
            // Bitwise | instead of || makes all three composer checks run every time, even after
            // one is already true.
            boolean invalid = composer.f(expenseType) | composer.f(incomeType) | composer.h(repository);
            Object onTypeSelected = composer.N();
            e1.c1_2 selectionState = this.categoryState;
            e1.f_2 empty = e1.m_2.a;
            if (invalid || onTypeSelected == empty) {
                // TypeSelectionHandler receives the category and dropdown states along with the
                // type state, so a type change can also act on them.
                TypeSelectionHandler handler = new TypeSelectionHandler(repository, expenseType, incomeType, selectionState, 1);
                composer.i0(handler);
                onTypeSelected = handler;
            }
            BudgetComponents.selectorBox(typeOptions, selectedType, (Function1) onTypeSelected, null, composer, 6, 8);
            u1.l_2 modifier = u1.l_2.a;
            d0.c_2.g(composer, d0.x1_2.c(modifier, 12));
            e1.c1_2 amountField = this.amountField;
            String amountText = (String) amountField.getValue();
            l0.j0_2 keyboardOptions = new l0.j0_2(3, 0, 0, 126);
            u1.o_2 fieldModifier = d0.x1_2.b(modifier, 1.0F);
            boolean amountFieldChanged = composer.f(amountField);
            Object onAmountTextChange = composer.N();
            if (amountFieldChanged || onAmountTextChange == empty) {
                onAmountTextChange = new a1.g2_2(amountField, 20);
                composer.i0(onAmountTextChange);
            }
            Function1 amountTextHandler = (Function1) onAmountTextChange;
            o1.e_2 amountLabel = AccountScreens.amountLabel;
            o1.e_2 amountHint = o1.j_2.d(1179865846, new AmountFieldHint(expenseType, 0), composer);
            e1.u2_2 typeState = expenseType;
            s9.a(amountText, amountTextHandler, fieldModifier, false, null, amountLabel, amountHint, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160,
                    12779520, 8224568);
            BudgetComponents.sectionTitle("Valor de todo mês (aproximado)", composer, 6);
            e1.l1_2 dateState = this.dateState;
            long amount = dateState.g();
            boolean dateStateChanged = composer.f(dateState);
            Object onAmountChange = composer.N();
            if (dateStateChanged || onAmountChange == empty) {
                onAmountChange = new ValueChangeHandler(dateState, 6);
                composer.i0(onAmountChange);
            }
            Function1 amountHandler = (Function1) onAmountChange;
            long accentColor;
            // Income takes the income colour from CryoTheme.localCryoColors; expense takes field q
            // of the a1.q1_2.a value. Each branch opens with its own composer.Y key, and the
            // single composer.p(false) after the if closes both.
            if ((TransactionType) typeState.getValue() == income) {
                composer.Y(-776948541);
                accentColor = ((CryoColors) composer.j(CryoTheme.localCryoColors)).income;
            } else {
                composer.Y(-776947322);
                accentColor = ((a1.p1_2) composer.j(a1.q1_2.a)).q;
            }
            composer.p(false);
            BudgetComponents.amountInput(amount, amountHandler, null, null, accentColor, false, composer, 0, 108);
            // The same spacing of 8 is reused before the day counter and again before the reminder
            // toggle.
            float spacing = 8;
            d0.c_2.g(composer, d0.x1_2.c(modifier, spacing));
            e1.k1_2 dayState = this.dayState;
            int day = dayState.g();
            boolean dayStateChanged = composer.f(dayState);
            Object onDayChange = composer.N();
            if (dayStateChanged || onDayChange == empty) {
                onDayChange = new w8(7, dayState);
                composer.i0(onDayChange);
            }
            // The day range is 1 through 31 in steps of 1; the label text differs for EXPENSE and
            // for any other type.
            BudgetComponents.counterField(day, (Function1) onDayChange, new a8.d_2(1, 31, 1),
                    (TransactionType) typeState.getValue() == expense ? "Vence todo dia" : "Cai todo dia", null, null, composer, 0, 48);
            BudgetComponents.sectionTitle("Categoria", composer, 6);
            // Categories are fetched from the repository for the current type on each pass, so
            // switching type changes the chips offered.
            ArrayList sources = repository.categoriesOfKind((TransactionType) typeState.getValue());
            Long selectedCategory = (Long) incomeType.getValue();
            boolean categoryChanged = composer.f(incomeType);
            Object onCategorySelected = composer.N();
            if (categoryChanged || onCategorySelected == empty) {
                onCategorySelected = new a1.g2_2(incomeType, 21);
                composer.i0(onCategorySelected);
            }
            BudgetComponents.chipRow(sources, selectedCategory, (Function1) onCategorySelected, 0, composer, 0);
            BudgetComponents.sectionTitle((TransactionType) typeState.getValue() == expense ? "Paga com" : "Entra na conta", composer, 0);
            ArrayList accounts = repository.activeAccounts();
            // Extra options come from activeCards only for expenses. Income gets h7.t_2.e
            // instead.
            List extraOptions = (TransactionType) typeState.getValue() == expense ? repository.activeCards() : h7.t_2.e;
            DropdownOption selection = (DropdownOption) selectionState.getValue();
            Object onSelectionChange = composer.N();
            // Unlike the other callbacks, this one is rebuilt only when composer.N returns
            // e1.m_2.a, with no composer.f check on selectionState.
            if (onSelectionChange == empty) {
                onSelectionChange = new a1.g2_2(selectionState, 22);
                composer.i0(onSelectionChange);
            }
            BudgetComponents.dropdownMenu(accounts, extraOptions, selection, (Function1) onSelectionChange, null, composer, 3072);
            // Reminder controls exist only for EXPENSE. Each branch, including the empty else
            // branches with key 1655676453, opens one Y and is followed by a p(false), so the
            // pairs must stay balanced when branches are added.
            if ((TransactionType) typeState.getValue() == expense) {
                composer.Y(1684958898);
                d0.c_2.g(composer, d0.x1_2.c(modifier, spacing));
                e1.c1_2 reminderState = this.reminderState;
                boolean remind = (Boolean) reminderState.getValue();
                boolean reminderChanged = composer.f(reminderState);
                Object onReminderToggle = composer.N();
                if (reminderChanged || onReminderToggle == empty) {
                    onReminderToggle = new a1.g2_2(reminderState, 23);
                    composer.i0(onReminderToggle);
                }
                BudgetComponents.toggleField("Lembrar do vencimento", remind, (Function1) onReminderToggle, "Notificação no celular", null,
                        composer, 3078, 16);
                // The days counter appears only while reminderState holds true; its else branch
                // still opens a Y so the following p(false) has a match.
                if ((Boolean) reminderState.getValue()) {
                    composer.Y(1685118114);
                    e1.k1_2 reminderDays = this.reminderDays;
                    int daysBefore = reminderDays.g();
                    boolean reminderDaysChanged = composer.f(reminderDays);
                    Object onDaysChange = composer.N();
                    if (reminderDaysChanged || onDaysChange == empty) {
                        onDaysChange = new w8(8, reminderDays);
                        composer.i0(onDaysChange);
                    }
                    Function1 daysHandler = (Function1) onDaysChange;
                    // Advance notice is limited to 0 through 7 days in steps of 1.
                    a8.d_2 daysRange = new a8.d_2(0, 7, 1);
                    Object daysLabel = composer.N();
                    // LabelFactory(16) depends on no state, so it is built only when composer.N
                    // returns e1.m_2.a and is reused after that.
                    if (daysLabel == empty) {
                        daysLabel = new LabelFactory(16);
                        composer.i0(daysLabel);
                    }
                    BudgetComponents.counterField(daysBefore, daysHandler, daysRange, "Avisar antes", null, (Function1) daysLabel, composer, 199680, 16);
                } else {
                    composer.Y(1655676453);
                }
                composer.p(false);
            } else {
                composer.Y(1655676453);
            }
            composer.p(false);
            // This toggle depends only on whether a Bill was passed, not on the selected type.
            if (this.accountId != null) {
                composer.Y(-776918891);
                e1.c1_2 activeState = this.activeState;
                boolean active = (Boolean) activeState.getValue();
                boolean activeChanged = composer.f(activeState);
                Object onActiveToggle = composer.N();
                if (activeChanged || onActiveToggle == empty) {
                    onActiveToggle = new a1.g2_2(activeState, 19);
                    composer.i0(onActiveToggle);
                }
                BudgetComponents.toggleField("Ativa", active, (Function1) onActiveToggle, "Desligue quando a conta deixar de existir", null, composer,
                        3078, 16);
            } else {
                composer.Y(1655676453);
            }
            composer.p(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
