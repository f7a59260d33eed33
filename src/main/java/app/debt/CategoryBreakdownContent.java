/*
 * Renders a card that breaks the month's spending down by category, built from a list of
 * CategoryTotal values and a navigator used when a row is tapped. One class plays two roles,
 * chosen by variant. Variant 0 emits a lazy-list item holding an AppCard, and that card's content
 * is a second instance with variant 1, which draws the breakdown itself. The card content shows
 * either a fixed empty-month message, or a donut chart of all totals followed by one clickable row
 * per category with icon, name, percentage share and amount. The list and navigator are passed
 * unchanged from the outer instance to the inner one.
 */
package app.debt;

import app.budget.CategoryTotal;
import app.finance.model.Category;
import app.nav.AppNavigator;
import app.trace.LabelFactory;
import app.ui.ActionDispatcher;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageComposables;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import app.ui2.AppCard;
import app.ui2.BudgetComponents;
import base.Unit;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.ListUtils;
import composition.ComponentHolder;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.CompositionLocal;
import composition.EmptyMarker;
import functions.Action;
import functions.Function1;
import functions.Function3;
import gestures.ModalSheetDefaults;
import graphics.Color2;
import graphics.ColorOps;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangement2;
import layout.BoxState;
import layout.CardScope;
import layout.LayoutKt;
import layout.RowLayouts;
import layout.WeightModifier;
import lazy.LazyItemScope;
import node.ColorSchemeDefaults;
import node.ComposeEffect;
import node.ComposeKeys;
import strings.PathKt;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryBreakdownContent implements functions.TriCallback {
    /**
     * Selects the branch in invoke: 0 builds the lazy item, and any other value builds the card
     * body.
     */
    public final int variant;
    public final List categoryTotals;
    public final AppNavigator onCategorySelect;

    public CategoryBreakdownContent(List list, AppNavigator appNavigator, int i) {
        this.variant = i;
        this.categoryTotals = list;
        this.onCategorySelect = appNavigator;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        int i = this.variant;
        List list = this.categoryTotals;
        AppNavigator appNavigator = this.onCategorySelect;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The low bit and the masked change flags decide whether to emit anything; when
                // shouldExecute is false the composer skips to the group end and keeps the
                // previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Wraps the same list and navigator in a variant 1 instance, so the card body
                    // below is what appears inside the card.
                    AppCard.card(null, null, 0L, ComposableLambdas.composableLambda(338602455, new CategoryBreakdownContent(list, appNavigator, 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CryoCard");
                // When bits 6 carry no change information yet, this records 4 if the card scope
                // changed or 2 if it did not, before the skip test below reads the mask.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(cardScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // An empty list shows only the message and skips the total, chart and rows, so
                    // no percentage is ever computed from an empty sum.
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(-1572395734);
                        PageComposables.StyledText("Sem gastos neste m\u00eas.", null, ((AppColors) composer2.consume(AppColors2.local)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1572201054);
                        // Sum of every category total; it is the chart's centre value and the
                        // denominator for each row's percentage.
                        long j = 0;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            j += ((CategoryTotal) it.next()).total;
                        }
                        // Chart values and colors are built by two passes over the same list, so
                        // index k of both lists describes the same category.
                        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(Long.valueOf(((CategoryTotal) it2.next()).total));
                        }
                        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            Category category = ((CategoryTotal) it3.next()).category;
                            // A total without a category is drawn in a fixed fallback color.
                            arrayList2.add(new Color2(ColorOps.fromArgb(category != null ? category.color : -6381922)));
                        }
                        Modifier modifier = Modifier.EMPTY;
                        // The chart takes 62% of the card width and is centred horizontally in the
                        // card.
                        Modifier2 chartModifier = cardScope.align(Arrangement2.fillMaxWidth(modifier, 0.62f), Alignments.centerHorizontally);
                        Object labelFactory = composer2.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                        // The label factory is created only on first composition, when the slot
                        // holds the EMPTY marker, and is reused after that.
                        if (labelFactory == emptyMarker) {
                            labelFactory = new LabelFactory(7);
                            composer2.updateRememberedValue(labelFactory);
                        }
                        // The chart's description text is the fixed prefix plus every entry joined
                        // by the remembered label factory, and its centre slot shows the summed
                        // total j.
                        BudgetComponents.donutChart(arrayList, arrayList2, chartModifier, 0.0f, PathKt.concat("Gastos por categoria: ", ListUtils.joinToString(list, null, null, null, (Function1) labelFactory, 31)), ComposableLambdas.composableLambda(1251874446, new TotalContent(1, j), composer2), composer2, 196608);
                        LayoutKt.spacer(composer2, Arrangement2.height(modifier, 12));
                        Iterator it4 = list.iterator();
                        while (it4.hasNext()) {
                            CategoryTotal categoryTotal = (CategoryTotal) it4.next();
                            Category category2 = categoryTotal.category;
                            Modifier2 b = Arrangement2.fillMaxWidth(modifier, 1.0f);
                            // Rows without a category are drawn but not clickable.
                            boolean z = category2 != null;
                            boolean f = composer2.changed(category2) | composer2.changedInstance(appNavigator);
                            Object N = composer2.rememberedValue();
                            // The click dispatcher is rebuilt whenever the category or the
                            // navigator changes, so a tap always acts on the current row's
                            // category.
                            if (f || N == emptyMarker) {
                                N = new ActionDispatcher(14, category2, appNavigator);
                                composer2.updateRememberedValue(N);
                            }
                            Modifier2 z2 = LayoutKt.symmetricPadding(ModalSheetDefaults.clickable(b, z, null, (Action) N, 14), 0.0f, 8, 1);
                            BoxState a = RowLayouts.rowPolicy(Arrangement.start, Alignments.centerVertically, composer2, 48);
                            int i2 = Long.hashCode(composer2.compoundKeyHash);
                            ComponentHolder l = composer2.currentCompositionLocalMap();
                            Modifier2 d = ModifierFactory.materialize(composer2, z2);
                            ColorSchemeDefaults.companion.getClass();
                            ComposeEffect composeEffect = ComposeKeys.factory;
                            // Opens the row's layout node, creating it on first insertion or
                            // reusing it otherwise, then writes policy, locals, key hash and
                            // modifier into it.
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeEffect);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUtils.set(composer2, a, ComposeKeys.setPolicy);
                            ComposerUtils.set(composer2, l, ComposeKeys.setLocals);
                            ComposerUtils.set(composer2, Integer.valueOf(i2), ComposeKeys.setKeyHash);
                            ComposerUtils.update(composer2, ComposeKeys.initKeyHash);
                            ComposerUtils.set(composer2, d, ComposeKeys.setModifier);
                            // Both branches open a replace group, with different keys, and the
                            // shared end below closes whichever one was opened, so rows with and
                            // without a category stay balanced.
                            if (category2 != null) {
                                composer2.startReplaceGroup(-1260768390);
                                AppCard.categoryIcon(AppCard.iconFor(category2.icon), ColorOps.fromArgb(category2.color), 32, null, composer2, 384, 8);
                            } else {
                                composer2.startReplaceGroup(-438371582);
                            }
                            composer2.end(false);
                            LayoutKt.spacer(composer2, Arrangement2.width(10));
                            String str2 = "Sem categoria";
                            // Falls back to the fixed uncategorised label when the category or its
                            // name is null.
                            if (category2 != null && (str = category2.name) != null) {
                                str2 = str;
                            }
                            CompositionLocal localTextStyles = ThemeLocals.localTextStyles;
                            TextStyle textStyle = ((TextStyles) composer2.consume(localTextStyles)).bodyText;
                            if (!(1.0f > 0.0d)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            PageComposables.StyledText(str2, new WeightModifier(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 110588);
                            // Example: totals 300 and 100 give j = 400, so the first row shows
                            // 75%. Integer division truncates, so 1 out of 3 shows 33%.
                            long j2 = categoryTotal.total;
                            // Share of the total in percent; a total below 1 is treated as 1
                            String str3 = (j2 * 100) / (j >= 1 ? j : 1L) + "%  ";
                            TextStyle textStyle2 = ((TextStyles) composer2.consume(localTextStyles)).captionText;
                            PageComposables.StyledText(str3, null, ((AppColors) composer2.consume(AppColors2.local)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                            AppCard.amount(j2, null, ((TextStyles) composer2.consume(localTextStyles)).amountText, 0L, false, false, null, composer2, 0, 250);
                            // Closes the row node opened for this category.
                            composer2.end(true);
                        }
                        // Closes the replace group opened for the non-empty branch.
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
