/*
 * Fills a flow row with one selectable chip per Category in items, marking the chip whose id
 * equals selectedId. Each chip is built by hand as layout nodes: a row holding a centered box with
 * an optional bordered mark and the category icon, followed by a spacer and the category name. The
 * click handler for each chip is remembered in the composer. It is rebuilt only when the composer
 * reports a change to the callback or the category, or when no value has been stored yet.
 */
package app.ui2;

import app.finance.model.Category;
import app.ui.ActionDispatcher;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.ScreenBinding;
import app.ui.ScreenBindingLocal;
import app.ui.TextComponent;
import app.ui.TextStyleLocal;
import app.ui.TextStyles;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.Mark;
import functions.Action;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import kotlin.Unit;
import semantics.SemanticsRole;
import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import ui.color.ColorOps;
import ui.compose.ComposeEffect;
import ui.compose.ComposeHook;
import ui.compose.ComposeKey;
import ui.compose.ComposeKeys;
import ui.draw.Background;
import ui.graphics.ImageVector;
import ui.layout.AlignmentFactory;
import ui.layout.Arrangement2;
import ui.layout.Arrangements;
import ui.layout.BoxKt;
import ui.layout.FlowRowScope;
import ui.layout.LayoutKt;
import ui.layout.RowState;
import ui.material.ModalSheetDefaults;
import ui.path.PathKt;
import ui.selection.Selectables;
import ui.shapes.Color;
import ui.shapes.ColorsKt;
import ui.slots.SlotTable;
import ui.text.TextStyle;
import ui.textstyle.ClickAction;

import java.util.ArrayList;

public final class FlowRowLambda implements functions.TriCallback {

    /**
     * Each element is cast to Category without a check, so any other type throws
     * ClassCastException.
     */
    public final ArrayList items;
    /**
     * Null means no chip is selected.
     */
    public final Long selectedId;
    /**
     * Passed to Arrangement2.height to form the base modifier of every chip.
     */
    public final float spacing;

    /**
     * Handed, together with each category, to the remembered ActionDispatcher that serves as that
     * chip's click action.
     */
    public final u7.c_2 onItemClick;

    public FlowRowLambda (
            ArrayList items,
            Long selectedId,
            float spacing,
            u7.c_2 onItemClick)

