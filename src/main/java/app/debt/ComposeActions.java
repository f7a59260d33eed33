/*
 * Each call runs one composable body picked by caseIndex against the shared state. The bodies are
 * toggle rows over every AccountType or InvestmentKind, an empty-result card, a two-option view
 * selector, a search field, a wide button and button labels. Every body casts its three arguments
 * to a receiver scope, the Composer and an int of change flags, rejects a null receiver, and then
 * either emits its content or calls skipToGroupEnd. Callbacks for children are kept in the
 * composer through rememberedValue and updateRememberedValue and rebuilt only when their keys
 * change, so recompositions hand children the same action objects.
 */
package app.debt;

import adjust.AdjustmentIcons;
import app.finance.model.AccountType;
import app.finance.model.InvestmentKind;
import app.ui.ActionButton;
import app.ui.ActionButton2;
import app.ui.ActionDispatcher;
import app.ui.FunctionAdapter;
import app.ui.GoalCard;
import app.ui.PageComposables;
import app.ui.ToggleButton;
import app.ui2.AppCard;
import app.ui2.BudgetComponents;
import collections.ListFactory;
import composition.Composer;
import composition.ComposerEmpty;
import composition.MutableState;
import composition.State;
import core.Pair2;
import core.Unit;
import functions.Action;
import functions.Function1;
import functions.Function3;
import icons.AddIconSource;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.ButtonScope;
import layout.FlowRowScope;
import layout.LayoutKt;
import lazy.LazyItemScope;
import modifier.Modifier;
import modifier.ModifierElement;
import text.Strings;
import vector.ImageVector;

import java.util.List;

/**
 * Composable lambda bodies sharing one state; the case index selects the body.
 */
public class ComposeActions implements functions.TriCallback {
    /**
     * Case 0 is the backup button content, 1 and 2 the set-or-change label, 3 to 6 lazy list items
     * and 7 the investment-kind row; any other value, negatives included, falls to the
     * account-type row.
     */
    public final int caseIndex;
    /**
     * Its value type depends on the case: AccountType by default, InvestmentKind for 7, String for
     * 4 and 6, a non-null Number for 5, a nullable Long for 1 and 2, and Boolean for 0; case 3
     * only passes it on to StateResetter.
     */
    public final MutableState state;

