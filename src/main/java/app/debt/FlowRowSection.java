/*
 * Builds the action area of a debt detail view and handles a payment-date callback, with kind
 * choosing the branch. Kind 0 lays out a weighted, padded column whose content is a new
 * FlowRowSection with kind 1 over the same debt info, state, debt and view model. Kind 1 emits the
 * buttons: two payment buttons only while the debt is not paid off, three outlined buttons always,
 * and a tonal button only for archived debts. Kind 2, made by the four-argument constructor, takes
 * an amount and a date, clears the shared state and launches a coroutine on the view model's
 * scope.
 */
package app.debt;

import app.budget.DebtInfo;
import app.finance.model.Debt;
import app.ui.ActionButton2;
import app.ui.ActionDispatcher;
import app.ui.StateSetter;
import composition.Composer;
import composition.ComposerEmpty;
import composition.MutableState;
import coroutines.CoroutineLauncher;
import functions.Action;
import functions.Function3;
import jvm.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.Alignments;
import layout.Arrangement2;
import layout.FlowRowScope;
import layout.LayoutKt;
import lazy.LazyItemScope;
import modifier.Modifier;
import viewmodel.MainViewModel;

import java.time.LocalDate;

public class FlowRowSection implements functions.TriCallback {
    /**
     * Values other than 0 and 1 reach the callback branch; only the four-argument constructor
     * produces it.
     */
    public final int kind;
    public final DebtInfo formState;
    /**
     * Every button's click handler is a StateSetter over this one state, and the callback branch
     * sets it to null.
     */
    public final MutableState stateG;
    public final Debt settings;
    public final MainViewModel viewModel;

    public FlowRowSection(DebtInfo debtInfo, MutableState mutableState, Debt debt, MainViewModel appColors, int i) {
        this.kind = i;
        this.formState = debtInfo;
        this.stateG = mutableState;
        this.settings = debt;
        this.viewModel = appColors;
    }

    public FlowRowSection(DebtInfo debtInfo, MainViewModel appColors, MutableState mutableState, Debt debt) {
        this.kind = 2;
        this.formState = debtInfo;
        this.viewModel = appColors;
        this.stateG = mutableState;
        this.settings = debt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The content lambda is a new instance with kind 1, so the column's body runs
                    // the button branch below.
                    LayoutKt.column(LayoutKt.padding(Arrangement2.weight(Modifier.Companion, 1.0f), 16), Alignments.spacing(8), Alignments.spacing(4), null, 0, 0, ComposableLambdas.composableLambda(1352594966, new FlowRowSection(this.formState, this.stateG, this.settings, this.viewModel, 1), composer), composer, 1573302, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    DebtInfo debtInfo = this.formState;
                    // A paid-off debt gets an empty group instead of the two payment buttons; both
                    // paths open a group with its own key and share the endGroup after the else.
                    if (debtInfo.isPaidOff()) {
                        composer2.startReplaceableGroup(-251826036);
                    } else {
                        composer2.startReplaceableGroup(-226488775);
                        // Each StateSetter is remembered and rebuilt only when the state object
                        // changes; each button passes its own second argument, so the four setters
                        // stay distinct.
                        boolean zChanged = composer2.changed(this.stateG);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                            objRememberedValue = new StateSetter(this.stateG, 9);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        // The filled button's label is an InstallmentPayButton built over the debt
                        // info.
                        ActionButton2.filledButton((Action) objRememberedValue, null, false, null, null, null, null, null, ComposableLambdas.composableLambda(452966689, new InstallmentPayButton(debtInfo, 1), composer2), composer2, 805306368, 510);
                        boolean zChanged2 = composer2.changed(this.stateG);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerEmpty.Empty) {
                            objRememberedValue2 = new StateSetter(this.stateG, 10);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        ActionButton2.outlinedButton((Action) objRememberedValue2, null, false, null, null, null, null, AccountScreens.LocalSpacing, composer2, 805306368, 510);
                    }
                    composer2.endGroup(false);
                    boolean zChanged3 = composer2.changed(this.stateG);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.Empty) {
                        objRememberedValue3 = new StateSetter(this.stateG, 11);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    ActionButton2.outlinedButton((Action) objRememberedValue3, null, false, null, null, null, null, AccountScreens.outlinedActionContent, composer2, 805306368, 510);
                    boolean zChanged4 = composer2.changed(this.stateG);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == ComposerEmpty.Empty) {
                        objRememberedValue4 = new StateSetter(this.stateG, 12);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    ActionButton2.outlinedButton((Action) objRememberedValue4, null, false, null, null, null, null, AccountScreens.EditDebtLambda, composer2, 805306368, 510);
                    Debt debt = this.settings;
                    // The tonal button appears only for archived debts; its ActionDispatcher over
                    // the view model and this debt is remembered until either instance changes.
                    if (debt.archived) {
                        composer2.startReplaceableGroup(-226016645);
                        boolean zChangedInstance = composer2.changedInstance(this.viewModel) | composer2.changedInstance(debt);
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (zChangedInstance || objRememberedValue5 == ComposerEmpty.Empty) {
                            objRememberedValue5 = new ActionDispatcher(11, this.viewModel, debt);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        ActionButton2.tonalButton((Action) objRememberedValue5, null, false, null, null, null, null, AccountScreens.ChartLocal, composer2, 805306368, 510);
                    } else {
                        // Uses the same group key as the paid-off branch above for the empty case.
                        composer2.startReplaceableGroup(-251826036);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The first argument is an amount and the third a date, which must not be null.
                long jLongValue = ((Long) obj).longValue();
                Long l = (Long) obj2;
                LocalDate localDate = (LocalDate) obj3;
                Intrinsics.checkNotNullParameter(localDate, "date");
                // The state is cleared synchronously, before the coroutine does any work.
                this.stateG.setValue(null);
                MainViewModel appColors = this.viewModel;
                // The coroutine receives the entered amount minus the debt's outstanding value:
                // 1200 entered with 1000 outstanding passes 200, and an amount below the
                // outstanding value passes a negative number.
                CoroutineLauncher.launch$default(appColors.scope, null, null, new DebtInterestCoroutine(appColors, this.settings, jLongValue - this.formState.outstanding, localDate, null), 3);
                return Unit.INSTANCE;
        }
    }
}
