/*
 * Builds item styles and draws chip-like items and outlined text fields. buildStyle resolves a
 * ChipStyle from theme color keys and caches it on NavState, rebuilding it when density changes.
 * renderItem takes such a style and draws an item whose border width, border color and fill follow
 * its selected, enabled and active state. renderLabel transforms the text, remembers the result
 * and hands it with its slots to FieldDecoration.decorate. Both render methods track changed
 * parameters in packed three-bit groups so the composer can skip unchanged work, and both set a
 * block on the scope returned by endRestartGroup.
 */
package app.ui;

import animation.AnimationSpecHolder;
import animation.DpAnimations;
import border.BorderElement;
import border.BorderStrokes;
import border.Stroke;
import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.Releasable;
import composition.State;
import draw.DrawModifiers;
import functions.Function2;
import graphics.BorderSpec;
import graphics.Color2;
import input.TextTransform;
import input.TransformedText;
import app.flow.FlowSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Boxes;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import material.FieldDecoration;
import material.FieldType;
import platform.Density;
import platform.PlatformLocals;
import runtime.Intrinsics;
import status.ErrorHandling;
import text.AnnotatedText;
import tokens.ColorKey;
import tokens.MotionKey;
import transition.ColorAnimations;
import ui.Modifier;
import ui.Modifier2;
import units.DpValue;

public final class ComposeStyles {

    public static final ComposeStyles instance = new ComposeStyles();

    public static final float compactSize = 56;
    public static final float expandedSize = 280;
    /**
     * Fallback for unselectedScale in renderItem when defaultFlags has 128 set; maxScale is the
     * fallback for selectedScale under flag 64.
     */
    public static final float minScale = 1;
    public static final float maxScale = 2;

    /**
     * Returns the ChipStyle cached on navState. It creates the style on the first call and
     * rebuilds it when the composer's density differs from the stored one; every new or rebuilt
     * style is written back to navState.chipStyle, so later calls reuse it.
     */
    public static ChipStyle buildStyle(NavState navState, Composer composer) {
        ChipStyle chipStyle = navState.chipStyle;
        if (chipStyle == null) {
            // Each branch opens and closes its own keyed group, so the two paths keep distinct
            // group keys in the composer.
            composer.startReplaceGroup(390452338);
            composer.endGroup(false);
            chipStyle = null;
        } else {
            composer.startReplaceGroup(390452339);
            Density density = (Density) composer.consume(PlatformLocals.LocalDensity);
            // a cached style is rebuilt for the current density
            if (!Intrinsics.areEqual(chipStyle.density, density)) {
                chipStyle = ChipStyle.withDensity(chipStyle, density);
                navState.chipStyle = chipStyle;
            }
            composer.endGroup(false);
        }

        if (chipStyle == null) {
            composer.startReplaceGroup(-1788321191);
            // Four colors are transparent. Disabled variants take their base token at alpha 0.38,
            // except the disabled outline, which uses 0.12.
            long disabled = Color2.TRANSPARENT;
            // The density consumed here is stored in the style, and the comparison above checks it
            // on later calls to decide whether to rebuild.
            ChipStyle newStyle = new ChipStyle(
                    AppColors2.fromKey(navState, ColorKey.FocusedInput),
                    AppColors2.fromKey(navState, ColorKey.Input),
                    Color2.withAlpha(0.38f, AppColors2.fromKey(navState, ColorKey.DisabledInput)),
                    AppColors2.fromKey(navState, ColorKey.ErrorInput),
                    disabled,
                    disabled,
                    disabled,
                    disabled,
                    AppColors2.fromKey(navState, ColorKey.Caret),
                    AppColors2.fromKey(navState, ColorKey.ErrorCaret),
                    (Density) composer.consume(PlatformLocals.LocalDensity),
                    AppColors2.fromKey(navState, ColorKey.FocusedOutline),
                    AppColors2.fromKey(navState, ColorKey.Outline),
                    Color2.withAlpha(0.12f, AppColors2.fromKey(navState, ColorKey.DisabledOutline)),
                    AppColors2.fromKey(navState, ColorKey.ErrorOutline),
                    AppColors2.fromKey(navState, ColorKey.FocusedLeadingIcon),
                    AppColors2.fromKey(navState, ColorKey.LeadingIcon),
                    Color2.withAlpha(0.38f, AppColors2.fromKey(navState, ColorKey.DisabledLeadingIcon)),
                    AppColors2.fromKey(navState, ColorKey.ErrorLeadingIcon),
                    AppColors2.fromKey(navState, ColorKey.FocusedTrailingIcon),
                    AppColors2.fromKey(navState, ColorKey.TrailingIcon),
                    Color2.withAlpha(0.38f, AppColors2.fromKey(navState, ColorKey.DisabledTrailingIcon)),
                    AppColors2.fromKey(navState, ColorKey.ErrorTrailingIcon),
                    AppColors2.fromKey(navState, ColorKey.FocusedLabel),
                    AppColors2.fromKey(navState, ColorKey.Label),
                    Color2.withAlpha(0.38f, AppColors2.fromKey(navState, ColorKey.DisabledLabel)),
                    AppColors2.fromKey(navState, ColorKey.ErrorLabel),
                    AppColors2.fromKey(navState, ColorKey.Placeholder),
                    AppColors2.fromKey(navState, ColorKey.Placeholder),
                    Color2.withAlpha(0.38f, AppColors2.fromKey(navState, ColorKey.DisabledInput)),
                    AppColors2.fromKey(navState, ColorKey.Placeholder),
                    AppColors2.fromKey(navState, ColorKey.FocusedSupporting),
                    AppColors2.fromKey(navState, ColorKey.Supporting),
                    Color2.withAlpha(0.38f, AppColors2.fromKey(navState, ColorKey.DisabledSupporting)),
                    AppColors2.fromKey(navState, ColorKey.ErrorSupporting),
                    AppColors2.fromKey(navState, ColorKey.Prefix),
                    AppColors2.fromKey(navState, ColorKey.Prefix),
                    Color2.withAlpha(0.38f, AppColors2.fromKey(navState, ColorKey.Prefix)),
                    AppColors2.fromKey(navState, ColorKey.Prefix),
                    AppColors2.fromKey(navState, ColorKey.Suffix),
                    AppColors2.fromKey(navState, ColorKey.Suffix),
                    Color2.withAlpha(0.38f, AppColors2.fromKey(navState, ColorKey.Suffix)),
                    AppColors2.fromKey(navState, ColorKey.Suffix)
            );
            navState.chipStyle = newStyle;
            composer.endGroup(false);
            return newStyle;
        } else {
            composer.startReplaceGroup(-1788515437);
            composer.endGroup(false);
            return chipStyle;
        }
    }

