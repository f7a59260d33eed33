/*
 * Composes the transaction form's bottom area in two stages. Kind 0 draws a surface and puts a
 * kind 1 renderer, sharing the same state and callbacks, inside it as content. Kind 1 lays out a
 * padded, full-width column with any validation message and a full-height save button. The button
 * is enabled only when validationError returns null. It runs a remembered ActionInvoker that
 * launches the save and then calls onDismiss. Both kinds skip their body when the composer says
 * nothing changed.
 */
package app.transactions.form;

import app.budget.BudgetView;

import app.ui.ActionButton2;
import app.ui.AppColors;
import app.ui.AppColors2;
import app.ui.PageComposables;
import app.ui.ScreenSurface;
import app.ui.TextStyles;
import app.ui.ThemeLocals;

import app.ui2.ScreenLambda;

import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.ItemCallback;
import composition.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;

import layout.AlignmentFactory;
import layout.Alignments;
import layout.Arrangement2;
import layout.LayoutModifiers;
import layout.RowState;

import node.ColorSchemeDefaults;
import node.ComposeEffect;
import node.ComposeKeys;

import uicore.AlignmentDefaults;
import uicore.Modifier2;
import uicore.ModifierFactory;
import uicore.ModifierRoot;

import viewmodels.FinanceViewModel;

public final class TransactionScreenRenderer implements functions.BiCallback {
   public final int kind;
   public final TransactionFormState formState;
   public final FinanceViewModel account;
   public final BudgetView onSave;
   public final Function0 onDismiss;

   public TransactionScreenRenderer(int kind, TransactionFormState formState, Function0 onDismiss, FinanceViewModel account, BudgetView onSave) {
      this.kind = kind;
      this.formState = formState;
      this.account = account;
      this.onSave = onSave;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      UiComposer composer = (UiComposer)arg1;
      switch(this.kind) {
      case 0:
         int changed = (Integer)arg2;
         // Runs the body unless the low two bits of the changed flags equal 2 and the composer
         // allows skipping.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The nested kind 1 renderer is wrapped as a composable lambda with a fixed key, so it
            // can be composed again on its own.
            ScreenSurface.surface(null, null, 0L, 0L, 3, 0.0F, ComposableLambdas.composableLambda(732880197, new TransactionScreenRenderer(1, this.formState, this.onDismiss, this.account, this.onSave), composer), composer, 12607488, 111);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         int flags = (Integer)arg2;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierRoot modifier = ModifierRoot.instance;
            // Fills the width, then applies insets and system padding, then 16 of inner padding.
            Modifier2 columnModifier = LayoutModifiers.padding(LayoutModifiers.systemPadding(LayoutModifiers.insetsPadding(Arrangement2.fillMaxWidth(modifier, 1.0F))), 16);
            RowState measurePolicy = AlignmentFactory.columnPolicy(Alignments.top, AlignmentDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ItemCallback locals = composer.getLocals();
            Modifier2 materialized = ModifierFactory.materialize(composer, columnModifier);
            ColorSchemeDefaults.companion.getClass();
            ComposeEffect nodeFactory = ComposeKeys.factory;
            composer.startNode();
            // Creates the layout node on first insertion and reuses it on later compositions.
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // Sets the measure policy, locals, key hash and modifier on the node, in the order the
            // node factory's setters expect.
            ComposerUtils.set(composer, measurePolicy, ComposeKeys.setPolicy);
            ComposerUtils.set(composer, locals, ComposeKeys.setLocals);
            ComposerUtils.set(composer, keyHash, ComposeKeys.setHash);
            ComposerUtils.applyUpdate(composer, ComposeKeys.applyHash);
            ComposerUtils.set(composer, materialized, ComposeKeys.setModifier);
            TransactionFormState state = this.formState;
            // Validation runs again on every composition, so reading the form's states here
            // updates the message and the button when fields change.
            String error = state.validationError();
            if (error != null) {
               // Each branch opens a group with its own key, so showing and hiding the message
               // keep separate slots; the single end call below closes either one.
               composer.startGroup(1645840202);
               PageComposables.StyledText(error, null, ((AppColors)composer.consume(AppColors2.local)).error, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(ThemeLocals.local)).caption, composer, 0, 0, 131066);
               LayoutModifiers.spacer(composer, Arrangement2.height(modifier, 8));
            } else {
               composer.startGroup(1642062387);
            }

            composer.end(false);
            boolean enabled;
            if (error == null) {
               enabled = true;
            } else {
               enabled = false;
            }

            Modifier2 buttonModifier = Arrangement2.height(Arrangement2.fillMaxWidth(modifier, 1.0F), 56);
            FinanceViewModel viewModel = this.account;
            // Uses non-short-circuit | so all four change checks run, each recording its input on
            // every pass.
            boolean shouldUpdate = composer.changedInstance(viewModel) | composer.changed(state) | composer.changedInstance(this.onSave) | composer.changed(this.onDismiss);
            Object remembered = composer.rememberedValue();
            // Builds a new invoker only on first composition or when an input changed; otherwise
            // the remembered one is reused.
            if (shouldUpdate || remembered == ComposerEmpty.empty) {
               remembered = new ActionInvoker(1, state, this.onDismiss, viewModel, this.onSave);
               composer.updateRememberedValue(remembered);
            }

            ActionButton2.button((Function0)remembered, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.composableLambda(-648024801, new ScreenLambda(5, state), composer), composer, 805306416, 504);
            // Closes the layout node opened by startNode above.
            composer.end(true);
            return Unit.INSTANCE;
         } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
   }
}
