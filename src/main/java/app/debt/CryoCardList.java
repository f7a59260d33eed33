/*
 * Renders a card that lists transactions, as a two-level composable callback chosen by kind. Kind
 * 0 runs inside a lazy list item: it reads the card colour from the current colour scheme and
 * hands AppCard.card a content lambda that is a new CryoCardList with kind 1 over the same cards,
 * settings and navigator. Kind 1 runs inside that card and walks the cards list in order, emitting
 * one cardItem row per transaction. Each row's edit action is remembered by the composer and
 * rebuilt only when the navigator or transaction instance changes.
 */
package app.debt;

import app.budget.BudgetView;
import app.finance.model.Transaction;
import app.nav.AppNavigator;
import app.ui.ActionButton2;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui2.AppCard;
import collections.CollectionChecks;
import composition.Composer;
import composition.ComposerEmpty;
import functions.Action;
import functions.Function3;
import graphics.Color2;
import jvm.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.CardScope;
import layout.LayoutKt;
import lazy.LazyItemScope;
import modifier.Modifier;

import java.util.Iterator;
import java.util.List;

public class CryoCardList implements functions.TriCallback {
    /**
     * Picks the branch in invoke: 0 draws the outer card, and any other value draws the rows
     * inside it.
     */
    public final int kind;
    public final BudgetView settings;
    /**
     * The row branch casts each element to Transaction, so the list must hold only Transaction
     * objects; an empty list gives a card with no rows.
     */
    public final List cards;
    public final AppNavigator viewModel;

    public CryoCardList(List list, BudgetView budgetView, AppNavigator appNavigator, int i) {
        this.kind = i;
        this.cards = list;
        this.settings = budgetView;
        this.viewModel = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // shouldExecute decides from the incoming flags whether this content must run; if
                // not, skipToGroupEnd keeps what the composer emitted on the previous pass.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    long j = ((AppColors) composer.consume(AppColors2.LocalColors)).cardColor;
                    AppCard.card(Modifier.Companion, null, j, ComposableLambdas.composableLambda(-526663447, new CryoCardList(this.cards, this.settings, this.viewModel, 1), composer), composer, 3078, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Iterator it = this.cards.iterator();
                    // i counts rows from 0; a negative value can only mean the int counter wrapped
                    // past its maximum, which throwIndexOverflow reports before any cast.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int checkIndexOverflow = i + 1;
                        if (i < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Transaction transaction = (Transaction) next;
                        // A divider goes between consecutive rows.
                        if (i > 0) {
                            // Both paths open a replaceable group with different keys and the
                            // shared endGroup below closes it, so the composer tells the divider
                            // and no-divider shapes apart.
                            composer2.startReplaceableGroup(-160091604);
                            ActionButton2.divider(null, 0.0f, Color2.withAlpha(0.4f, ((AppColors) composer2.consume(AppColors2.LocalColors)).textColor), composer2, 0, 3);
                        } else {
                            composer2.startReplaceableGroup(-683228276);
                        }
                        composer2.endGroup(false);
                        AppNavigator appNavigator = this.viewModel;
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass; a change in either rebuilds the TransactionEditAction.
                        boolean zChangedInstance = composer2.changedInstance(appNavigator) | composer2.changedInstance(transaction);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChangedInstance || objRememberedValue == ComposerEmpty.Empty) {
                            objRememberedValue = new TransactionEditAction(appNavigator, transaction, 1);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        AppCard.cardItem(transaction, this.settings, (Action) objRememberedValue, LayoutKt.insetModifier(Modifier.Companion, 0, 0.0f, 2), false, composer2, 3072, 16);
                        i = checkIndexOverflow;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