    public ComposeActions(MutableState mutableState, int n) {
        this.caseIndex = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.caseIndex) {
            default: {
                FlowRowScope flowRowScope = (FlowRowScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // shouldSkip receives the low flag bit and whether the bits 0x11 differ from
                // exactly 16, so n = 16 passes false and n = 17 passes true; when it returns false
                // the body calls skipToGroupEnd and emits nothing.
                if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
                    // One toggle per entry of AccountType.ALL, in that list's order; a button
                    // shows as selected when the state's current value is that same constant.
                    for (AccountType accountType : (Iterable<AccountType>)AccountType.ALL) {
                        State state = this.state;
                        boolean bl = (AccountType)state.getValue() == accountType;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer records the state key and the ordinal key each time; the
                        // action is rebuilt if either one changed.
                        boolean bl2 = composer.changed(state) | composer.changed(accountType.ordinal());
                        Object remembered = composer.rememberedValue();
                        // EMPTY means the slot has never been written, so the first composition
                        // always creates the dispatcher.
                        if (bl2 || remembered == ComposerEmpty.EMPTY) {
                            // Dispatcher kind 24 is bound to this account type and to the state,
                            // which gives each button its own click target.
                            remembered = new ActionDispatcher(24, accountType, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ToggleButton.show(bl, (Action)remembered, ComposableLambdas.composableLambda(1073904689, new FunctionAdapter(13, accountType), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowRowScope flowRowScope = (FlowRowScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
                    // Same pattern as the default case, over InvestmentKind.ALL with dispatcher
                    // kind 23 and label adapter 12.
                    for (InvestmentKind investmentKind : (Iterable<InvestmentKind>)InvestmentKind.ALL) {
                        State state = this.state;
                        boolean bl = (InvestmentKind)state.getValue() == investmentKind;
                        boolean bl2 = composer.changed(state) | composer.changed(investmentKind.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (bl2 || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionDispatcher(23, investmentKind, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ToggleButton.show(bl, (Action)remembered, ComposableLambdas.composableLambda(1670580425, new FunctionAdapter(12, investmentKind), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
                    ImageVector icon = AddIconSource.icon();
                    State state = this.state;
                    // A blank query picks the no-transactions title with a hint on where to add
                    // one; any other text picks the nothing-found title and suggests another word.
                    // The state must hold a String.
                    AppCard.card(icon, Strings.isBlank((String)state.getValue()) ? "Nenhuma movimenta\u00e7\u00e3o" : "Nada encontrado", Strings.isBlank((String)state.getValue()) ? "Use o bot\u00e3o Lan\u00e7ar ou o registro r\u00e1pido na tela inicial." : "Tente outra palavra.", null, null, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
                    // Each pair is an option index and its label, 0 for the list view and 1 for
                    // the calendar; the state stores the chosen index.
                    List list = ListFactory.listOf(new Pair2[]{new Pair2(0, "Lista"), new Pair2(1, "Calend\u00e1rio")});
                    MutableState mutableState = this.state;
                    // The state is read as a Number and unboxed, so it must not be null here.
                    Integer selected = ((Number)mutableState.getValue()).intValue();
                    boolean bl = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (bl || remembered == ComposerEmpty.EMPTY) {
                        // StateSetterLambda kind 0 is the selection callback that writes back into
                        // this state; it is keyed only on the state object.
                        remembered = new StateSetterLambda((e1.c1_2) mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    BudgetComponents.selectorBox(list, selected, (Function1)remembered, LayoutKt.paddingSymmetric(Modifier.Companion, 16, 12), composer, 3078, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
                    MutableState mutableState = this.state;
                    String value = (String)mutableState.getValue();
                    ModifierElement modifierElement = LayoutKt.paddingSymmetric(Arrangement2.weight(Modifier.Companion, 1.0f), 16, 4);
                    boolean bl = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (bl || remembered == ComposerEmpty.EMPTY) {
                        // StateSetterLambda kind 1 receives each edit from the field and stores it
                        // in the same state that supplies the shown text.
                        remembered = new StateSetterLambda((e1.c1_2) mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    GoalCard.render(value, (Function1)remembered, modifierElement, false, null, AccountScreens.bottomBarContent, null, AccountScreens.searchFieldContent, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
                    // No changed check keys this slot, so the resetter is made once, on first
                    // composition, and keeps the state object captured then.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateResetter((e1.c1_2) this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton2.draw((Action)remembered, Arrangement2.height(Arrangement2.weight(Modifier.Companion, 1.0f), 52), false, null, null, null, null, null, AccountScreens.wideButtonContent, composer, 0x30000036, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
                    // The label is Definir while the state holds null and Mudar once a value is
                    // set.
                    PageComposables.StyledText((Long)this.state.getValue() == null ? "Definir" : "Mudar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
                    // Identical to case 2.
                    PageComposables.StyledText((Long)this.state.getValue() == null ? "Definir" : "Mudar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Case 0 leaves the switch and runs here: an icon, an 8 dp spacer, then a label that reads
        // Salvando... while the state is true and Fazer backup agora otherwise.
        ButtonScope buttonScope = (ButtonScope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.shouldSkip(n & 1, (n & 0x11) != 16)) {
            ActionButton.draw(AdjustmentIcons.icon(), null, null, 0L, composer, 48, 12);
            LayoutKt.spacer(composer, Arrangement2.heightDp(8));
            PageComposables.StyledText(((Boolean)this.state.getValue()).booleanValue() ? "Salvando..." : "Fazer backup agora", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
