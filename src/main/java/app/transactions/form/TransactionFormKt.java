package app.transactions.form;

import androidx.compose.ui.focus.FocusManager;
import app.backup2.AppSettings;
import app.budget.BudgetView;
import app.finance.model.TransactionType2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The transaction form's composables as the Java screens call them ({@code TransactionFormKt.x(...)}). The Kotlin
 * file TransactionFormKt.kt compiles to the class TransactionFormKtKt, so these hand on to it. The composer and
 * change flags the Java callers pass after the arguments are not needed: the Kotlin composables run over the
 * composer of the current pass.
 */
public final class TransactionFormKt {
    private TransactionFormKt() {
    }

    /** The content of the review sheet's save button ("Salvar"). */
    public static final Function3 AccountPickerLambda = TransactionFormKtKt.AccountPickerLambda;

    /** The content of the review sheet's close button ("Cancelar"). */
    public static final Function3 DatePickerLambda = TransactionFormKtKt.DatePickerLambda;

    /** The new-entry or edit screen (routes tx/new and tx/edit/{id}). */
    public static void showTransactionEditor(Long transactionId, TransactionType2 type, Long accountId, Long cardId,
            Function0 onDone, Object composer, int changed) {
        TransactionFormKtKt.showTransactionEditor(transactionId, type, accountId, cardId, onDone, composer, changed);
    }

    /** The quick entry card: text or voice, then the review sheet. */
    public static void showDetailsContent(BudgetView view, Object modifier, Object composer, int changed) {
        TransactionFormKtKt.showDetailsContent(view, modifier, composer, changed);
    }

    /** The usage hint below the quick entry field. */
    public static void showInputHint(Object modifier, Object composer, int changed) {
        TransactionFormKtKt.showInputHint(modifier, composer, changed);
    }

    /** The form's fields; compact is the review sheet's layout. */
    public static void showTransactionTypeForm(TransactionFormState form, BudgetView view, boolean compact,
            Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        TransactionFormKtKt.showTransactionTypeForm(form, view, compact, modifier, enabled, composer, changed, defaults);
    }

    /** The review sheet of a parsed entry ("Confira o lançamento" when title is null). */
    public static void showEditSheet(TransactionFormState form, BudgetView view, Function0 onDismiss, Function0 onSaved,
            String title, Object composer, int changed) {
        TransactionFormKtKt.showEditSheet(form, view, onDismiss, onSaved, title, composer, changed);
    }

    /** A line of secondary text. */
    public static void showInfoMessage(String text, Object composer, int changed) {
        TransactionFormKtKt.showInfoMessage(text);
    }

    /**
     * Reads a typed or spoken entry ("mercado 120 no débito") and opens the review sheet with what was understood
     * (formState gets the form).
     */
    public static void parseTransactionInput(BudgetView view, AppSettings settings, Object focusManager,
            androidx.compose.runtime.MutableState formState, String raw) {
        TransactionFormKtKt.parseTransactionInput(view, settings, (FocusManager) focusManager, formState, raw);
    }
}
