/*
 * Renders the body of a modal bottom sheet for creating or editing a monthly budget limit. It
 * shows a title, an explanatory line and an amount input bound to limitState, then either a
 * category picker or a fixed category label, a save button and, only when editing, a delete
 * button. Edit mode is decided solely by editing being non-null. The limit and the chosen category
 * live in the LongState and MutableState handed in by the caller, so the caller owns them and sees
 * every edit, and the remembered callbacks write into those same holders. Saving goes through
 * onSave, and deleting goes through onDelete with the edited budget.
 */
package app.debt;

import app.budget.BudgetView;
import app.finance.model.Budget;
import app.finance.model.Category;
import app.ui.ActionButton2;
import app.ui.ActionDispatcher;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.ClickHandler;
import app.ui.ItemBuilder;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.BudgetComponents;
import composition.ComponentHolder;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.CompositionLocal;
import composition.EmptyMarker;
import composition.LongState;
import composition.MutableState;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.Arrangements;
import layout.CardScope;
import layout.LayoutKt;
import layout.RowState;
import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierFactory;
import node.ComposeEffect;
import node.ComposeKeys;
import sheet.ModalSheetDefaults;
import text.TextStyle;

import java.util.ArrayList;

/**
 * Captures everything the sheet body needs, so each recomposition reads the same state holders
 * instead of creating new ones.
 */
public final class BudgetEditSheet implements functions.TriCallback {
    public final Budget editing;
    public final ArrayList categories;
    public final BudgetView repository;
    public final Long categoryId;
    public final Function2 onSave;
    public final Function1 onDelete;
    public final LongState limitState;
    public final MutableState categoryState;

    public BudgetEditSheet(Budget budget, ArrayList arrayList, BudgetView budgetView, Long l, Function2 function2, Function1 function1, LongState longState, MutableState mutableState) {
        this.editing = budget;
        this.categories = arrayList;
        this.repository = budgetView;
        this.categoryId = l;
        this.onSave = function2;
        this.onDelete = function1;
        this.limitState = longState;
        this.categoryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier modifier = Modifier.companion;
            // The whole column of content gets the sheet modifier with insets, horizontal padding
            // of 20 and bottom padding of 28.
            Modifier2 paddingVertical = LayoutKt.padding(LayoutKt.paddingSymmetric(LayoutKt.insetsPadding(ModalSheetDefaults.sheetModifier(modifier, ModalSheetDefaults.rememberSheetState(composer), true)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            RowState rowState = AlignmentFactory.rowState(Arrangements.centerRow, Alignments.centerVertically, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComponentHolder componentHolder = composer.currentComponent();
            Modifier2 resolve = ModifierFactory.resolve(composer, paddingVertical);
            ComposeEffect composeEffect = ComposeKeys.Constructor;
            // Starts the container node, which is created only while the composer is inserting and
            // reused afterwards; its measure policy, density, hash key and modifier are then
            // written, and the final endGroup(true) of the body must match this start.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeEffect);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowState, ComposeKeys.MeasurePolicy);
            ComposerUtils.set(composer, componentHolder, ComposeKeys.Density);
            ComposerUtils.set(composer, hashCode, ComposeKeys.HashCode);
            ComposerUtils.setDefault(composer, ComposeKeys.Reset);
            ComposerUtils.set(composer, resolve, ComposeKeys.SetModifier);
            Budget budget = this.editing;
            // The title follows edit mode: an existing budget gets the edit heading, and a null
            // budget gets the new-budget heading.
            String title = budget != null ? "Editar orçamento" : "Novo orçamento";
            CompositionLocal textStylesLocal = ThemeLocals.LocalTextStyles;
            PageComposables.StyledText(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStylesLocal)).titleStyle, composer, 0, 0, 131070);
            TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyStyle;
            PageComposables.StyledText("Quanto você quer gastar no máximo por mês nesta categoria?", null, ((AppColors) composer.consume(AppColors2.LocalAppColors)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            LayoutKt.spacer(composer, Arrangement2.padding(modifier, 16));
            LongState longState = this.limitState;
            long total = longState.get();
            // The input callback is remembered once and never rebuilt, which relies on limitState
            // being the same object across recompositions.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.instance;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ItemCallback(longState, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            BudgetComponents.amountInput(total, (Function1) rememberedValue, null, "Limite por mês", 0L, false, composer, 3120, 116);
            MutableState mutableState = this.categoryState;
            // Only new budgets let the user pick a category; the two branches use distinct group
            // keys so the composer keeps their remembered slots apart when the mode changes.
            if (budget == null) {
                composer.startGroup(1131172035);
                BudgetComponents.sectionTitle("Categoria", composer, 6);
                Long l = (Long) mutableState.getValue();
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    // Chip selections flow into categoryState through this handler, which is
                    // remembered once like the amount callback.
                    rememberedValue2 = new ClickHandler(mutableState, 18);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BudgetComponents.chipRow(this.categories, l, (Function1) rememberedValue2, 0, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startGroup(1131291230);
                // In edit mode the category is fixed, so only its name is shown, looked up in
                // repository.categoriesById by categoryId.
                Category category = (Category) this.repository.categoriesById.get(this.categoryId);
                BudgetComponents.sectionTitle("Categoria: " + (category != null ? category.name : null), composer, 0);
                composer.endGroup(false);
            }
            LayoutKt.spacer(composer, Arrangement2.padding(modifier, 20));
            // saving needs a chosen category and a positive limit
            boolean z = mutableState.getValue() != null && longState.get() > 0;
            Modifier2 padding = Arrangement2.padding(Arrangement2.weight(modifier, 1.0f), 56);
            // The save action is rebuilt whenever onSave changes, so a new caller callback is
            // never dropped; it captures both state holders to read the current category and limit
            // at press time.
            boolean changed = composer.changed(this.onSave);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ItemBuilder(mutableState, this.onSave, longState, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The enabled flag comes from the rule above: with a limit of 0 or no category the
            // button is disabled, while a limit of 5000 with a selected category enables it.
            ActionButton2.button((Action) rememberedValue3, padding, z, null, null, null, null, null, AccountScreens.saveButtonContent, composer, 805306416, 504);
            // Delete appears only for an existing budget; its action is rebuilt when onDelete or
            // the edited budget changes, and it hands that budget to onDelete.
            if (this.editing != null) {
                composer.startGroup(1131689456);
                LayoutKt.spacer(composer, Arrangement2.padding(modifier, 8));
                boolean changed2 = composer.changed(this.onDelete) | composer.changed(this.editing);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ActionDispatcher(15, this.onDelete, this.editing);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionButton2.textButton((Action) rememberedValue4, Arrangement2.padding(Arrangement2.weight(modifier, 1.0f), 52), false, null, null, null, null, AccountScreens.deleteButtonContent, composer, 805306416, 508);
            } else {
                // The empty group under its own key balances the shared endGroup below, so each
                // branch opens and closes exactly one group.
                composer.startGroup(1117255670);
            }
            composer.endGroup(false);
            // Closes the container node opened before the title.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