    {

        this.items = items;
        this.selectedId = selectedId;
        this.spacing = spacing;
        this.onItemClick = onItemClick;

    }



    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {

        FlowRowScope scope =
                (FlowRowScope) arg0;

        Composer c =
                (Composer) arg1;

        int changed =
                (Integer) arg2;

        Intrinsics.checkNotNullParameter(
                scope,
                "$this$FlowRow");

        // Skips the whole row only when bits 0 and 4 of changed equal exactly 16.
        if (c.shouldExecute(
                changed & 1,
                (changed & 17) != 16
        )) {

            ArrayList list = items;

            int markerSentinelOne =
                    0;
            // The size is read once, before the loop starts.
            int count =
                    list.size();

            while (markerSentinelOne < count) {

                Object item =
                        list.get(markerSentinelOne);

                // The index is advanced right after reading, so the rest of the body uses item
                // rather than the index.
                markerSentinelOne++;

                Category category =
                        (Category) item;

                long id = category.id;

                boolean selected;

                // Compares the unboxed selectedId with the category id. For example, selectedId 5
                // and id 5 select the chip, while a null selectedId selects none.
                if (selectedId == null
                        || id != selectedId) {

                    selected = false;

                } else {

                    selected = true;
                }

                Modifier2 base =
                        Arrangement2
                                .height(spacing);

                // The chip background shape comes from the ScreenBinding read from this
                // composition local.
                ScreenBinding binding =
                        (ScreenBinding)
                                c.consume(
                                        ScreenBindingLocal.local
                                );

                Modifier2 inner =
                        Background
                                .background(
                                        base,
                                        binding.shape);

                SemanticsRole role =
                        new SemanticsRole(3);

                u7.c_2 handler =
                        onItemClick;

                // Uses | rather than ||, so both changed calls run whatever the first one returns.
                boolean changedInner =
                        c.changed(handler) | c.changed(category);

                Object rememberedValue =
                        c.rememberedValue();

                // EMPTY means nothing has been stored yet, so the first pass always builds the
                // dispatcher. Later passes reuse it unless the handler or the category changed.
                if (changedInner || rememberedValue == ComposerEmpty.EMPTY) {

                    rememberedValue =
                            new ActionDispatcher(
                                    7,
                                    handler,
                                    category);

                    c.updateRememberedValue(
                            rememberedValue);
                }

                // The remembered value is cast to Action and becomes the selection handler. The
                // selected flag marks this chip.
                Modifier2 clickable =
                        Selectables.selectable(
                                inner,
                                selected,
                                false,
                                role,
                                (Action) rememberedValue,
                                10);

                Modifier2 padded =
                        LayoutKt.padding(
                                clickable,
                                2,
                                8);

                // The row content starts at the start edge and is centered vertically.
                VerticalAlignment vAlign =
                        Alignments
                                .CenterVertically;

                RowState rowState =
                        AlignmentFactory.create(
                                Arrangements
                                        .start,
                                vAlign,
                                c,
                                48);

                // The composer's composite key hash, folded to an int, is stored on the node below
                // under keyHash.
                int key1 =
                        Long.hashCode(
                                c.compositeKeyHash);

                Mark mark =
                        c.currentCompositionLocalScope();

                Modifier2 content =
                        ModifierFactory.materialize(c, padded);

                ComposeEffect factory =
                        ComposeKeys.factory;

                // emit the item's layout node, reusing it when not inserting
                c.startNode();

                // A new node is created from the factory only while inserting. Otherwise the
                // existing node at this position is reused.
                if (c.inserting) {

                    c.createNode(factory);

                } else {

                    c.useNode();
                }

                ComposeKey ROWSTATE =
                        ComposeKeys.measurePolicy;

                // Each set call stores one value on the current node under a ComposeKeys key: the
                // measure policy, then the local map, the key hash and the modifier.
                ComposerUtils.set(
                        c,
                        rowState,
                        ROWSTATE);

                ComposeKey MARK =
                        ComposeKeys.localMap;

                ComposerUtils.set(
                        c,
                        mark,
                        MARK);

                Integer markerBox =
                        key1;

                ComposeKey KEY_HASH =
                        ComposeKeys.keyHash;

                ComposerUtils.set(
                        c,
                        markerBox,
                        KEY_HASH);

                ComposeHook COMPOSITE =
                        ComposeKeys.keyHashApply;

                // keyHashApply runs right after the key hash is set. The inner box does both steps
                // in one updateKeyHash call.
                ComposerUtils.apply(
                        c,
                        COMPOSITE);

                ComposeKey MODIFIER =
                        ComposeKeys.modifier;

                ComposerUtils.set(
                        c,
                        content,
                        MODIFIER);

                // Second node: a box with centered content. Its policy is stored under the same
                // measurePolicy key as the row's.
                SlotTable
                        boxTable =
                        BoxKt.boxPolicy(
                                Alignments
                                        .Center,
                                false);

                int key2 =
                        Long.hashCode(
                                c.compositeKeyHash);

                Mark mark2 =
                        c.currentCompositionLocalScope();

                Modifier2 boxContent =
                        ModifierFactory.materialize(
                                c,
                                Modifier.INSTANCE);

                // Opens the inner box node, which is created or reused the same way as the outer
                // one.
                c.startNode();

                if (c.inserting) {

                    c.createNode(factory);

                } else {

                    c.useNode();
                }

                ComposerUtils.set(
                        c,
                        boxTable,
                        ROWSTATE);

                ComposerUtils.set(
                        c,
                        mark2,
                        MARK);

                PathKt.updateKeyHash(key2, c, KEY_HASH, c, COMPOSITE);

                ComposerUtils.set(
                        c,
                        boxContent,
                        MODIFIER);

                // Each branch opens a group with its own key, and the shared
                // endReplaceableGroup(false) closes it, so the selected and unselected layouts
                // keep separate groups.
                if (selected) {

                    c.startReplaceableGroup(-1229973662);

                    // Selection mark: a box padded by 52, filled with the default color, and
                    // passed to ModalSheetDefaults.border with 2, the theme primary color and that
                    // same default color.
                    Modifier2 tick =
                            Arrangement2.padding(
                                    Modifier.INSTANCE,
                                    52);

                    Color tickColor =
                            ColorsKt
                                    .defaultColor;

                    tick =
                            Background
                                    .background(tick,
                                            tickColor);

                    long borderColor =
                            ((AppColors)
                                    c.consume(
                                            AppColors2.local)).primary;

                    tick =
                            ModalSheetDefaults.border(
                                    tick,
                                    2,
                                    borderColor,
                                    tickColor);

                    BoxKt.Box(
                            tick,
                            c,
                            0);

                } else {

                    c.startReplaceableGroup(-1238115130);
                }

                c.endReplaceableGroup(false);

                // The icon comes from the category's icon field, with its color converted by
                // ColorOps.toColor, at size 44. It is emitted after the optional mark.
                ImageVector vector =
                        AppCard.categoryIcon(
                                category.icon);

                long iconColor =
                        ColorOps.toColor(
                                category.color);

                AppCard.ColoredIcon(
                        vector,
                        iconColor,
                        44,
                        null,
                        c,
                        384,
                        8
                );

                // The first of two endReplaceableGroup(true) calls. It follows the box content,
                // and the spacer and label below come after it.
                c.endReplaceableGroup(true);
                // Horizontal gap of width 4 between the icon box and the name.
                LayoutKt.spacer(
                        c,
                        Arrangement2.width(Modifier.INSTANCE, 4));

                String label =
                        category.name;

                TextStyles styles =
                        (TextStyles)
                                c.consume(
                                        TextStyleLocal.local
                                );

                TextStyle textStyle =
                        styles.caption;

                // The text color is the theme primary when selected and muted otherwise. Each is
                // read inside its own group.
                long textColor;

                if (selected) {

                    c.startReplaceableGroup(467552457);

                    textColor =
                            ((AppColors)
                                    c.consume(
                                            AppColors2.local)).primary;

                } else {

                    c.startReplaceableGroup(467553707);

                    textColor =
                            ((AppColors)
                                    c.consume(
                                            AppColors2.local)).muted;
                }

                c.endReplaceableGroup(false);

                ClickAction ca =
                        new ClickAction(3);

                // The label uses the caption style and the chosen color, with a ClickAction built
                // on every pass.
                TextComponent.StyledText(
                        label,
                        null,
                        textColor,
                        0L,
                        0L,
                        ca,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        textStyle,
                        c,
                        0,
                        24960,
                        109562
                );

                // The second endReplaceableGroup(true), which ends the chip after its label.
                c.endReplaceableGroup(true);
            }

        } else {

            // Skips the whole row, leaving every chip as it was emitted before.
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