    /**
     * Draws one item as a box with an animated border stroke and fill. The boolean collected from
     * source counts as the active state. changed carries the caller's per-parameter flags, and
     * defaultFlags marks the parameters that take defaults: 8 for modifier, 64 for selectedScale,
     * 128 for unselectedScale.
     */
    public final void renderItem(
            boolean selected,
            boolean enabled,
            FlowSource source,
            Modifier2 modifier,
            ChipStyle chipStyle,
            BorderSpec border,
            float selectedScale,
            float unselectedScale,
            Composer composer,
            int changed,
            int defaultFlags) {

        composer.startRestartGroup(1035477640);
        // bits holds three bits per parameter starting at bit 1. The lower bit of a group (2 for
        // selected, 16 for enabled, 128 for source) means unchanged and the next one up (4, 32,
        // 256) means changed.
        int bits = changed;
        if (composer.changedBoolean(selected)) {
            bits |= 4;
        } else {
            bits |= 2;
        }
        if (composer.changedBoolean(enabled)) {
            bits |= 32;
        } else {
            bits |= 16;
        }
        if (composer.changed(source)) {
            bits |= 256;
        } else {
            bits |= 128;
        }

        Modifier2 usedModifier = modifier;
        // A defaulted modifier sets both bits of its group (3072 = 1024 | 2048). The composer is
        // asked only when the caller left this group empty.
        if ((defaultFlags & 8) != 0) {
            bits |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composer.changed(modifier)) {
                bits |= 2048;
            } else {
                bits |= 1024;
            }
        }

        if (composer.changed(chipStyle)) {
            bits |= 16384;
        } else {
            bits |= 8192;
        }
        if (composer.changed(border)) {
            bits |= 131072;
        } else {
            bits |= 65536;
        }

        float usedSelectedScale = selectedScale;
        float usedUnselectedScale = unselectedScale;

