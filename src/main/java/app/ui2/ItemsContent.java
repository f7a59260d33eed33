/*
 * Shares one TriCallback between two uses, picked by variant. Variant 0 is a composable that emits
 * one circular, selectable icon chip for each (key, label) pair in first. It outlines the chip
 * whose key equals second and reports clicks to third with that chip's key. Any other variant is a
 * plain three-argument callback. It clears a dialog state, then launches an investment yield task
 * in the view model's scope with longValue and the amount and date it receives.
 */
package app.ui2;

import app.debt.InvestmentYieldContinuation;
import app.finance.model.Investment;
import app.viewmodel.InvestmentViewModel;

import coroutines.CoroutineLauncher;

import draw.ClipModifiers;

import foundation.BorderModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import internal.Intrinsics;

import lang.Pair;
import lang.Unit;

import layout.BoxMeasure;
import layout.LayoutComposables;

import material.ColorScheme;
import material.ColorSchemeLocals;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import runtime.CompositionLocalMap;
import composition.MutableState;

import selection.Selectables;

import semantics.Role;

import shape.RoundedShape;
import shape.Shapes;

import java.time.LocalDate;
import java.util.List;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifier2;

public final class ItemsContent implements functions.TriCallback {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long longValue;

    public ItemsContent(final Object first, final Object second, final Object third, final long longValue, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.longValue = longValue;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (variant) {
            case 0: {
                // This branch does not read the first invoke argument; the composer and changed
                // flags arrive as the second and third.
                Iterable items = (List) first;
                String selected = (String) second;
                u7.c_2 onSelect = (u7.c_2) third;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (Pair pair : (Iterable<Pair>) items) {
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        // The equality check is null-safe, so a null selection highlights no chip.
                        boolean isSelected = Intrinsics.areEqual(key, selected);
                        RoundedShape shape = Shapes.circle;
                        Modifier2 border = Modifier.INSTANCE;
                        Modifier2 clipped = ClipModifiers.clip(border, shape);
                        if (isSelected) {
                            composer.startReplaceGroup(-1048022829);
                            // Only the selected chip gets a border of width 2 in the theme's
                            // primary color. Each branch opens one replace group, so end(false)
                            // stays balanced.
                            border = BorderModifiers.border(border, 2, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary, shape);
                        } else {
                            composer.startReplaceGroup(-1048020769);
                        }
                        composer.end(false);
                        // The clip comes first and the border, or the empty Modifier, follows it,
                        // so the outline takes the circle shape.
                        Modifier2 combined = clipped.then(border);
                        Role role = new Role(3);
                        // The click handler is rebuilt only when the callback or this chip's key
                        // changes; otherwise the remembered one is reused.
                        boolean callbackChanged = composer.changed(onSelect) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ClickActionLambda(onSelect, key, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier2 chipModifier = LayoutComposables.applyDefaults(Selectables.selectable(combined, isSelected, false, role, (Function0) onClick, 10), 3);
                        MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
                        // The lines up to end(true) emit the chip's layout node by hand. A node is
                        // created only while the composer is inserting, and an existing one is
                        // reused otherwise. The measure policy, locals, key hash and modifier are
                        // each applied through ComposerUtils.set.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, chipModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerUtils.set(composer, locals, NodeSetters.setLocals);
                        ComposerUtils.set(composer, hashCode, NodeSetters.setKeyHash);
                        ComposerUtils.init(composer, NodeSetters.onInit);
                        ComposerUtils.set(composer, materialized, NodeSetters.setModifier);
                        // The chip content is the icon CategoryIcons picks for the key, drawn with
                        // longValue, the constant 42 and the label.
                        CategoryIcons.IconLabel(CategoryIcons.iconFor(key), longValue, 42, label, composer, 384, 0);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                InvestmentViewModel viewModel = (InvestmentViewModel) first;
                MutableState dialogState = (MutableState) second;
                Investment investment = (Investment) third;
                // The second argument is ignored. The amount arrives boxed as a Long and the date
                // as the third argument.
                long amount = (Long) o;
                LocalDate date = (LocalDate) o3;
                // The dialog state is cleared right away on the calling thread. The yield task
                // runs later in the view model's coroutine scope.
                dialogState.setValue(null);
                InvestmentYieldContinuation task = new InvestmentYieldContinuation(viewModel, investment, longValue, amount, date, null);
                CoroutineLauncher.launch(viewModel.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
