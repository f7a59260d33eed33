/*
 * Holds three unrelated three-argument callbacks in one class, and the constructor that ran sets
 * kind to pick the branch in invoke. Kind 0 draws a backup card. With a folder chosen it shows the
 * folder, two toggle rows for the save mode, a copy-count section in copies mode, and two buttons;
 * without one it shows a hint and a single button. Kind 1 handles a picked date by clearing a held
 * value and starting a SaveTransactionTask. Any other kind draws a review sheet with the parsed
 * transaction form, a validation message, and save and close buttons. The shared Object fields
 * hold different types per kind, so each constructor must match the casts in its branch.
 */
package app.debt;

import app.backup2.BackupState;
import app.backup2.BackupTargetState;
import app.backup2.FolderRef;
import app.budget.BillStatus2;
import app.budget.BudgetView;
import app.finance.model.Bill;
import app.finance.model.CreditCard;
import app.transactions.form.ActionInvoker;
import app.transactions.form.TransactionFormKt;
import app.transactions.form.TransactionFormState;
import app.ui.ReplaceModeAction;
import app.ui2.BudgetComponents;
import app.viewmodel.AppColors;
import g7.Unit;
import u7.Function0;
import u7.Function1;
import u7.Function3;
import java.time.LocalDate;

public final class BackupSheetContent implements functions.TriCallback {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends 0 and 1 to their own cases and
     * every other value to the review sheet.
     */
    public final int kind;
    /**
     * Holds BackupState for kind 0, an e1.c1_2 for kind 1 and a TransactionFormState for kind 2,
     * and is cast back to that type in invoke.
     */
    public final Object state;
    /**
     * Holds a Function1 that sets the save mode for kind 0, a CreditCard for kind 1 and a
     * BudgetView for kind 2.
     */
    public final Object callback;
    public final AppColors scope;
    /**
     * Holds a Function0 for kinds 0 and 2 and a Bill for kind 1.
     */
    public final Object onChoose;
    /**
     * Holds a Function0 for kinds 0 and 2 and a BillStatus2 for kind 1.
     */
    public final Object onConfirm;

    /**
     * Builds the review sheet (kind 2). The onChoose argument becomes the save callback and
     * onConfirm becomes the close callback.
     */
    public BackupSheetContent(TransactionFormState state, BudgetView callback, AppColors scope, Function0 onChoose, Function0 onConfirm) {
        this.kind = 2;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
        this.onChoose = onChoose;
        this.onConfirm = onConfirm;
    }