        if ((changed & 1572864) == 0) {
            // A defaulted scale is marked unchanged without asking the composer.
            if ((defaultFlags & 64) == 0 && composer.changedFloat(selectedScale)) {
                bits |= 1048576;
            } else {
                bits |= 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            if ((defaultFlags & 128) == 0 && composer.changedFloat(unselectedScale)) {
                bits |= 8388608;
            } else {
                bits |= 4194304;
            }
        }

        // The second argument is true unless the bits under mask 38347923 equal exactly 38347922,
        // which requires bit 0 clear and the unchanged bit of every group set. A parameter
        // reported as changed carries its higher bit instead, which breaks the match.
        if (!composer.shouldExecute(bits & 1, (bits & 38347923) != 38347922)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are applied when bit 0 of changed is clear or the composer marks them
            // invalid. Otherwise the defaults group is skipped and the passed values stay in use.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultFlags & 8) != 0) {
                    usedModifier = Modifier.INSTANCE;
                }
                if ((defaultFlags & 64) != 0) {
                    // -3670017 is ~3670016 and clears the whole selectedScale group (bits 19 to
                    // 21) once its default is taken; -29360129 does the same for unselectedScale
                    // (bits 22 to 24).
                    bits &= -3670017;
                    usedSelectedScale = maxScale;
                }
                if ((defaultFlags & 128) != 0) {
                    bits &= -29360129;
                    usedUnselectedScale = minScale;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 64) != 0) {
                    bits &= -3670017;
                }
                if ((defaultFlags & 128) != 0) {
                    bits &= -29360129;
                }
            }
            composer.endDefaults();

            // (bits >> 6) & 14 moves source's group (bits 7 to 9) down to bits 1 to 3. For
            // example, a changed source sets 256, which becomes 4.
            State activeState = ErrorHandling.collectState(source, composer, (bits >> 6) & 14);
            boolean isActive = (Boolean) activeState.getValue();

            float borderWidth = FieldDecoration.PADDING;
            long startColor = chipStyle.borderColor(selected, enabled, isActive);
            AnimationSpecHolder colorSpec = ActionButton.motionSpec(MotionKey.FastEffects, composer);
            State colorState;
            // Only a selected item animates its border color, using the FastEffects spec; an
            // unselected one holds the color directly.
            if (selected) {
                composer.startReplaceGroup(-1674507999);
                colorState = ColorAnimations.animate(startColor, colorSpec, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                colorState = ComposerUtils.rememberUpdated(new Color2(startColor), composer);
                composer.endGroup(false);
            }

            AnimationSpecHolder spatialSpec = ActionButton.motionSpec(MotionKey.FastSpatial, composer);
            State scaleState;
            if (selected) {
                composer.startReplaceGroup(-1674245832);
                // A selected item moves toward usedSelectedScale (2 by default) when active and
                // toward usedUnselectedScale (1 by default) when not. An unselected item stays at
                // usedUnselectedScale with no animation.
                float targetScale = isActive ? usedSelectedScale : usedUnselectedScale;
                scaleState = DpAnimations.animate(targetScale, spatialSpec, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                scaleState = ComposerUtils.rememberUpdated(new DpValue(usedUnselectedScale), composer);
                composer.endGroup(false);
            }

            // The stroke takes the current scale value as its width, together with the current
            // border color.
            State borderState = ComposerUtils.rememberUpdated(
                    BorderStrokes.create(((DpValue) scaleState.getValue()).value, ((Color2) colorState.getValue()).value),
                    composer
            );

            long borderTarget;
            // Precedence for the fill: unselected first, then enabled, then active, else idle. A
            // selected, enabled item therefore uses enabledContainer whatever isActive is.
            if (!selected) {
                borderTarget = chipStyle.unselectedContainer;
            } else if (enabled) {
                borderTarget = chipStyle.enabledContainer;
            } else if (isActive) {
                borderTarget = chipStyle.activeContainer;
            } else {
                borderTarget = chipStyle.idleContainer;
            }

            AnimationSpecHolder borderSpec = ActionButton.motionSpec(MotionKey.FastEffects, composer);
            State borderColorState = ColorAnimations.animate(borderTarget, borderSpec, composer);

            Stroke animatedBorder = (Stroke) borderState.getValue();
            // The border shape goes both to the border element and to the draw lambda below.
            Modifier2 decoratedModifier = usedModifier.then(new BorderElement(animatedBorder.width, animatedBorder.brush, border));
            // The fill is passed as a reference to borderColorState's value getter rather than as
            // the current value.
            ValueReference dsl = new ValueReference(0, 0, State.class, borderColorState, "value", "getValue()Ljava/lang/Object;");
            ColorProducer content = new ColorProducer(dsl);
            Boxes.box(DrawModifiers.draw(decoratedModifier, new LambdaDispatcher(9, border, content)), composer, 0);
        }

        // The block receives the resolved modifier and scales plus the original changed and
        // defaultFlags, so a restart re-enters with the same inputs.
        Releasable scopeObj = composer.endRestartGroup();
        if (scopeObj != null) {
            scopeObj.block = new RenderItemRestart(
                    this,
                    selected,
                    enabled,
                    source,
                    usedModifier,
                    chipStyle,
                    border,
                    usedSelectedScale,
                    usedUnselectedScale,
                    changed,
                    defaultFlags
            );
        }
    }

    /**
     * Decorates text as an outlined field after passing it through textUtils, with endContent
     * wrapped as an optional icon lambda. fontScale is the composer, and the int named composer
     * carries the caller's three-bit change groups. requestedHeight is used only when bit 0 of
     * composer is set and the defaults are still valid.
     */
    public final void renderLabel(
            String text,
            Function2 startContent,
            boolean enabled,
            boolean startWidth,
            TextTransform textUtils,
            FlowSource prefix,
            boolean constraints,
            Function2 endContent,
            Function2 topContent,
            Function2 bottomContent,
            Function2 width,
            ChipStyle height,
            PaddingValues requestedHeight,
            ComposableLambda densityScale,
            Composer fontScale,
            int composer) {

        fontScale.startRestartGroup(-1732281618);
        int composerBits = composer;
        // Unlike renderItem, each group is queried only when the caller left it at zero; a group
        // the caller already filled is kept as given.
        if ((composer & 6) == 0) {
            if (fontScale.changed(text)) {
                composerBits |= 4;
            } else {
                composerBits |= 2;
            }
        }

        if ((composer & 48) == 0) {
            if (fontScale.changedInstance(startContent)) {
                composerBits |= 32;
            } else {
                composerBits |= 16;
            }
        }

        if ((composer & 384) == 0) {
            if (fontScale.changedBoolean(enabled)) {
                composerBits |= 256;
            } else {
                composerBits |= 128;
            }
        }

        if ((composer & 3072) == 0) {
            if (fontScale.changedBoolean(startWidth)) {
                composerBits |= 2048;
            } else {
                composerBits |= 1024;
            }
        }

        if ((composer & 24576) == 0) {
            if (fontScale.changed(textUtils)) {
                composerBits |= 16384;
            } else {
                composerBits |= 8192;
            }
        }

        if ((composer & 196608) == 0) {
            if (fontScale.changed(prefix)) {
                composerBits |= 131072;
            } else {
                composerBits |= 65536;
            }
        }

        if ((composer & 1572864) == 0) {
            if (fontScale.changedBoolean(constraints)) {
                composerBits |= 1048576;
            } else {
                composerBits |= 524288;
            }
        }

        if ((composer & 12582912) == 0) {
            if (fontScale.changedInstance(endContent)) {
                composerBits |= 8388608;
            } else {
                composerBits |= 4194304;
            }
        }

        if ((composer & 100663296) == 0) {
            if (fontScale.changedInstance(topContent)) {
                composerBits |= 67108864;
            } else {
                composerBits |= 33554432;
            }
        }

        if ((composer & 805306368) == 0) {
            if (fontScale.changedInstance(bottomContent)) {
                composerBits |= 536870912;
            } else {
                composerBits |= 268435456;
            }
        }

        // This second flags word covers the remaining parameters. 14155776 presets bits 19, 20, 22
        // and 23, and groups 0 to 2 come from the three null checks.
        int bitVal = 14155776;
        if (fontScale.changedInstance(null)) {
            bitVal |= 4;
        } else {
            bitVal |= 2;
        }
        if (fontScale.changedInstance(null)) {
            bitVal |= 32;
        } else {
            bitVal |= 16;
        }
        if (fontScale.changedInstance(null)) {
            bitVal |= 256;
        } else {
            bitVal |= 128;
        }
        if (fontScale.changedInstance(width)) {
            bitVal |= 2048;
        } else {
            bitVal |= 1024;
        }
        if (fontScale.changed(height)) {
            bitVal |= 16384;
        } else {
            bitVal |= 8192;
        }
        bitVal |= 65536;

        PaddingValues dimens;
        // The body is skipped only when both words show every group unchanged with bit 0 clear:
        // 306783378 is the unchanged bits of ten groups and 4793490 those of eight.
        if (fontScale.shouldExecute(composerBits & 1,
                (composerBits & 306783379) != 306783378 || (bitVal & 4793491) != 4793490)) {
            fontScale.startDefaults();
            int resolvedBits;
            // -458753 is ~458752; both paths clear requestedHeight's group (bits 16 to 18).
            if ((composer & 1) != 0 && !fontScale.getDefaultsInvalid()) {
                fontScale.skipToGroupEnd();
                resolvedBits = bitVal & -458753;
                dimens = requestedHeight;
            } else {
                float scale1dp = FieldDecoration.PADDING;
                // The default is FieldDecoration.PADDING on all four sides.
                dimens = new PaddingValuesImpl(scale1dp, scale1dp, scale1dp, scale1dp);
                resolvedBits = bitVal & -458753;
            }
            fontScale.endDefaults();

            // the transformed text is recomputed when the text or the transformation changes
            boolean cond = (composerBits & 14) == 4;
            boolean cond2 = (composerBits & 57344) == 16384;
            Object cached = fontScale.rememberedValue();
            if (cond || cond2 || cached == ComposerEmpty.EMPTY) {
                cached = textUtils.apply(new AnnotatedText(text));
                fontScale.updateRememberedValue(cached);
            }

            TransformedText textResult = (TransformedText) cached;
            String displayText = textResult.annotated.text;
            FieldType chipType = FieldType.Outlined;

            LabelDecoration variantProvider = new LabelDecoration();
            ComposableLambda iconDecor;
            // A null endContent stays null; otherwise it is wrapped in a remembered lambda. Each
            // case has its own keyed group.
            if (endContent == null) {
                fontScale.startReplaceGroup(1927058812);
                fontScale.endGroup(false);
                iconDecor = null;
            } else {
                fontScale.startReplaceGroup(1927058813);
                iconDecor = ComposableLambdas.remember(-1459717586, new ComposeHandler(0, endContent), fontScale);
                fontScale.endGroup(false);
            }

            // The flag ints for decorate move groups to the position of the matching argument. For
            // example, << 3 & 896 moves startContent's group (bits 4 to 6) to bits 7 to 9, its
            // third argument, and >> 9 moves topContent's group (bits 25 to 27) to bits 16 to 18,
            // its sixth. The literal 6 fills the first group for the fixed chipType.
            int shiftedBits = composerBits >> 9;
            int shiftedDefaults = resolvedBits << 21;
            FieldDecoration.decorate(
                    chipType,
                    displayText,
                    startContent,
                    variantProvider,
                    iconDecor,
                    topContent,
                    bottomContent,
                    width,
                    startWidth,
                    enabled,
                    constraints,
                    prefix,
                    dimens,
                    height,
                    densityScale,
                    fontScale,
                    composerBits << 3 & 896 | 6 | shiftedBits & 458752 | shiftedBits & 3670016
                            | shiftedDefaults & 29360128 | shiftedDefaults & 234881024
                            | shiftedDefaults & 1879048192,
                    shiftedBits & 7168 | (composerBits & 896 | (resolvedBits >> 9 & 14 | composerBits >> 6 & 112))
                            | composerBits >> 3 & 57344 | resolvedBits << 6 & 3670016 | 12582912
            );
        } else {
            fontScale.skipToGroupEnd();
            dimens = requestedHeight;
        }

        Releasable scopeObj = fontScale.endRestartGroup();
        if (scopeObj != null) {
            // The block receives the resolved padding as dimens and the caller's original flags
            // int.
            scopeObj.block = new RenderLabelRestart(
                    this,
                    text,
                    startContent,
                    enabled,
                    startWidth,
                    textUtils,
                    prefix,
                    constraints,
                    endContent,
                    topContent,
                    bottomContent,
                    width,
                    height,
                    dimens,
                    densityScale,
                    composer
            );
        }
    }
}
