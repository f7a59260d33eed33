/*
 * Draws the spending-suggestion section of a lazy list and its chips, with two roles chosen by
 * variant. The default variant emits a lazy item: a column whose first child is a row holding an
 * icon and a caption, and whose second child is a flow row. The flow row's content is a variant 0
 * instance with the same suggestions and selection state. Variant 0 turns each (category, amount)
 * pair into a chip whose click action writes into the shared selection state. The list and state
 * pass unchanged from the outer instance to the inner one.
 */
package app.debt;

import app.backup.DelegateContent;
import app.finance.model.Category;
import app.ui.ActionButton;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.TextUtils2;
import app.ui.ThemeLocals;
import app.ui.ToggleButton;
import base.Pair;
import base.Unit;
import composition.ComponentHolder;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.MutableState;
import functions.Action;
import functions.Function3;
import icons.IconCache;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxState;
import layout.FlowRowScope;
import layout.LayoutKt;
import layout.RowLayouts;
import layout.RowState;
import lazy.LazyItemScope;
import node.ColorSchemeDefaults;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeKeyEvent;
import node.ComposeKeys;
import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import java.util.List;

public final class SuggestionsContent implements functions.TriCallback {
    /**
     * 0 selects the chip content for the flow row; any other value selects the whole lazy item.
     */
    public final int variant;
    public final List suggestions;
    public final MutableState selectedCategoryState;

    public SuggestionsContent(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.suggestions = list;
        this.selectedCategoryState = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Emits the chips only when the skip test passes; otherwise the previous output is
                // kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each pair's first element must be a Category and its second a Number, or the
                    // casts below fail.
                    for (Pair pair : (List<Pair>) this.suggestions) {
                        Category category = (Category) pair.first;
                        long longValue = ((Number) pair.second).longValue();
                        boolean e = composer.changed(category) | composer.changed(longValue);
                        Object N = composer.rememberedValue();
                        // The select action is rebuilt only when the category or the amount
                        // changes, otherwise the remembered instance is reused.
                        if (e || N == ComposerEmpty.EMPTY) {
                            // The shared selection state is cast to e1.c1_2 here, so it must be of
                            // that type when this variant runs.
                            N = new SelectRangeAction(category, longValue, (e1.c1_2) this.selectedCategoryState);
                            composer.updateRememberedValue(N);
                        }
                        // The chip's label content receives the same amount and category as its
                        // action.
                        ToggleButton.chip((Action) N, ComposableLambdas.composableLambda(400585787, new DelegateContent(1, longValue, category), composer), null, false, null, null, null, null, null, composer, 48, 2044);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RowState d = AlignmentFactory.columnPolicy(Arrangement.top, Alignments.start, composer2, 0);
                    int i = Long.hashCode(composer2.compoundKeyHash);
                    ComponentHolder l = composer2.currentCompositionLocalMap();
                    Modifier modifier = Modifier.EMPTY;
                    Modifier2 d2 = ModifierFactory.materialize(composer2, modifier);
                    ColorSchemeDefaults.companion.getClass();
                    ComposeEffect composeEffect = ComposeKeys.factory;
                    // Opens the outer column node, creating it on first insertion or reusing it
                    // otherwise, before its properties are written.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeEffect);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKey setPolicy = ComposeKeys.setPolicy;
                    ComposerUtils.set(composer2, d, setPolicy);
                    ComposeKey setLocals = ComposeKeys.setLocals;
                    ComposerUtils.set(composer2, l, setLocals);
                    ComposeKey setKeyHash = ComposeKeys.setKeyHash;
                    ComposerUtils.set(composer2, Integer.valueOf(i), setKeyHash);
                    ComposeKeyEvent initKeyHash = ComposeKeys.initKeyHash;
                    ComposerUtils.update(composer2, initKeyHash);
                    ComposeKey setModifier = ComposeKeys.setModifier;
                    ComposerUtils.set(composer2, d2, setModifier);
                    // One value of 8 is used both for the header row's padding and for the gap
                    // between chips.
                    float spacing = 8;
                    // Only the second padding value is given, 8, and the mask 13 leaves the other
                    // three at their defaults.
                    Modifier2 rowModifier = LayoutKt.padding(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                    BoxState rowPolicy = RowLayouts.rowPolicy(Arrangement.start, Alignments.centerVertically, composer2, 48);
                    int i2 = Long.hashCode(composer2.compoundKeyHash);
                    ComponentHolder l2 = composer2.currentCompositionLocalMap();
                    Modifier2 d3 = ModifierFactory.materialize(composer2, rowModifier);
                    // Opens the header row node inside the column, following the same
                    // create-or-reuse order as the column.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeEffect);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, rowPolicy, setPolicy);
                    ComposerUtils.set(composer2, l2, setLocals);
                    TextUtils2.setKeyHash(i2, composer2, setKeyHash, composer2, initKeyHash);
                    ComposerUtils.set(composer2, d3, setModifier);
                    // An 18-unit icon in the theme's primary color, followed by a 6-unit gap and
                    // the caption.
                    ActionButton.icon(IconCache.suggestionIcon(), null, Arrangement2.size(modifier, 18), ((AppColors) composer2.consume(AppColors2.local)).primary, composer2, 432, 0);
                    LayoutKt.spacer(composer2, Arrangement2.width(6));
                    PageComposables.StyledText("Sugest\u00f5es pela sua m\u00e9dia de gastos", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer2.consume(ThemeLocals.localTextStyles)).captionText, composer2, 6, 0, 131070);
                    // Closes the header row, so the flow row below becomes the column's second
                    // child rather than part of the row.
                    composer2.end(true);
                    List list = this.suggestions;
                    MutableState mutableState = this.selectedCategoryState;
                    // The chip content is a variant 0 instance that shares this instance's list
                    // and selection state.
                    LayoutKt.flowRow(null, Arrangement.spacedBy(spacing), null, null, 0, 0, ComposableLambdas.composableLambda(-378630191, new SuggestionsContent(list, mutableState, 0), composer2), composer2, 1572912, 61);
                    // Closes the column node opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
