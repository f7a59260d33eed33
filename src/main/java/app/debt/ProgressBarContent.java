/*
 * Provides two composable bodies that take only a composer and a flags integer. Kind 0 forwards
 * two strings, an amount and a compact flag to the amount card. Kind 1 draws an add-icon control
 * bound to a remembered progress action: when a size is set, the control sits in a row sized to
 * it, aligned to the end in compact mode and to the start otherwise; when no size is set, the
 * caller's modifier goes straight onto the control and the action uses a different mode.
 */
package app.debt;

import composition.ComponentHolder;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.UiComposer;
import controls.AddIconSource;
import functions.Action;
import functions.Lambda2;
import lang.UnitValue;
import layout.Arrangement2;
import layout.BoxState;
import layout.LayoutKt;
import layout.RowArrangement;
import layout.RowLayouts;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierFactory;
import node.ColorSchemeDefaults;
import node.ComposeEffect;
import node.ComposeKeys;
import progress.ProgressAction;
import progress.ProgressState;
import units.SizeMath;

public final class ProgressBarContent implements functions.BiCallback {
    /**
     * 0 forwards to the amount card; any other value draws the add-icon control.
     */
    public final int kind;
    /**
     * The amount for kind 0; for kind 1 a packed size holding both width and height.
     */
    public final long progress;
    /**
     * Forwarded as is in kind 0; in kind 1 it also picks end or start arrangement for the sized
     * row.
     */
    public final boolean compact;
    /**
     * The first string for kind 0, or the modifier for kind 1.
     */
    public final Object bar;
    /**
     * The second string for kind 0, or the progress state for kind 1.
     */
    public final Object label;

    /**
     * Kind 0 constructor: the two strings reach AmountCard in this order, followed by the amount
     * and the compact flag.
     */
    public ProgressBarContent(String barText, String labelText, long progress, boolean compact, int variant) {
        this.kind = 0;
        this.bar = barText;
        this.label = labelText;
        this.progress = progress;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                String barText = (String) this.bar;
                String labelText = (String) this.label;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // The flags handed to AmountCard come from changedFlags(7), independent of the
                // incoming flags.
                int flags = ComposerUtils.changedFlags(7);
                AccountScreens.AmountCard(barText, labelText, this.progress, this.compact, composer, flags);
                return UnitValue.INSTANCE;
            default:
                Modifier2 modifier2 = (Modifier2) this.bar;
                ProgressState progressState = (ProgressState) this.label;
                UiComposer composer2 = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. 2
                // gives false while 0, 1 or 3 give true; both parts go to shouldRun.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.progress;
                    boolean compactMode = this.compact;
                    Object emptyMarker = ComposerEmpty.MARKER;
                    // this packed value marks a size that is not set
                    if (size != 9205357640488583168L) {
                        composer2.startGroup(3458246);
                        // Compact mode pushes the control to the row's end; otherwise it sits at
                        // the start.
                        RowArrangement arrangement = compactMode ? LayoutKt.endArrangement : LayoutKt.startArrangement;
                        // Width and height both come from the one packed size, and the caller's
                        // modifier is extended here, so it applies to the row while the control
                        // inside gets an empty modifier.
                        Modifier2 sized = Arrangement2.sizeIn(modifier2, SizeMath.width(size), SizeMath.height(size), 0.0f, 0.0f, 12);
                        BoxState rowPolicy = RowLayouts.measurePolicy(arrangement, Alignments.rowTop, composer2, 0);
                        int hashCode = Long.hashCode(composer2.keyHash);
                        ComponentHolder localMap = composer2.localMap();
                        Modifier2 rowModifier = ModifierFactory.resolve(composer2, sized);
                        ColorSchemeDefaults.companion.getClass();
                        ComposeEffect composeEffect = ComposeKeys.create;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeEffect);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUtils.update(composer2, rowPolicy, ComposeKeys.policy);
                        ComposerUtils.update(composer2, localMap, ComposeKeys.locals);
                        ComposerUtils.update(composer2, Integer.valueOf(hashCode), ComposeKeys.keyHash);
                        ComposerUtils.attach(composer2, ComposeKeys.attach);
                        ComposerUtils.update(composer2, rowModifier, ComposeKeys.modifier);
                        // The action is rebuilt only when a different progress state instance
                        // arrives or nothing is stored yet; mode 0 is used inside the sized row.
                        boolean changed = composer2.changedInstance(progressState);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ProgressAction(progressState, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        AddIconSource.content(EmptyModifier.INSTANCE, (Action) remembered, compactMode, composer2, 6);
                        // Closes the row node, then the sized branch's group.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // Unsized branch: no row is opened, and the control itself takes the
                        // caller's modifier.
                        composer2.startGroup(4389176);
                        boolean changed2 = composer2.changedInstance(progressState);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == emptyMarker) {
                            // Same caching rule as above but with mode 1, so the two branches give
                            // the control different actions.
                            remembered2 = new ProgressAction(progressState, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        AddIconSource.content(modifier2, (Action) remembered2, compactMode, composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: the modifier and state go into the generic bar and label fields.
     */
    public ProgressBarContent(long progress, boolean compact, Modifier2 modifier2, ProgressState progressState) {
        this.kind = 1;
        this.progress = progress;
        this.compact = compact;
        this.bar = modifier2;
        this.label = progressState;
    }
}
