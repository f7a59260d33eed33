/*
 * Draws an icon beside a title and a muted subtitle. In mode 0, invoke emits the layout itself: a
 * padded, vertically centred row node holding a 22-size accent-tinted icon, a 12-wide spacer, and
 * a column node with the two texts. In mode 1 it only forwards the icon and texts to
 * AccountScreens.TitleAndSubtitle. Each node is built by the same steps, ending after its
 * children. The steps are: start a reusable node, create or reuse it, then set the measure policy,
 * composition locals, key hash, attach callback and modifier.
 */
package app.debt;

import app.ui.ComposeHelpers;
import app.ui.IconViews;
import app.ui.PageComposables;
import app.ui.Palette;
import app.ui.PaletteLocal;
import app.ui.TextStyles;
import app.ui.ThemeLocals;
import composition.Composer;
import composition.ComposerUtils;
import composition.CompositionLocal;
import composition.CompositionLocalMap;
import graphics.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizes;
import node.NodeApplier;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class TitleAndSubtitleContent implements functions.BiCallback {
    public final int mode;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    /**
     * The four-argument constructor yields mode 1, the delegating form.
     */
    public TitleAndSubtitleContent(int mymode, ImageVector icon, String title, String subtitle) {
        this.mode = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    NodeApplier applier = composer.applier;
                    // When shouldExecute declines, the whole row is skipped and its previous
                    // output is kept.
                    if (composer.shouldExecute(forced, changed)) {
                        // icon on the left, title and subtitle stacked on the right
                        float gap = 12;
                        // The same gap of 12 pads the whole row and sizes the spacer between the
                        // icon and the texts.
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = Paddings.padding(companion, gap);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        // The key hash, the current locals and the materialized modifier are
                        // captured first, then written onto the node by the setters below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = Modifiers.materialize(composer, rowModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        // While the composer is inserting new content, a node is made from the
                        // factory; otherwise the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, attach callback, then modifier. The column node repeats that
                        // order.
                        ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setCompositionLocals;
                        ComposerUtils.set(composer, localMap, setLocals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        ComposerUtils.set(composer, keyHash, setKeyHash);
                        NodeCallback onAttach = NodeSetters.onAttach;
                        ComposerUtils.apply(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUtils.set(composer, modifier, setModifier);
                        CompositionLocal paletteLocal = PaletteLocal.LocalPalette;
                        // The accent color comes from the palette currently provided, so the icon
                        // follows whichever palette is in effect.
                        long accent = ((Palette) composer.consume(paletteLocal)).accent;
                        Modifier modifier5 = Sizes.size(companion, 22);
                        IconViews.icon(this.icon, null, modifier5, accent, composer, 432, 0);
                        Paddings.spacer(composer, Sizes.width(gap));
                        // A column with top arrangement and start alignment stacks the title above
                        // the subtitle.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier modifier6 = Modifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, localMap1, setLocals);
                        // For the column, the key hash goes through
                        // ComposeHelpers.updateCompoundKeyHash, which also receives the attach
                        // callback, instead of the separate set and apply calls used for the row.
                        ComposeHelpers.updateCompoundKeyHash(hashCode1, composer, setKeyHash, composer, onAttach);
                        ComposerUtils.set(composer, modifier6, setModifier);
                        CompositionLocal textStylesLocal = ThemeLocals.LocalTextStyles;
                        TextStyle titleStyle = ((TextStyles) composer.consume(textStylesLocal)).titleStyle;
                        PageComposables.StyledText(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyStyle;
                        long mutedText = ((Palette) composer.consume(paletteLocal)).mutedText;
                        // The subtitle differs from the title by using the body style and passing
                        // the palette's muted text color explicitly.
                        PageComposables.StyledText(this.subtitle, null, mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The first end closes the column node and the second closes the row node.
                        // Each must match one startReusableNode, or the node tree is left
                        // unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // updateChangedFlags(433) supplies the flags word for the delegated call.
                    int changedFlags = ComposerUtils.updateChangedFlags(433);
                    AccountScreens.TitleAndSubtitle(this.icon, this.title, this.subtitle, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The three-argument constructor yields mode 0, which draws the layout directly.
     */
    public TitleAndSubtitleContent(ImageVector icon, String title, String subtitle) {
        this.mode = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
