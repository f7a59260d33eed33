/*
 * Provides a page-level text style through a composition local, plus a text composable that styles
 * itself from it. ProvideLocalPage merges the given style onto the currently provided one and
 * provides the result to its content, so nested calls build on each other. StyledText fills in
 * omitted parameters and picks a color from the argument, the style or the local content color, in
 * that order. It then builds a merged TextStyle and hands it to basicText. Both record
 * per-parameter change bits so the composer can skip unchanged calls, and both attach a restart
 * object holding their arguments to the ended restart group.
 */
package app.ui;

import align.TextAlign;
import composition.Composer;
import composition.ComposerUtils;
import composition.ProvidableCompositionLocal;
import composition.Releasable;
import functions.Function2;
import graphics.Color2;
import modifier.Modifier;
import modifier.Modifier2;
import text.BasicTexts;
import typography.TextStyle;
import units.TextUnit;

public abstract class PageComposables {
    /**
     * Starts from the value built by DefaultStyleFactory. It is read with consume and replaced for
     * a subtree by ProvideLocalPage.
     */
    public static final ProvidableCompositionLocal pageProvider;

    static {
        DefaultStyleFactory factory = new DefaultStyleFactory(18);
        pageProvider = new ProvidableCompositionLocal(factory);
    }

    public static final void ProvideLocalPage(TextStyle style, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(15327438);
        // style adds 4 when the composer reports it changed and 2 when not, OR-ed with the
        // caller's bits. content is checked by instance only when the caller left its bits at 0x30
        // empty.
        int mask1 = (composer.changed(style) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            mask1 |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(mask1 & 1, (mask1 & 0x13) != 18)) {
            ProvidableCompositionLocal provider = pageProvider;
            // The provided value is the current local merged with style, so an inner call starts
            // from whatever an outer call provided.
            TextStyle merged = ((TextStyle) composer.consume(provider)).merge(style);
            ComposerUtils.provide(provider.provides(merged), content, composer, (mask1 & 0x70) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null result means the group can be restarted. The restart object keeps the
        // original changed bits, style and content.
        Releasable v2 = composer.endRestartGroup();
        if (v2 != null) {
            v2.updateBlock = new ProvideStyleRestart(changed, 2, style, content);
        }
    }

    /**
     * The defaults word marks which optional arguments were omitted. Bit 2 replaces modifier with
     * Modifier.INSTANCE, bit 4 contentColor with Color2.UNSPECIFIED, bit 1024 fontStyle with null,
     * bit 4096 maxLines with 1, bit 16384 minLines with Integer.MAX_VALUE, and bit 131072 style
     * with the page local.
     */
    public static final void StyledText(String text, Modifier2 modifier, long contentColor,
            long backgroundColor, long decoration, TextAlign fontStyle,
            long fontSynthesis, int maxLines, boolean textAlign,
            int minLines, int fontFamily, TextStyle style,
            Composer composer, int changed, int changed2, int defaults) {
        int dirty;
        Modifier2 modifier1;
        int bottom;
        int mask;
        TextAlign fontWeight;
        TextStyle style1;

        composer.startRestartGroup(1809465675);
        // A parameter is checked with the composer only when the caller left its bits empty.
        // Omitted parameters get fixed bits instead.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 48) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        int mask2 = dirty | 0x36db6c00;
        if ((defaults & 1024) != 0) {
            bottom = changed2 | 6;
            fontWeight = fontStyle;
        } else {
            fontWeight = fontStyle;
            bottom = changed2 | (composer.changed(fontWeight) ? 4 : 2);
        }
        mask = bottom | 48;
        if ((defaults & 4096) != 0) {
            mask = bottom | 432;
        } else if ((changed2 & 384) == 0) {
            mask |= composer.changedInt(maxLines) ? 256 : 128;
        }
        int mask3 = mask | 3072;
        if ((defaults & 16384) != 0) {
            mask3 = mask | 27648;
        } else if ((changed2 & 24576) == 0) {
            mask3 |= composer.changedInt(minLines) ? 16384 : 8192;
        }
        int mask4 = mask3 | 0x1b0000;
        if ((defaults & 131072) == 0 && composer.changed(style)) {
            mask4 |= 8388608;
        } else {
            mask4 |= 4194304;
        }

        boolean textAlign1 = true;
        // Both masks are tested, so a change in either parameter group makes the body run.
        if (composer.shouldExecute(mask2 & 1, (mask2 & 0x12492493) != 306783378 || (mask4 & 0x492493) != 4793490)) {
            composer.startDefaults();
            // When the caller's bit 1 is set and defaults are still valid, no default is
            // recomputed, and the passed textAlign and style are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textAlign1 = textAlign;
                style1 = style;
                if ((defaults & 131072) != 0) {
                    mask4 &= 0xfe3fffff;
                }
            } else {
                if ((defaults & 2) != 0) {
                    modifier1 = Modifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    contentColor = Color2.UNSPECIFIED;
                }
                // On this path backgroundColor, decoration and fontSynthesis all become
                // TextUnit.UNSPECIFIED and fontFamily becomes 1, whatever the caller passed.
                backgroundColor = TextUnit.UNSPECIFIED;
                if ((defaults & 1024) != 0) {
                    fontWeight = null;
                }
                if ((defaults & 4096) != 0) {
                    maxLines = 1;
                }
                if ((defaults & 16384) != 0) {
                    minLines = Integer.MAX_VALUE;
                }
                if ((defaults & 131072) != 0) {
                    style1 = (TextStyle) composer.consume(pageProvider);
                    mask4 &= 0xfe3fffff;
                } else {
                    style1 = style;
                }
                fontFamily = 1;
                decoration = backgroundColor;
                fontSynthesis = decoration;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217106);
            // The color comes from the explicit contentColor, then the style's color, then
            // LOCAL_CONTENT_COLOR. For example, a contentColor of 16 with a style color of 16
            // falls through to the local.
            long resolvedColor;
            // 16 marks an unspecified color
            if (contentColor != 16L) {
                resolvedColor = contentColor;
            } else {
                composer.startReplaceGroup(-565216333);
                resolvedColor = style1.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color2) composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
                }
                composer.end(false);
            }
            composer.end(false);

            // The resolved color and the other values override fields of style1. A null fontWeight
            // passes 0.
            TextStyle mergedStyle = TextStyle.withOverrides(
                    style1,
                    resolvedColor,
                    backgroundColor,
                    decoration,
                    fontWeight != null ? fontWeight.value : 0,
                    fontSynthesis,
                    16609104
            );

            // mask4 is shifted six places before its bits are masked into basicText's flag word.
            int mask3Adj = mask4 << 6;
            BasicTexts.basicText(text, modifier1, mergedStyle, maxLines, textAlign1,
                    minLines, fontFamily, null, composer,
                    (mask2 & 0x7e)
                    | 0xc00
                    | (mask3Adj & 0xe000)
                    | 0x30000
                    | (mask3Adj & 0x380000)
                    | 0xc00000
                    | (mask2 << 18 & 0x70000000),
                    256);
        } else {
            // The skipped path keeps the caller's style and textAlign, so the restart object
            // receives them unchanged.
            composer.skipToGroupEnd();
            style1 = style;
            textAlign1 = textAlign;
        }
        Releasable v2 = composer.endRestartGroup();
        if (v2 != null) {
            // The restart object gets the resolved modifier, fontWeight and style1 together with
            // the original changed, changed2 and defaults words.
            v2.updateBlock = new StyledTextRestart(text,
                    modifier1,
                    contentColor,
                    backgroundColor,
                    decoration,
                    fontWeight,
                    fontSynthesis,
                    maxLines,
                    textAlign1,
                    minLines,
                    fontFamily,
                    style1,
                    changed,
                    changed2,
                    defaults);
        }
    }
}
