/*
 * Packs many small callback bodies into one BiCallback, and the id picks which branch of invoke
 * runs. The first and second fields carry that branch's captured values, cast to whatever the
 * branch expects. Most branches are composable content that takes a Composer and an integer of
 * change flags. They draw, re-invoke another composable, or skip, and they cache derived callbacks
 * in the composer's remembered slot. The other branches measure layout nodes, start a data load,
 * route composition records, or build a text context menu. Branch 5 wraps its content in an id-6
 * instance.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.budget.BudgetView;
import app.data.ScreenModel;
import app.debt.AccountScreens;
import app.debt.LoadCoroutine;
import app.decor.DecorBox;
import app.finance.model.Transaction;
import app.finance.model.InvestmentYield;
import app.finance.model.TransactionType;
import app.lists.ListSections;
import app.nav.AppNavigator;
import app.nav.ComposeLambda;
import app.nav.PromptAction;
import app.theme.AppTheme;
import app.transactions.form.TransactionFormKt;
import app.ui2.ButtonContentLambda;
import app.ui2.TextWithOptionSuffix;
import app.widgets.ListDecor;
import composition.ComponentHolder;
import composition.ComposeEffect;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.CompositionLocal;
import composition.ControlEvent;
import composition.EmptyRecord;
import composition.MutableState;
import composition.Releasable;
import composition.State;
import contextmenu.builder.ContextMenuHolder;
import contextmenu.data.ClassificationAction;
import contextmenu.data.Closeable2;
import contextmenu.data.ContextMenuData;
import contextmenu.items.TextClassifierHelper;
import contextmenu.source.ContextMenuSource;
import contextmenu.ui.ContextMenuPopup;
import contextmenu.ui.DrawableRenderer;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopeLike;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.OffsetResolver;
import items.ListItem;
import items.SelectionHandler;
import java.util.Collection;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.EventSink;
import lang.Intrinsics;
import lang.Unit;
import layout.Arrangements;
import layout.BoundsHolder;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import lazy.LazyItemList;
import lazy.LazyItemRenderer;
import lazy.LazyItemScopeImpl;
import lazy.LazyItemState;
import lazy.LazyLayoutState;
import lazy.LazyListScope;
import lazy.LazyListState;
import measure.LayoutNode;
import measure.Subcomposer;
import node.ColorSchemeDefaults;
import node.ComposeKeys;
import node.NodeFactory;
import selection.ClassificationResult;
import selection.PreferenceItem;
import selection.SelectionLocal;
import selection.SelectionState;
import slots.EventFilter;
import source.ListSource;
import sync.TextPermit;
import text.OffsetMapping;
import text.TextOffset;
import text.TextRange;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.MeasureScope;
import vector.ImageVector;

// Several small lambda bodies share this class; {@code id} selects the one that runs.
public final class SwitchLambda implements functions.BiCallback {
    public final int id;
    /**
     * The types of these values depend on id. Each branch casts them directly, so a mismatch fails
     * with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The id is taken from the second int argument, i2.
     */
    public SwitchLambda(int i, int i2, Object obj, Object obj2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The meaning of p1 and p2 depends on the branch. Composable branches get a Composer and an
     * Integer of flags. Branches 5 and 16 get a LayoutNode and a MeasureScope. Branch 7 gets two
     * Longs, branch 11 an Integer index and a record, and branch 24 a ContextMenuHolder and a
     * Context. Every branch returns Unit.INSTANCE except 5 and 16, which return the measurement
     * result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only branch 24 assigns this. It stays null unless a cached classification matches the
        // current text and range.
        TextClassification classification = null;

        switch (this.id) {
            // Branches 0, 1 and 2 re-invoke a composable with their captured arguments. The
            // getClass call makes p2 fail fast unless it is a non-null Integer, and
            // changedFlags(1) supplies fresh flags in place of the incoming ones.
            case 0: {
                ((Integer) p2).getClass();
                ((ComposableHost) this.first).Content((ActionTarget) this.second, (Composer) p1, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p2).getClass();
                ((ItemHandler) this.first).render((ItemData) this.second, (Composer) p1, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) p2).getClass();
                ((ClickHandler) this.first).handle((ClickTarget) this.second, (Composer) p1, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                final int $force = (Integer) p2;
                // The body runs only when shouldExecute accepts bit 0 of the flags and the test
                // that bits 0–1 are not exactly 2; for example, flags 2 passes (0, false).
                // Otherwise skipToGroupEnd leaves this group's earlier output in place. Later
                // composable branches use the same test.
                if ($composer.shouldExecute($force & 1, ($force & 3) != 2)) {
                    // The same 12 units serve as one padding value and as the gap between the icon
                    // and the text.
                    float spacing = 12;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier box = Layouts.padding(modifier, 14, spacing);
                    VerticalAlignment center = Alignments.CenterVertically;
                    // A row policy with start arrangement and vertical centring lays out the icon,
                    // spacer and text placed below.
                    RowMeasurePolicy box2 = Rows.rowMeasurePolicy(Arrangements.START, center, $composer, 48);
                    int materialize = Long.hashCode($composer.compositeKeyHash);
                    ComponentHolder currentCompositionLocalMap = $composer.currentHolder();
                    Modifier materialize2 = ModifierMaterializer.materialize($composer, box);
                    ColorSchemeDefaults.defaults.getClass();
                    NodeFactory factory = ComposeKeys.CREATE;
                    // Opens a group, then creates a new node while the composer is inserting, or
                    // reuses the existing node on recomposition. The property sets that follow
                    // must come after this step and before endGroup.
                    $composer.startReplaceableGroup();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Applies the measure policy, the current composition-local holder, the
                    // composite key hash and the materialized modifier to the node built above.
                    ComposerUtils.set($composer, box2, ComposeKeys.SET_MEASURE_POLICY);
                    ComposerUtils.set($composer, currentCompositionLocalMap, ComposeKeys.SET_DENSITY);
                    ComposerUtils.set($composer, materialize, ComposeKeys.SET_COMPOSITE_KEY);
                    ComposerUtils.createNode($composer, ComposeKeys.SET_ROOT);
                    ComposerUtils.set($composer, materialize2, ComposeKeys.SET_MODIFIER);
                    // The children are a 20-unit icon from first, a spacer, and the string in
                    // second drawn with the theme's default text style.
                    IconView.draw((ImageVector) this.first, null, Sizes.size(modifier, 20), 0L, $composer, 432, 8);
                    Layouts.spacer($composer, Sizes.width(spacing));
                    PageComposables.StyledText((String) this.second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(ThemeLocals.TEXT_STYLES)).defaultStyle, $composer, 0, 0, 131070);
                    // Closes the group opened before the node was created or reused.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 p32 = (Function0) this.first;
                String label = (String) this.second;
                Composer p12 = (Composer) p1;
                final int p25 = (Integer) p2;
                if (p12.shouldExecute(p25 & 1, (p25 & 3) != 2)) {
                    // The click callback is wrapped in an ActionWrapper kept in the composer slot.
                    // A new wrapper is made only when the callback changed or the slot is still
                    // EMPTY, so recomposition keeps the same instance.
                    boolean changed = p12.changed(p32);
                    Object exec = p12.rememberedValue();
                    if (changed || exec == ComposerEmpty.EMPTY) {
                        exec = new ActionWrapper(3, p32);
                        p12.updateRememberedValue(exec);
                    }
                    // The button's content is a composable lambda that renders the captured label.
                    ActionButton2.Button((Function0) exec, null, false, null, null, null, ComposableLambdas.composableLambda(735193506, new ButtonContentLambda(label, 0), p12), p12, 805306368, 510);
                } else {
                    p12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Subcomposer subcomposer = (Subcomposer) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                final LayoutNode p122 = (LayoutNode) p1;
                MeasureScope measureScope = (MeasureScope) p2;
                BoundsHolder bounds = new BoundsHolder(p122, measureScope.density);
                SwitchLambda inner = new SwitchLambda(6, content, bounds);
                return subcomposer.measure(p122, p122.compose(Unit.INSTANCE, new ComposableLambda(inner, true, -431986394)), measureScope.density);
            }
            case 6: {
                Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((ComposableLambda) this.first).invoke((BoundsHolder) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final ScreenModel model = (ScreenModel) this.first;
                final MutableState mutableState = (MutableState) this.second;
                // p1 and p2 are the start and end of the requested range, passed as Longs.
                final long start = (Long) p1;
                final long end = (Long) p2;
                // Clears the shown value first, so the state is null while the load for the new
                // range runs on the model's scope.
                mutableState.setValue(null);
                LoadCoroutine load = new LoadCoroutine(model, start, end, null);
                CoroutineLauncher.launch(model.scope, null, null, load, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                final AppNavigator navigator = (AppNavigator) this.first;
                final TransactionType type = (TransactionType) this.second;
                Composer composer = (Composer) p1;
                final int flags2 = (Integer) p2;
                if (composer.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ComposableLambda lambda = AccountScreens.pickerTitle;
                    ComposableLambda lambda2 = AccountScreens.pickerBody;
                    // The dispatcher is rebuilt when the navigator instance or the ordinal of the
                    // transaction type changes. The two checks are ORed without short-circuit, so
                    // both are always recorded.
                    boolean changed = composer.changedInstance(navigator) | composer.changedInt(type.ordinal());
                    Object nextSlot = composer.rememberedValue();
                    if (changed || nextSlot == ComposerEmpty.EMPTY) {
                        nextSlot = new ActionDispatcher(20, navigator, type);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // Shows a picker sheet with fixed title and body lambdas, using the remembered
                    // dispatcher as its action.
                    PickerSheet.show(lambda, lambda2, (Function0) nextSlot, null, false, null, 0L, 0L, null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final MutableState mutableState4 = (MutableState) this.first;
                final MutableState mutableState5 = (MutableState) this.second;
                Composer composer2 = (Composer) p1;
                final int flags3 = (Integer) p2;
                if (composer2.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Shows an options menu titled with a fixed literal, whose content lambda
                    // captures both mutable states.
                    TextWithOptionSuffix.TextOptionsMenu("Extrato", null, ComposableLambdas.composableLambda(170145906, new ComposeLambda(8, mutableState4, mutableState5), composer2), composer2, 390, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) p2).getClass();
                // Re-invokes the transaction row with its yield and callback, in the same way as
                // branch 0.
                AccountScreens.TransactionRow((InvestmentYield) this.first, (Function0) this.second, (Composer) p1, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                EventSink sink = (EventSink) this.first;
                EventFilter filter = (EventFilter) this.second;
                int i10 = (Integer) p1;
                // Routes one composition record at index i10. Effects go to the sink's effect
                // consumer, while EmptyRecord and unknown types are ignored. A ControlEvent is
                // recorded in the filter and then emitted, and a Releasable is recorded and then
                // released, so the filter always sees the record before it is handled.
                if (p2 instanceof ComposeEffect) {
                    sink.effects.accept((ComposeEffect) p2);
                } else if (!(p2 instanceof EmptyRecord)) {
                    if (p2 instanceof ControlEvent) {
                        ComposerUtils.record(filter, i10, p2);
                        sink.emit((ControlEvent) p2);
                    } else if (p2 instanceof Releasable) {
                        ComposerUtils.record(filter, i10, p2);
                        ((Releasable) p2).release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer p13 = (Composer) p1;
                final int flags4 = (Integer) p2;
                if (p13.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    TextStyles typography = AppTheme.typography;
                    // Renders the navigation state with the app theme's shapes and typography,
                    // using second as the content.
                    ScreenRenderer.render((NavState) this.first, AppTheme.shapes, typography, (ComposableLambda) this.second, p13, 432);
                } else {
                    p13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) p2).getClass();
                // Re-invokes the details content with its budget view and modifier.
                TransactionFormKt.showDetailsContent((BudgetView) this.first, (Modifier) this.second, (Composer) p1, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                final Transaction transaction = (Transaction) this.second;
                Composer composer3 = (Composer) p1;
                final int flags5 = (Integer) p2;
                if (composer3.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Chooses the deletion text. If first holds more than one element, the text
                    // names the installment, for example number 2 of total 5. Otherwise a non-null
                    // billId selects the linked-bill message, and with neither the undo message is
                    // used.
                    PageComposables.StyledText(((List) this.first).size() > 1
                            ? "Esta é a parcela " + transaction.installmentNumber + " de " + transaction.installmentTotal
                            + ". Você pode apagar só ela ou a compra inteira."
                            : transaction.billId != null
                            ? "Ele está ligado a uma conta fixa, que voltará a aparecer como não paga neste mês."
                            : "Você poderá desfazer logo em seguida.", null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final LazyListState listState = (LazyListState) this.first;
                final LazyItemState itemState = (LazyItemState) this.second;
                Composer $composer2 = (Composer) p1;
                final int $force2 = (Integer) p2;
                if ($composer2.shouldExecute($force2 & 1, ($force2 & 3) != 2)) {
                    // The item list is read from the provider on each composition, so the cached
                    // index in itemState may be stale.
                    final LazyItemList lazyItemList = (LazyItemList) listState.itemProvider.invoke();
                    int foundIndex = itemState.index;
                    Object key2 = itemState.key;
                    // Re-resolve the index when the item moved since the last composition.
                    if (foundIndex >= lazyItemList.size() || !lazyItemList.keyAt(foundIndex).equals(key2)) {
                        // For example, an item cached at index 4 that moved to 2 fails the keyAt
                        // check, indexOf returns 2, and the cache is updated. If the key is gone,
                        // indexOf gives -1 and the cached index keeps its old value.
                        foundIndex = lazyItemList.indexOf(key2);
                        if (foundIndex != -1) {
                            itemState.index = foundIndex;
                        }
                    }
                    // A found item renders inside one group key. A missing item emits an empty
                    // group with a different key, so a group is started and ended on both paths.
                    if (foundIndex != -1) {
                        $composer2.startGroup(-1664741271);
                        LazyItemRenderer.render(lazyItemList, listState.stateHolder, foundIndex, itemState.key, $composer2, 0);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(-1664505826);
                        $composer2.endGroup(false);
                    }
                    // The effect is keyed on the key captured before any re-lookup. Its handler is
                    // a KeyHandler over itemState, remembered and rebuilt only when the itemState
                    // instance changes.
                    boolean changed = $composer2.changedInstance(itemState);
                    Object exec = $composer2.rememberedValue();
                    if (changed || exec == ComposerEmpty.EMPTY) {
                        exec = new KeyHandler(18, itemState);
                        $composer2.updateRememberedValue(exec);
                    }
                    ComposerUtils.effect(key2, (Function1) exec, $composer2);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final LayoutNode p212 = (LayoutNode) p1;
                MeasureScope flags6 = (MeasureScope) p2;
                // Measures by handing the list scope an item scope built from the list state and
                // this node, at the scope's density.
                return ((LazyListScope) this.second).item(new LazyItemScopeImpl((LazyListState) this.first, p212), flags6.density);
            }
            case 17: {
                Composer p14 = (Composer) p1;
                final int flags7 = (Integer) p2;
                if (p14.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    ((ComposableLambda) this.first).invoke((LazyLayoutState) this.second, p14, 0);
                } else {
                    p14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 18, 19, 21, 22 and 23 re-invoke their composable like branch 0. Branches 22
            // and 23 pass changedFlags(49) instead of 1.
            case 18: {
                ((Integer) p2).getClass();
                ListSections.render((List) this.first, (Collection) this.second, (Composer) p1, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                ((Integer) p2).getClass();
                ListDecor.render((ListSource) this.first, (ComposableLambda) this.second, (Composer) p1, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                final ContextMenuSource source = (ContextMenuSource) this.first;
                Composer composer4 = (Composer) p1;
                final int flags8 = (Integer) p2;
                if (composer4.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // A derived state reads the source's data through a property reference. It is
                    // rebuilt when source changes or the slot is EMPTY, and getValue below gives
                    // the popup the current data.
                    boolean changed = composer4.changed(source);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = ComposerUtils.derivedState(new PromptAction(0, source, ContextMenuSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 14));
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ContextMenuPopup.show((Closeable2) this.second, (ContextMenuData) ((State) rememberedValue2).getValue(), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ((Integer) p2).getClass();
                ContextMenuPopup.show((Closeable2) this.first, (ContextMenuData) this.second, (Composer) p1, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                ((Integer) p2).getClass();
                ((DrawableRenderer) this.first).render((Drawable) this.second, (Composer) p1, ComposerUtils.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 23: {
                ((Integer) p2).getClass();
                DecorBox.render((Modifier) this.first, (ComposableLambda) this.second, (Composer) p1, ComposerUtils.changedFlags(49));
                return Unit.INSTANCE;
            }
            case 24: {
                final PreferenceItem preference = (PreferenceItem) this.first;
                final CoroutineScopeLike scope = (CoroutineScopeLike) this.second;
                final ContextMenuHolder composer5 = (ContextMenuHolder) p1;
                final Context p35 = (Context) p2;
                // Builds the context menu into composer5. It starts from the item's editability
                // and its current text, which is null when text() returns null.
                boolean editable = preference.isEditable();
                final TextRange transaction2 = preference.text();
                String text;
                if (transaction2 != null) {
                    text = transaction2.text;
                } else {
                    text = null;
                }
                final TextOffset offset = preference.offset;
                TextOffset delete3;
                if (offset != null) {
                    long packed = offset.packed;
                    OffsetResolver resolver = preference.resolver;
                    // The offset packs the start in the high 32 bits and the end in the low 32.
                    // Each is mapped through the resolver and repacked. For example, packed (3 <<
                    // 32) | 7 becomes pack(resolve(3), resolve(7)).
                    long mapped = OffsetMapping.pack(resolver.resolve((int) (packed >> 32)), resolver.resolve((int) (packed & 0xffffffffL)));
                    delete3 = new TextOffset(mapped);
                } else {
                    delete3 = null;
                }
                final SelectionState selectionState = preference.state;
                // The builder adds the standard menu items. addItems is called on every path
                // below, so those items are always present.
                MenuItemsBuilder builder = new MenuItemsBuilder(preference, scope, p35, 18);
                CompositionLocal selectionLocal = SelectionLocal.LOCAL;
                // Classification is used only on API 28 or later, and only when the text, the
                // mapped offset and a selection state are all present.
                if (Build.VERSION.SDK_INT >= 28 && text != null && delete3 != null && selectionState != null && selectionState instanceof SelectionState) {
                    long packed = delete3.packed;
                    Object classification2 = selectionState.handle;
                    TextPermit semaphore = selectionState.permit;
                    // A cached result is consumed only while the permit is acquired. It is
                    // accepted only if its range matches the mapped offset and its text equals the
                    // current text, and the permit is reset whether or not it matched.
                    if (semaphore.isAcquired()) {
                        ClassificationResult result = (ClassificationResult) selectionState.result.getValue();
                        classification = result != null && TextOffset.sameOffset(packed, result.range) && Intrinsics.areEqual(text, result.text) ? result.textClassification
                                : null;
                        semaphore.reset(null);
                    }
                    // Without a matching classification, only the builder's items are added.
                    if (classification == null) {
                        builder.addItems(composer5);
                    } else {
                        // The order is: the classification's first action (index 0), or, when it
                        // has no actions, an index -1 item if it has an icon or label plus an
                        // intent or click listener. The builder's items come next, then one item
                        // per further action from index 1. For example, three actions give item 0,
                        // the builder items, then items 1 and 2.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationAction item = new ClassificationAction(classification2, classification, 0);
                            composer5.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationAction item = new ClassificationAction(classification2, classification, -1);
                            composer5.items.add(item);
                        }
                        builder.addItems(composer5);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int i8 = 0; i8 < size; i8++) {
                            RemoteAction action = actions.get(i8);
                            if (i8 > 0) {
                                ClassificationAction item = new ClassificationAction(classification2, classification, i8);
                                composer5.items.add(item);
                            }
                        }
                    }
                    // Attaches the text classifier helper with the text and the mapped range.
                    TextClassifierHelper.attach(composer5, p35, editable, text, delete3.packed);
                } else {
                    builder.addItems(composer5);
                    // Below API 28, or without a selection state, the helper is still attached
                    // when both the text and the offset exist.
                    if (text != null && delete3 != null) {
                        TextClassifierHelper.attach(composer5, p35, editable, text, delete3.packed);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any id not matched above, including values over 24, runs the selection handler with
            // fresh flags.
            default: {
                ((Integer) p2).getClass();
                ((SelectionHandler) this.first).handle((ListItem) this.second, (Composer) p1, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores its int directly as id; branch 5 uses this constructor to build the id-6 instance
     * that invokes its content.
     */
    public SwitchLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }
}