    /**
     * Builds the date-picked handler (kind 1). The bill, status and card are stored in fields
     * whose names don't describe them, and invoke reads them back by position.
     */
    public BackupSheetContent(AppColors scope, e1.c1_2 state, Bill onChoose, BillStatus2 onConfirm, CreditCard callback) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.onChoose = onChoose;
        this.onConfirm = onConfirm;
        this.callback = callback;
    }

    /**
     * Builds the backup card (kind 0); callback is the Function1 that both toggle rows wrap.
     */
    public BackupSheetContent(BackupState state, Function0 onChoose, Function1 callback, AppColors scope, Function0 onConfirm) {
        this.kind = 0;
        this.state = state;
        this.onChoose = onChoose;
        this.callback = callback;
        this.scope = scope;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Backup card: chosen folder, how to keep copies and the two actions
                d0.x_2 cardScope = (d0.x_2) obj;
                e1.i0_2 composer = (e1.i0_2) obj2;
                int changed = (Integer) obj3;
                v7.Intrinsics.e(cardScope, "$this$CryoCard");
                // The card is drawn only when this check passes; otherwise the else branch calls
                // composer.T() and nothing is emitted.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    BackupState state = (BackupState) this.state;
                    BackupTargetState folder = state.target;
                    // This is the onChoose constructor argument. It drives the first button in
                    // both layouts, with a folder and without one.
                    Function0 onConfirm = (Function0) this.onChoose;
                    Function1 onSelectFolder = (Function1) this.callback;
                    // This is the onConfirm constructor argument, used only by the second button
                    // when a folder is set.
                    Function0 onSelectFolder2 = (Function0) this.onConfirm;
                    String folderUri = folder.uri;
                    u1.l_2 companion = u1.l_2.a;
                    // A non-null target uri is the only test for whether a folder was chosen; the
                    // folder name and the save mode are read only inside this branch.
                    if (folderUri != null) {
                        composer.Y(-795580317);
                        composer.p(false);
                        FolderRef selected = state.folder;
                        AccountScreens.infoBanner(r6.u_2.l(), folder.name, folder, composer, 0);
                        BudgetComponents.sectionTitle("Como guardar", composer, 6);
                        // The two rows both read state.folder. REPLACE checks the first row and
                        // COPIES checks the second, so any other value leaves both unchecked.
                        boolean replaceSelected = selected == FolderRef.REPLACE;
                        boolean changedReplace = composer.f(onSelectFolder);
                        Object rememberedValue = composer.N();
                        e1.f_2 empty = e1.m_2.a;
                        // The ReplaceModeAction is rebuilt only when onSelectFolder is reported
                        // changed or the value read back equals e1.m_2.a; otherwise the stored
                        // instance is reused.
                        if (changedReplace || rememberedValue == empty) {
                            // The two rows differ only in the integer given to ReplaceModeAction,
                            // 2 here and 3 for the copies row, and both wrap the same
                            // onSelectFolder.
                            rememberedValue = new ReplaceModeAction(2, onSelectFolder);
                            composer.i0(rememberedValue);
                        }
                        BudgetComponents.toggleRow("Substituir sempre o mesmo arquivo", "Fica só a cópia mais recente, no arquivo cryo-backup.json", replaceSelected, (Function0) rememberedValue, composer, 6);
                        boolean copiesSelected = selected == FolderRef.COPIES;
                        boolean changedCopies = composer.f(onSelectFolder);
                        Object rememberedValue2 = composer.N();
                        if (changedCopies || rememberedValue2 == empty) {
                            rememberedValue2 = new ReplaceModeAction(3, onSelectFolder);
                            composer.i0(rememberedValue2);
                        }
                        BudgetComponents.toggleRow("Guardar várias cópias", "Um arquivo novo a cada backup, para poder voltar a uma data anterior", copiesSelected, (Function0) rememberedValue2, composer, 54);
                        // Only COPIES mode shows the count chooser and its explanation. Both
                        // branches call composer.Y with different keys and share the
                        // composer.p(false) that follows.
                        if (selected == FolderRef.COPIES) {
                            composer.Y(-776921324);
                            BudgetComponents.sectionTitle("Quantas cópias guardar", composer, 6);
                            // The chooser body is a BackupSettingsContent of kind 1, built from
                            // the same state and scope.
                            d0.c_2.c(null, d0.i_2.g(8), null, null, 0, 0, o1.j_2.d(-585786648, new BackupSettingsContent(state, this.scope, 1), composer), composer, 1572912, 61);
                            int keepCount = state.keepCount;
                            String keepText = "Quando passar de " + keepCount + ", a cópia mais antiga feita por este celular é apagada sozinha. Os outros arquivos da pasta nunca são mexidos.";
                            // A keepCount of 0 swaps the message. For example, 5 yields "Quando
                            // passar de 5, ...", while 0 says no copy is ever deleted.
                            if (keepCount == 0) {
                                keepText = "Nenhuma cópia é apagada. De vez em quando, apague as antigas para liberar espaço.";
                            }
                            f3.p0_2 textStyle = ((a1.re) composer.j(a1.se.a)).l;
                            long color = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
                            a1.zd.b(keepText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        } else {
                            composer.Y(-795580317);
                        }
                        composer.p(false);
                        u1.l_2 companion3 = u1.l_2.a;
                        // The button row gets 12 of top padding. The node setup below runs in a
                        // fixed sequence: open, then create or reuse depending on composer.S, then
                        // set the row policy, local map and key hash, call y, and set the
                        // modifier.
                        u1.o_2 padding = d0.c_2.B(companion3, 0.0f, 12, 0.0f, 0.0f, 13);
                        u1.f_2 verticalAlignment = u1.b_2.o;
                        d0.t1_2 rowPolicy = d0.r1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        e1.r1_2 localMap = composer.l();
                        u1.o_2 composed = u1.a_2.c(composer, padding);
                        u2.g_2.d.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.s_2.C(composer, rowPolicy, u2.f_2.f);
                        e1.s_2.C(composer, localMap, u2.f_2.e);
                        e1.s_2.C(composer, keyHash, u2.f_2.g);
                        e1.s_2.y(composer, u2.f_2.h);
                        e1.s_2.C(composer, composed, u2.f_2.d);
                        // The first button runs onConfirm, then an 8 spacer follows, then the
                        // second button runs onSelectFolder2.
                        a1.y_2.m(onConfirm, null, false, null, null, null, null, AccountScreens.dialogContent, composer, 805306368, 510);
                        d0.c_2.g(composer, d0.x1_2.n(8));
                        a1.y_2.r(onSelectFolder2, null, false, null, null, null, AccountScreens.actionContent, composer, 805306368, 510);
                        // This closes the button row, and the return after it skips the no-folder
                        // layout below.
                        composer.p(true);
                        return Unit.a;
                    }
                    // With no folder, a banner shows a placeholder title and a null target, then a
                    // hint text, then one button with 12 of top padding; the p(false) at the end
                    // closes the group.
                    composer.Y(-778247752);
                    AccountScreens.infoBanner(r6.u_2.l(), "Nenhuma pasta escolhida", null, composer, 432);
                    String hintText = "Guarde no próprio celular ou numa pasta que um app de nuvem sincroniza. Dica: na tela que abrir, crie uma pasta chamada Cryo (por exemplo, dentro de Documents) e toque em \"Usar esta pasta\".";
                    f3.p0_2 textStyle2 = ((a1.re) composer.j(a1.se.a)).l;
                    long color2 = ((a1.p1_2) composer.j(a1.q1_2.a)).s;
                    u1.o_2 padding2 = d0.c_2.B(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                    a1.zd.b(hintText, padding2, color2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                    u1.o_2 modifier2 = d0.c_2.B(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                    a1.y_2.b(onConfirm, modifier2, false, null, null, null, null, null, AccountScreens.entry006, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 1:
                // A date was picked: clear the pending state and save in the background
                e1.c1_2 oldPayment = (e1.c1_2) this.state;
                Bill bill = (Bill) this.onChoose;
                BillStatus2 billStatus = (BillStatus2) this.onConfirm;
                CreditCard selectedCard = (CreditCard) this.callback;
                // obj is unboxed directly, so a null first argument throws NullPointerException.
                // The second argument stays a nullable Long and is passed on as it is.
                long longValue = (Long) obj;
                Long optionalValue = (Long) obj2;
                LocalDate date = (LocalDate) obj3;
                v7.Intrinsics.e(date, "date");
                // The held value is cleared in the same call that starts the save, before the task
                // is handed to f8.x_2.u.
                oldPayment.setValue(null);
                // The task gets both Long arguments and the date, together with the bill, status
                // and card captured at construction.
                f8.x_2.u(this.scope.scope, null, null, new SaveTransactionTask(this.scope, bill, billStatus, longValue, date, optionalValue, selectedCard, null), 3);
                return Unit.a;
            default:
                // Review sheet: parsed transaction form, validation message, save and close
                TransactionFormState state2 = (TransactionFormState) this.state;
                BudgetView budget = (BudgetView) this.callback;
                Function0 onSave = (Function0) this.onChoose;
                Function0 onClose = (Function0) this.onConfirm;
                d0.x_2 sheetScope = (d0.x_2) obj;
                e1.i0_2 composer2 = (e1.i0_2) obj2;
                int changed2 = (Integer) obj3;
                v7.Intrinsics.e(sheetScope, "$this$ModalBottomSheet");
                // If this check fails, the sheet draws nothing and only composer.T() runs.
                if (composer2.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    x.l1_2 scrollState = x.m_2.m(composer2);
                    u1.l_2 companion4 = u1.l_2.a;
                    // The column modifier is built from scrollState, then padded with sidePadding
                    // on the sides and 28 at the bottom.
                    u1.o_2 modifier3 = d0.c_2.r(x.m_2.n(companion4, scrollState, true));
                    // sidePadding (20) is also reused as the height of the spacer after the form.
                    float sidePadding = 20;
                    u1.o_2 padding3 = d0.c_2.B(d0.c_2.z(modifier3, sidePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    d0.w_2 columnPolicy = d0.v_2.a(d0.i_2.c, u1.b_2.q, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    e1.r1_2 localMap2 = composer2.l();
                    u1.o_2 composed2 = u1.a_2.c(composer2, padding3);
                    u2.g_2.d.getClass();
                    u2.e_2 nodeFactory2 = u2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    e1.s_2.C(composer2, columnPolicy, u2.f_2.f);
                    e1.s_2.C(composer2, localMap2, u2.f_2.e);
                    e1.s_2.C(composer2, keyHash2, u2.f_2.g);
                    e1.s_2.y(composer2, u2.f_2.h);
                    e1.s_2.C(composer2, composed2, u2.f_2.d);
                    a1.zd.b("Confira o lançamento", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((a1.re) composer2.j(a1.se.a)).g, composer2, 0, 0, 131070);
                    f3.p0_2 textStyle3 = ((a1.re) composer2.j(a1.se.a)).k;
                    long color3 = ((a1.p1_2) composer2.j(a1.q1_2.a)).s;
                    a1.zd.b("Foi isso que eu entendi. Ajuste o que precisar e salve.", null, color3, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 6, 0, 131066);
                    u1.l_2 additionalStart = companion4;
                    u1.o_2 spacer16 = d0.x1_2.c(additionalStart, 16);
                    d0.c_2.g(composer2, spacer16);
                    // The form sits between a 16 spacer and a 20 spacer, below the title and the
                    // subtitle.
                    TransactionFormKt.showTransactionTypeForm(state2, budget, true, null, false, composer2, 384, 24);
                    u1.o_2 spacer20 = d0.x1_2.c(additionalStart, sidePadding);
                    d0.c_2.g(composer2, spacer20);
                    // validationError is read once per pass. A non-null message is shown above an
                    // 8 spacer and turns canSave off; null shows nothing and enables saving.
                    String validationError = state2.validationError();
                    if (validationError != null) {
                        composer2.Y(1175356770);
                        a1.zd.b(validationError, null, ((a1.p1_2) composer2.j(a1.q1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, ((a1.re) composer2.j(a1.se.a)).k, composer2, 0, 0, 131066);
                        u1.o_2 spacer8 = d0.x1_2.c(additionalStart, 8);
                        d0.c_2.g(composer2, spacer8);
                    } else {
                        composer2.Y(1167910291);
                    }
                    composer2.p(false);
                    boolean canSave = validationError == null;
                    u1.o_2 modifier4 = d0.x1_2.b(additionalStart, 1.0f);
                    u1.o_2 modifier5 = d0.x1_2.c(modifier4, 56);
                    AppColors appColors = this.scope;
                    // The bitwise | evaluates every change check without short-circuiting. A
                    // change in the scope, form state, budget or onSave rebuilds the save action.
                    boolean inputsChanged = composer2.h(appColors) | composer2.f(state2) | composer2.h(budget) | composer2.f(onSave);
                    Object rememberedValue3 = composer2.N();
                    e1.f_2 empty2 = e1.m_2.a;
                    if (inputsChanged || rememberedValue3 == empty2) {
                        // this.scope must be a viewmodels.FinanceViewModel at runtime, or this
                        // cast throws ClassCastException.
                        rememberedValue3 = new ActionInvoker(0, state2, onSave, (viewmodels.FinanceViewModel) appColors, budget);
                        composer2.i0(rememberedValue3);
                    }
                    Function0 saveAction = (Function0) rememberedValue3;
                    // The save button spans the full width at height 56 and is enabled only while
                    // canSave holds.
                    a1.y_2.b(saveAction, modifier5, canSave, null, null, null, null, null, TransactionFormKt.AccountPickerLambda, composer2, 805306416, 504);
                    u1.o_2 spacer8b = d0.x1_2.c(additionalStart, 8);
                    d0.c_2.g(composer2, spacer8b);
                    u1.o_2 modifier6 = d0.x1_2.b(additionalStart, 1.0f);
                    u1.o_2 modifier7 = d0.x1_2.c(modifier6, 52);
                    // Below an 8 spacer, the close button spans the full width at height 52 and
                    // runs onClose.
                    a1.y_2.m(onClose, modifier7, false, null, null, null, null, TransactionFormKt.DatePickerLambda, composer2, 805306416, 508);
                    composer2.p(true);
                    return Unit.a;
                }
                composer2.T();
                return Unit.a;
        }
    }
}
