/*
 * Composable callback that takes a Composer and a changed-flags integer and renders one of five
 * pieces of content, chosen by kind. Each constructor fixes the kind and what content and seed
 * hold: a composable with a seed, a category or budget view with a long, a string with a
 * timestamp, or a modifier with a packed size. invoke casts content to the type its kind expects,
 * so a mismatched kind and content fail with ClassCastException.
 */
package app.backup;

import app.budget.BudgetView;
import app.budget.MoneyFormat;

import app.debt.AccountScreens;

import app.finance.model.Category;

import app.ui.PageComposables;
import app.ui.TextUtils2;

import composition.ComponentHolder;
import composition.Composer;
import composition.ComposerUtils;

import foundation.Arrangement2;
import foundation.BoxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Subcomposer;

import node.ComposeEffect;
import node.ComposeKeys;

import textfield.ContentBox;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierFactory;

import unit.SizeMath;

public final class DelegateContent implements functions.BiCallback {
    public final int kind;

    public final Object content;

    public final long seed;

    /**
     * General constructor. Kinds 1 and 2 can only be built through it, with content a Category or
     * a BudgetView respectively.
     */
    public DelegateContent(int kind, long seed, Object content) {
        this.kind = kind;
        this.content = content;
        this.seed = seed;
    }

    /**
     * Builds kind 0 around a composable, and seed is handed to ContentComposables.label.
     */
    public DelegateContent(long seed, Function2 content, int flags) {
        this.kind = 0;
        this.seed = seed;
        this.content = content;
    }

    /**
     * Builds kind 3, where the string and the timestamp go to AccountScreens.AmountLabel.
     */
    public DelegateContent(String content, long timestamp, int flags) {
        this.kind = 3;
        this.content = content;
        this.seed = timestamp;
    }

    /**
     * Builds kind 4, the default branch, where seed is a packed size and node is the box modifier.
     */
    public DelegateContent(long seed, Modifier2 node) {
        this.kind = 4;
        this.seed = seed;
        this.content = node;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0: {
                Function2 composable = (Function2) content;
                Composer composer = (Composer) value;
                int index = (Integer) changed;
                // Recomposition passes the fixed flag 1 through updateChangedFlags instead of the
                // incoming changed value.
                ContentComposables.label(seed, composable, composer, ComposerUtils.updateChangedFlags(0x1));
                break;
            }
            case 1: {
                Category category = (Category) content;
                Composer composer = (Composer) value;
                int index = (Integer) changed;
                // The composer uses bit 0, and whether the low two bits differ from 2, to decide
                // if the body runs. Otherwise the whole group is skipped and earlier output stays
                // in place.
                if (composer.shouldExecute(index & 0x1, (index & 0x3) != 2)) {
                    // The label is the category name, a middle-dot separator and seed formatted by
                    // MoneyFormat.formatGrouped, so seed is read as an amount here.
                    String message = TextUtils2.join(category.name, " · ", MoneyFormat.formatGrouped(seed));
                    PageComposables.StyledText(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BudgetView view = (BudgetView) content;
                Composer composer = (Composer) value;
                int index = (Integer) changed;
                if (composer.shouldExecute(index & 0x1, (index & 0x3) != 2)) {
                    // seed is boxed to a Long for this lookup, so the map needs Long keys; an
                    // Integer key holding the same number would not match.
                    Category category = (Category) view.categoriesById.get(seed);
                    String message = category != null ? category.name : null;
                    // A missing category, or one without a name, falls back to the fixed text
                    // Categoria.
                    if (message == null) {
                        message = "Categoria";
                    }
                    PageComposables.StyledText(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String message = (String) content;
                Composer composer = (Composer) value;
                int index = (Integer) changed;
                AccountScreens.AmountLabel(message, seed, composer, ComposerUtils.updateChangedFlags(0x7));
                break;
            }
            default: {
                Modifier2 modifier = (Modifier2) content;
                Composer composer = (Composer) value;
                int index = (Integer) changed;
                if (composer.shouldExecute(index & 0x1, (index & 0x3) != 2)) {
                    long size = seed;
                    // Unspecified size draws the box with the given modifier only
                    if (size != 9205357640488583168L) {
                        // Each branch opens its own replaceable group with a distinct key, so the
                        // composer never mixes the slots of the sized and unsized layouts.
                        composer.startReplaceableGroup(-1244013944);
                        // Width and height are unpacked from the single long seed and applied to
                        // the modifier before measuring.
                        Modifier2 adjusted = Arrangement2.sized(modifier, SizeMath.widthOf(size), SizeMath.heightOf(size), 0.0f, 0.0f, 12);
                        Subcomposer policy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int hashCode = Long.hashCode(composer.hashSeed);
                        ComponentHolder holder = composer.currentHolder();
                        Modifier2 materialized = ModifierFactory.hashSet(composer, adjusted);
                        ComposeEffect factory = ComposeKeys.CONSTRUCTOR;
                        // Node emission order matters: start the node, create it on first
                        // insertion or reuse the existing one, then set the measure policy,
                        // holder, key hash, apply, and the modifier, and only then emit the child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policy, ComposeKeys.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, holder, ComposeKeys.SET_HOLDER);
                        ComposerUtils.set(composer, hashCode, ComposeKeys.SET_KEY_HASH);
                        ComposerUtils.apply(composer, ComposeKeys.APPLY);
                        ComposerUtils.set(composer, materialized, ComposeKeys.SET_MODIFIER);
                        ContentBox.Box(null, composer, 0, 1);
                        // endGroup(true) closes the node started above and endGroup(false) closes
                        // the replaceable group, matching the two starts.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1243644858);
                        ContentBox.Box(modifier, composer, 0, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds 0 and 3 break out of the switch to reach this return.
        return Unit.INSTANCE;
    }
}
