/*
 * Draws one row of a lazy list by position. It fetches the element at the given index and shows a
 * transaction card for a Transaction, an adjustment entry for a DebtAdjustment, and nothing for
 * any other type. Each row's click action is remembered and rebuilt only when the item or its
 * handler changes.
 */
package app.debt;

import app.budget.BudgetView;
import app.finance.model.DebtAdjustment;
import app.finance.model.Transaction;
import app.nav.AppNavigator;
import app.ui.ActionDispatcher;
import app.ui2.AppCard;
import composition.Composer;
import composition.ComposerEmpty;
import composition.EmptyMarker;
import functions.Action;
import functions.ComposableContent;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lazy.LazyItemScope;
import viewmodel.AppViewModel;

import java.time.LocalDate;
import java.util.List;

/**
 * Holds the list shared with the lazy list, the repository whose date feeds adjustment rows, and
 * the two handlers that rows dispatch to.
 */
public class BudgetItemsRenderer implements ComposableContent {
    public final AppNavigator callbacks;
    public final List items;
    public final BudgetView repository;
    public final boolean showDates;
    public final AppViewModel onAction;

    public BudgetItemsRenderer(List list, BudgetView budgetView, AppNavigator appNavigator, boolean z, AppViewModel appViewModel) {
        this.items = list;
        this.repository = budgetView;
        this.callbacks = appNavigator;
        this.showDates = z;
        this.onAction = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // record whether the index changed when the caller has not
        if ((flags & 0x30) == 0) {
            // changedInt compares the index to its previous value; 32 marks it changed and 16
            // unchanged, and shouldExecute then reads these bits when deciding whether to skip.
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index comes from the lazy list and must be within items, since get throws for an
        // out-of-range index.
        Object obj5 = this.items.get(index);
        boolean z = obj5 instanceof Transaction;
        BudgetView budgetView = this.repository;
        EmptyMarker emptyMarker = ComposerEmpty.instance;
        if (z) {
            composer.startGroup(-396804374);
            Transaction transaction = (Transaction) obj5;
            boolean changed = composer.changedInstance(this.callbacks);
            // The non-short-circuit | makes both changed calls run, because each records its value
            // in the composer; a new navigator or a new transaction instance yields a fresh
            // TransactionEditAction.
            boolean changedInstance = composer.changedInstance(obj5) | changed;
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new TransactionEditAction(this.callbacks, transaction, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            AppCard.transactionCard(transaction, budgetView, (Action) rememberedValue, null, true, composer, 24576, 8);
            composer.endGroup(false);
        } else if (obj5 instanceof DebtAdjustment) {
            composer.startGroup(-396800664);
            DebtAdjustment debtAdjustment = (DebtAdjustment) obj5;
            // Adjustment rows receive the repository's date and the showDates flag alongside the
            // item.
            LocalDate localDate = budgetView.date;
            boolean changed2 = composer.changedInstance(this.onAction);
            boolean changedInstance2 = composer.changedInstance(obj5) | changed2;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                // The dispatcher pairs onAction with this adjustment, so a tap reports which entry
                // was chosen.
                rememberedValue2 = new ActionDispatcher(10, this.onAction, debtAdjustment);
                composer.updateRememberedValue(rememberedValue2);
            }
            AccountScreens.adjustmentItem(debtAdjustment, this.showDates, localDate, (Action) rememberedValue2, composer, 0);
            composer.endGroup(false);
        } else {
            // Elements of any other type still open and close a group, which keeps the composer's
            // group structure alike for every row.
            composer.startGroup(555909343);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
