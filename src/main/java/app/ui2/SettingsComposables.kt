/*
 * Defines one callable that holds thirteen or more separate UI content blocks for the settings,
 * backup, monthly summary, entry list and transaction form screens. It chooses a block from the
 * `id` given at construction. Each block casts the captured `first`, `second` and `third` values
 * and the call arguments `p1`, `p2` and `p3` to the types that block needs. Most blocks treat `p1`
 * as a layout scope, `p2` as the composer and `p3` as a changed-bit mask. They run their body only
 * when `composer.shouldExecute` allows it, and otherwise call `skipToGroupEnd`. Click handlers are
 * cached with `rememberedValue`/`updateRememberedValue` and rebuilt only when the values they
 * capture change. Block 5 is the exception: it takes plain data arguments and starts a background
 * task.
 */
package app.ui2

import android.content.Context
import app.ui.ActionDispatcher as BoundAction
import components.Buttons
import components.Chips
import app.ui.AppColors2 as ColorLocals
import app.ui.AppColors as ColorPalette
import components.CornerTokens
import app.ui.FunctionAdapter as IndexedContent
import components.QuadAction
import components.SegmentedButtons
import components.SegmentedRowScope
import components.ShapeResolver
import components.StateAction
import app.ui.TextStyles
import components.Texts
import app.ui.ThemeLocals
import components.TripleCallback
import draw.Clips
import form.AccountChipLabel
import form.FormContents
import app.transactions.form.TransactionFormState
import foundation.FoundationModifiers
import graphics.RectShapes
import graphics.Shape
import icons.AppIcons
import java.time.LocalDate
import labels.AmountLabel
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.CardScope
import layout.FlowScope
import layout.LayoutKt as Layouts
import layout.RowPolicies
import layout.Sizes
import lazy.ItemScope
import app.finance.model.Account
import app.finance.model.DebtKind as AccountKind
import app.nav.AppNavigator
import app.nav.LabelledIconContent as TextContent
import node.NodeSetters
import runtime.ComposerKeys
import e1.c1_2 as MutableValue
import e1.u2_2 as ReadableValue
import runtime.UiComposer
import runtime.Updater
import app.debt.AccountScreens
import screens.BackupToggle
import app.debt.BiometricGate
import app.screens.FilterOption as EntryFilter
import app.debt.ToolbarLambda as KindLabel
import screens.RecordEntryTask
import app.debt.ToggleAction as RunBackupAction
import app.debt.ComposeActions as RunBackupLabel
import screens.SettingToggle
import app.debt.StateResetter
import app.debt.IndexedNavigation as ToggleAction
import selection.Selectables
import c3.j_2 as SemanticRole
import shape.CircleShapes
import shape.CornerShape
import app.backup2.AppSettings
import app.backup2.BackupState
import app.budget.BudgetView as DisplayPrefs
import app.budget.MonthForecast
import app.budget.MonthSummary as MonthTotals
import tasks.TaskLauncher
import tokens.ShapeKey
import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import model.AppColors as MainViewModel
import app.ui2.ClickActionLambda as OptionSelect

/**
 * Composable content blocks of the settings and list screens; [id] selects which block runs
 * and [first], [second], [third] hold the values that block captured.
 */
@Suppress("UNCHECKED_CAST")
class SettingsComposables(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val id: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Puts `list` into `first` and `date` into `second` with id 12, so block 12 reads its date
     * from `second` and its entries from `first`. Other blocks read their values in the order the
     * primary constructor takes them.
     */
    constructor(date: LocalDate, list: List<*>, prefs: DisplayPrefs) : this(list, date, prefs, 12)

    /**
     * Every id from 0 to 12 has its own branch, and any other id, negative ones included, falls to
     * the transaction-form account chips. The result is always `Unit`. A wrong cast of a captured
     * value or argument throws `ClassCastException` before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // This shared empty modifier is the base of every size, padding and clip chain below, so
        // each block builds its modifiers from nothing.
        val modifier = EmptyModifier.INSTANCE
        // This is the sentinel that `rememberedValue` is compared against. Seeing it means no
        // callback has been stored in that slot yet.
        val empty = ComposerKeys.empty
        when (id) {
            0 -> {
                val options = first as List<*>
                val onSelect = third as Function1<Any?, Any?>
                val rowScope = p1 as SegmentedRowScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // When bits 6 of `changed` hold no information about the row scope, the composer
                // is asked about it and 4 (changed) or 2 (same) is ORed in. For example, `changed
                // = 0` with an unchanged scope becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                // The block runs when the low bit is set or when `changed and 0x13` differs from
                // 18. With `changed = 2`, the masked value is 2, which differs from 18, so the
                // body executes.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    options.forEachIndexed { index, item ->
                        val pair = item as Pair<*, *>
                        val value = pair.first
                        val label = pair.second as String
                        val selected = value == second
                        // The cached click handler for each option is rebuilt when either
                        // `onSelect` or that option's value changes. Otherwise the remembered
                        // handler is reused.
                        val invalid = composer.changed(onSelect) or composer.changedInstance(value)
                        var onClick = composer.rememberedValue()
                        // On the first composition the slot holds the `empty` sentinel, so a
                        // handler is always created then, even when nothing reports a change.
                        if (invalid || onClick === empty) {
                            onClick = BoundAction(6, onSelect, value)
                            composer.updateRememberedValue(onClick)
                        }
                        // With a single option, `size` is 1 and the button keeps the full resolved
                        // shape unchanged.
                        val size = options.size
                        val baseShape = ShapeResolver.resolve(ShapeKey.CornerFull, composer) as CornerShape
                        var shape: Shape = baseShape
                        // Only the outer segments keep the rounded corners on their outer side
                        if (size != 1) {
                            // The first segment has two of its corners replaced by the square
                            // token. The last segment has the other two replaced. Middle segments
                            // use a plain rectangle. With three options, the indices 0, 1 and 2
                            // therefore get left, rectangle and right shapes.
                            shape = if (index == 0) {
                                val corner = CornerTokens.square
                                CornerShape.copyCorners(baseShape, null, corner, corner, null, 9)
                            } else if (index == size - 1) {
                                val corner = CornerTokens.square
                                CornerShape.copyCorners(baseShape, corner, null, null, corner, 6)
                            } else {
                                RectShapes.rectangle
                            }
                        }
                        // Passes only the row-scope bits (`changed and 0xe`) on to the button. The
                        // label lambda is remembered under a fixed key and wraps the option's
                        // text.
                        SegmentedButtons.segmentedButton(
                            rowScope, selected, onClick as Function0<*>, shape, null, false, null, null, null, null,
                            ComposableLambdas.remember(942213380, TextContent(label, 4), composer), composer,
                            changed and 0xe
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                // Block 1 draws one round, selectable chip for each option string. `second` is the
                // currently chosen string, and `third` receives the tapped option.
                val options = first as Iterable<String>
                val selectedOption = second as String
                val onSelect = third as Function1<Any?, Any?>
                p1 as FlowScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // Unlike blocks 0 and 2, this check masks with 0x11 against 16, so only the low
                // bit and bit 16 of `p3` decide whether the body runs.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    for (option in options) {
                        // Matching is by string equality. Two identical strings in `options` would
                        // both appear selected.
                        val selected = option == selectedOption
                        val clipped = Clips.clip(Sizes.size(modifier, 46f), CircleShapes.circle)
                        val background: Long
                        if (selected) {
                            // The selected and unselected branches open replace groups with
                            // different keys, so switching selection replaces the group. Each
                            // group is closed at once, before the node is built, because it only
                            // wraps the colour lookup.
                            composer.startReplaceGroup(-510683710)
                            background = (composer.consume(ColorLocals.local) as ColorPalette).linkColor
                        } else {
                            composer.startReplaceGroup(-510682170)
                            background = (composer.consume(ColorLocals.local) as ColorPalette).cardBackground
                        }
                        composer.end(false)
                        // The 46-unit square is clipped to a circle first and then filled. The
                        // background therefore fills only the circle, in the link colour when
                        // selected and the card colour otherwise.
                        val filled = FoundationModifiers.background(clipped, background, RectShapes.rectangle)
                        val role = SemanticRole(3)
                        val invalid = composer.changed(onSelect) or composer.changed(option)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = OptionSelect(onSelect as u7.c_2, option, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        // The remembered `OptionSelect` handler is bound to this option and
                        // becomes the selectable's click action.
                        val boxModifier = Selectables.selectable(filled, selected, false, role, onClick as Function0<*>, 10)
                        val policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentCompositionLocalMap()
                        val materialized = Modifiers.materialize(composer, boxModifier)
                        val factory = NodeSetters.constructor
                        // Opens a reusable layout node. A new one is created while inserting, and
                        // the existing one is reused otherwise. The measure policy, locals, key
                        // hash and modifier must then be set before any child content is emitted.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, policy, NodeSetters.setMeasurePolicy)
                        Updater.set(composer, locals, NodeSetters.setLocals)
                        Updater.set(composer, keyHash, NodeSetters.setKeyHash)
                        Updater.applyKeyHash(composer, NodeSetters.applyKeyHash)
                        Updater.set(composer, materialized, NodeSetters.setModifier)
                        Texts.text(
                            option, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(ThemeLocals.textStyles) as TextStyles).labelStyle, composer, 0, 0,
                            131070
                        )
                        // Closes the node opened for this option's box, after its label text has
                        // been added as the only child.
                        composer.end(true)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                // Block 2 is the automatic-backup switch row in a list item.
                val backupState = first as BackupState
                val viewModel = second as MainViewModel
                val context = third as Context
                val itemScope = p1 as ItemScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(itemScope)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val autoBackup = backupState.autoBackup
                    // `(changed and 0xe) == 4` is true only when bits 6 reported the item scope as
                    // changed. In that case the toggle is rebuilt, because it captures
                    // `itemScope`.
                    val invalid = composer.changedInstance(viewModel) or ((changed and 0xe) == 4) or
                            composer.changedInstance(context) or composer.changedInstance(backupState)
                    var onToggle = composer.rememberedValue()
                    if (invalid || onToggle === empty) {
                        val toggle = BackupToggle(viewModel, itemScope, context, backupState, 0)
                        composer.updateRememberedValue(toggle)
                        onToggle = toggle
                    }
                    // The subtitle depends on `isConfigured()`: one line is shown once a backup
                    // location exists, and another asks the user to choose one below.
                    SettingsRows.switchRow(
                        "Fazer backup autom\u00e1tico", autoBackup, onToggle as Function1<*, *>,
                        if (backupState.isConfigured()) "Em segundo plano, mesmo com o app fechado" else "Escolha abaixo onde guardar",
                        null, composer, 6, 16
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                // Block 3 is the run-backup button. `busy` is the mutable state shared with its
                // action and its label.
                val backupState = first as BackupState
                val viewModel = second as MainViewModel
                val busy = third as MutableValue
                p1 as ItemScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    Layouts.spacer(composer, Sizes.height(modifier, 8f))
                    // The button is enabled only when a location is configured and `busy` holds
                    // false. A null in `busy` would make this cast throw.
                    val enabled = backupState.isConfigured() && !(busy.value as Boolean)
                    val buttonModifier = Sizes.height(Sizes.fillWidth(modifier, 1.0f), 56f)
                    val invalid = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        // The action is cached against `viewModel` only. `busy` is captured into
                        // it once, so that state object is expected to stay the same across
                        // compositions.
                        onClick = RunBackupAction(viewModel, busy, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    Buttons.filledButton(
                        onClick as Function0<*>, buttonModifier, enabled, null, null, null, null, null,
                        ComposableLambdas.remember(1087083647, RunBackupLabel(busy, 0), composer), composer, 805306416, 504
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                // Block 4 is the cloud-location card. It has two layouts, depending on whether the
                // configured cloud target has a location.
                val target = (first as BackupState).cloud
                val onChoose = second as Function0<*>
                val onSecondary = third as Function0<*>
                p1 as CardScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val location = target.location
                    if (location != null) {
                        // This group is opened and closed immediately. It gives the configured
                        // layout a group key distinct from the unconfigured one, while the rest of
                        // this branch sits outside it.
                        composer.startReplaceGroup(1756992449)
                        composer.end(false)
                        AccountScreens.cloudHeader(AppIcons.cloud(), target.displayName, target, composer, 0)
                        val style = (composer.consume(ThemeLocals.textStyles) as TextStyles).bodyStyle
                        val color = (composer.consume(ColorLocals.local) as ColorPalette).muted
                        // The same 8-unit value is used for the top padding of the explanation and
                        // for the gap between the two buttons below.
                        val gap = 8f
                        Texts.text(
                            "A cada backup, o Cryo atualiza este mesmo arquivo. O envio pela internet \u00e9 feito pelo app da nuvem.",
                            Layouts.padding(modifier, 0f, gap, 0f, 0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 54, 0, 131064
                        )
                        val rowModifier = Layouts.padding(modifier, 0f, 12f, 0f, 0f, 13)
                        val alignment = Alignments.buttonRowAlignment
                        val policy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentCompositionLocalMap()
                        val materialized = Modifiers.materialize(composer, rowModifier)
                        val factory = NodeSetters.constructor
                        // Opens a row node for the change and secondary buttons. It follows the
                        // same create-or-reuse and setter order as block 1, and is closed after
                        // the tertiary button.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, policy, NodeSetters.setMeasurePolicy)
                        Updater.set(composer, locals, NodeSetters.setLocals)
                        Updater.set(composer, keyHash, NodeSetters.setKeyHash)
                        Updater.applyKeyHash(composer, NodeSetters.applyKeyHash)
                        Updater.set(composer, materialized, NodeSetters.setModifier)
                        Buttons.secondaryButton(
                            onChoose, null, false, null, null, null, null, AccountScreens.changeCloudContent, composer,
                            805306368, 510
                        )
                        Layouts.spacer(composer, Sizes.spacerWidth(gap))
                        Buttons.tertiaryButton(
                            onSecondary, null, false, null, null, null, AccountScreens.secondaryCloudContent, composer,
                            805306368, 510
                        )
                        composer.end(true)
                    } else {
                        // Unlike the configured branch, this group stays open until after the
                        // choose button, so the header, text, steps and button all belong to it.
                        composer.startReplaceGroup(1776902385)
                        AccountScreens.cloudHeader(AppIcons.cloud(), "Nenhuma nuvem escolhida", null, composer, 432)
                        val style = (composer.consume(ThemeLocals.textStyles) as TextStyles).bodyStyle
                        val color = (composer.consume(ColorLocals.local) as ColorPalette).muted
                        Texts.text(
                            "Funciona com o Google Drive, OneDrive, Nextcloud e outras nuvens instaladas no celular.",
                            Layouts.padding(modifier, 0f, 8f, 0f, 0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 54, 0, 131064
                        )
                        // The numbered steps get their own nested group, closed after the loop.
                        // `index + 1` turns indices 0, 1 and 2 into the prefixes "1.", "2." and
                        // "3.".
                        composer.startReplaceGroup(1442810774)
                        listOf(
                            "Toque em \"Escolher na nuvem\".",
                            "Na tela que abrir, toque em \u2630 e escolha a nuvem.",
                            "Escolha a pasta e toque em Salvar."
                        ).forEachIndexed { index, step ->
                            val line = "${index + 1}. $step"
                            val stepStyle = (composer.consume(ThemeLocals.textStyles) as TextStyles).bodyStyle
                            val stepColor = (composer.consume(ColorLocals.local) as ColorPalette).muted
                            Texts.text(
                                line, Layouts.padding(modifier, 0f, 4f, 0f, 0f, 13), stepColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, stepStyle, composer, 48, 0, 131064
                            )
                        }
                        composer.end(false)
                        // The choose button reuses `onChoose`, the same callback the configured
                        // branch gives to its secondary button.
                        Buttons.filledButton(
                            onChoose, Layouts.padding(modifier, 0f, 12f, 0f, 0f, 13), false, null, null, null, null, null,
                            AccountScreens.chooseCloudContent, composer, 805306416, 508
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                // Block 5 is not a layout block: here `p1` is an amount, `p2` an optional amount
                // that may be null, and `p3` a date. It records an entry against the captured
                // account.
                val viewModel = first as MainViewModel
                val pendingEntry = second as MutableValue
                val account = third as Account
                val amount = p1 as Long
                val optionalAmount = p2 as Long?
                val date = p3 as LocalDate
                // The pending entry is cleared before the task is launched, so the UI drops it
                // even if the task fails later.
                pendingEntry.value = null
                val task = RecordEntryTask(viewModel, account, amount, optionalAmount, date, null)
                // The record task runs in the view model's scope.
                TaskLauncher.launch(viewModel.scope, null, null, task, 3)
            }
            6 -> {
                // Block 6 draws one filter chip for every account kind. `first` holds the selected
                // kind, and the remaining two states are handed to the click action.
                val selectedKind: ReadableValue = first as MutableValue
                val secondState = second as MutableValue
                val thirdState = third as MutableValue
                p1 as FlowScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    for (kind in AccountKind.values()) {
                        // A null selection matches no kind, so no chip shows as selected.
                        val selected = (selectedKind.value as AccountKind?) == kind
                        // The kind's `ordinal` is used as a plain integer change key, so each
                        // chip's cached action is bound to its own kind.
                        val invalid = composer.changed(selectedKind) or composer.changedInt(kind.ordinal) or
                                composer.changed(secondState) or composer.changed(thirdState)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            // The click action captures all three states, so it is rebuilt
                            // whenever any of them changes identity.
                            val action = QuadAction(kind, selectedKind, secondState, thirdState, 2)
                            composer.updateRememberedValue(action)
                            onClick = action
                        }
                        // Two separate remembered lambdas with different keys build the chip's
                        // label and its leading content, both from the same kind.
                        Chips.filterChip(
                            selected, onClick as Function0<*>,
                            ComposableLambdas.remember(870641571, KindLabel(kind, 0), composer), null, false,
                            ComposableLambdas.remember(-1539525530, KindLabel(kind, 1), composer), null, null, null, null,
                            composer, 196992, 4056
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                // Block 7 computes the month-summary figures from the totals and the forecast,
                // then hands them to the card.
                val prefs = first as DisplayPrefs
                val totals = second as MonthTotals
                val forecast = third as MonthForecast
                p1 as ItemScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val balance = totals.total
                    val income = totals.income
                    val projected = forecast.net()
                    // Pending is expected income and unpaid recurring bills to receive, minus
                    // expected expenses, unpaid bills to pay, projected everyday spending and debt
                    // installments. For example, 3000 + 500 - 2000 - 400 - 600 - 300 gives 200.
                    val pending = forecast.scheduledIncome + forecast.pendingBillsIncome -
                            forecast.scheduledExpense - forecast.pendingBillsExpense - forecast.projectedVariable -
                            forecast.pendingDebts
                    // Two values come from here: the days left after today, `lastDay -
                    // currentDay`, and the divisor, which is one more than that.
                    val lastDay = forecast.daysInMonth
                    val currentDay = forecast.dayOfMonth
                    // Pending amount spread over the days left in the month, today included
                    AccountScreens.monthSummaryCard(
                        prefs, balance, income, projected, pending / (lastDay - currentDay + 1), lastDay - currentDay,
                        composer, 0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                // Block 8 is the hidden-values row in a list item. Its toggle action is built from
                // the navigator.
                val prefs = first as DisplayPrefs
                val settings = second as AppSettings
                val navigator = third as AppNavigator
                p1 as ItemScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val hideValues = settings.hideValues
                    // Only a new navigator instance rebuilds the cached action. The current
                    // `hideValues` flag is read fresh on each pass instead.
                    val invalid = composer.changedInstance(navigator)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = ToggleAction(navigator, 2)
                        composer.updateRememberedValue(onClick)
                    }
                    AccountScreens.hiddenValuesRow(prefs, hideValues, onClick as Function0<*>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                // Block 9 holds two settings switches, for the app lock and for hiding values.
                // Each has its own remembered callback slot, read in the same order on every pass.
                val settings = first as AppSettings
                val context = second as Context
                val viewModel = third as MainViewModel
                p1 as ItemScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val lockEnabled = settings.lockEnabled
                    // The lock callback captures both the context and the view model, so a change
                    // in either rebuilds it.
                    val lockInvalid = composer.changedInstance(context) or composer.changedInstance(viewModel)
                    var onLockChange = composer.rememberedValue()
                    if (lockInvalid || onLockChange === empty) {
                        onLockChange = BiometricGate(context, viewModel)
                        composer.updateRememberedValue(onLockChange)
                    }
                    SettingsRows.switchRow(
                        "Bloquear com digital ou senha", lockEnabled, onLockChange as Function1<*, *>,
                        "Pede o desbloqueio ao abrir o app", null, composer, 3078, 16
                    )
                    val hideValues = settings.hideValues
                    // The hide-values toggle only needs the view model, so only that value is
                    // checked here.
                    val hideInvalid = composer.changedInstance(viewModel)
                    var onHideChange = composer.rememberedValue()
                    if (hideInvalid || onHideChange === empty) {
                        onHideChange = SettingToggle(viewModel, 4)
                        composer.updateRememberedValue(onHideChange)
                    }
                    SettingsRows.switchRow(
                        "Esconder valores", hideValues, onHideChange as Function1<*, *>,
                        "Mostra R\$ \u2022\u2022\u2022\u2022 no lugar dos n\u00fameros", null, composer, 3078, 16
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                // Block 10 draws one day's group of entries. The date is allowed to be null by
                // type, but the `!!` below throws if it is.
                val date = first as LocalDate?
                val entries = second as ArrayList<*>
                val prefs = third as DisplayPrefs
                p1 as ItemScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Both the date and the entries are passed straight through. `date!!` throws
                    // `NullPointerException` if the date is missing.
                    AccountScreens.dayGroup(date!!, entries, prefs, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                // Block 11 is the horizontally scrolling filter bar. It shows an optional amount
                // chip followed by one chip for each entry filter.
                val amountState = first as MutableValue
                val prefs = second as DisplayPrefs
                val selectedFilter: ReadableValue = third as MutableValue
                p1 as ItemScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The scroll state is remembered inside this composition. Padding of 16
                    // horizontal and 0 vertical is applied after the full-width scroll modifier,
                    // so it sits inside the scrolling area.
                    val rowModifier = Layouts.paddingSymmetric(
                        FoundationModifiers.horizontalScroll(
                            Sizes.fillWidth(modifier, 1.0f), FoundationModifiers.rememberScroll(composer), false
                        ),
                        16f, 0f, 2
                    )
                    val policy = RowPolicies.rowPolicy(Arrangements.spacedBy(8f), Alignments.chipRowAlignment, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = Modifiers.materialize(composer, rowModifier)
                    val factory = NodeSetters.constructor
                    // Opens the row node that all the chips below become children of. It is closed
                    // after the filter loop.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, policy, NodeSetters.setMeasurePolicy)
                    Updater.set(composer, locals, NodeSetters.setLocals)
                    Updater.set(composer, keyHash, NodeSetters.setKeyHash)
                    Updater.applyKeyHash(composer, NodeSetters.applyKeyHash)
                    Updater.set(composer, materialized, NodeSetters.setModifier)
                    val amountValue = amountState.value as Long?
                    if (amountValue == null) {
                        composer.startReplaceGroup(-1649853995)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1649853994)
                        val amount = amountValue.toLong()
                        val invalid = composer.changed(amountState)
                        var onDismiss = composer.rememberedValue()
                        if (invalid || onDismiss === empty) {
                            // Dismissing the chip runs a resetter bound to `amountState`. The
                            // cached resetter is rebuilt only if that state object changes.
                            onDismiss = StateResetter(amountState, 23)
                            composer.updateRememberedValue(onDismiss)
                        }
                        Chips.inputChip(
                            onDismiss as Function0<*>,
                            ComposableLambdas.remember(-1076472918, AmountLabel(2, amount, prefs), composer), null, false,
                            AccountScreens.clearIconContent, null, null, null, null, composer, 12583302
                        )
                        composer.end(false)
                    }
                    // The filter chips sit in their own group inside the row, closed before the
                    // row node ends.
                    composer.startReplaceGroup(639528906)
                    for (filter in EntryFilter.all) {
                        // The chip is selected when the current filter equals this filter. A null
                        // value selects none.
                        val selected = (selectedFilter.value as EntryFilter?) == filter
                        val invalid = composer.changed(selectedFilter) or composer.changedInt(filter.ordinal)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            // The click action captures both the filter and the selection state,
                            // so it can set this filter as the current one.
                            onClick = BoundAction(21, filter, selectedFilter)
                            composer.updateRememberedValue(onClick)
                        }
                        Chips.filterChip(
                            selected, onClick as Function0<*>,
                            ComposableLambdas.remember(2108250790, IndexedContent(11, filter), composer), null, false, null,
                            null, null, null, null, composer, 384, 4088
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                // Block 12 is reached through the secondary constructor. The date is read from
                // `second` and the entries from `first`, the reverse of the order that constructor
                // takes them in.
                val date = second as LocalDate?
                val entries = first as List<*>?
                val prefs = third as DisplayPrefs
                p1 as ItemScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Both values are forced non-null, so a missing date or entry list throws
                    // `NullPointerException` here.
                    AccountScreens.dayGroup(date!!, entries!!, prefs, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any id outside 0–12 draws the account picker of the transaction form: a "no
                // account" chip followed by one chip for each account.
                val formState = first as TransactionFormState
                val accounts = second as ArrayList<*>
                val prefs = third as DisplayPrefs
                p1 as FlowScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // "No account" counts as selected when the form's account is not an
                    // `AccountId` or when its `value` is null.
                    val noneSelected = (formState.getAccount() as? app.ui2.AccountId)?.value == null
                    val clearInvalid = composer.changed(formState)
                    var onClear = composer.rememberedValue()
                    if (clearInvalid || onClear === empty) {
                        // The clear action is bound to the form state alone and rebuilt only when
                        // that state changes.
                        onClear = StateAction(6, formState)
                        composer.updateRememberedValue(onClear)
                    }
                    Chips.filterChip(
                        noneSelected, onClear as Function0<*>, FormContents.noAccountLabel, null, false, null, null, null,
                        null, null, composer, 384, 4088
                    )
                    val size = accounts.size
                    var i = 0
                    // The loop walks the list by index, and `i` is incremented before the cast. A
                    // non-`Account` item still throws.
                    while (i < size) {
                        val item = accounts[i]
                        i++
                        val account = item as Account
                        // The selected id is read again from the form on each iteration rather
                        // than once before the loop.
                        val selectedId = (formState.getAccount() as? app.ui2.AccountId)?.value
                        val accountId = account.id
                        // A null selected id never matches, so no account chip is selected while
                        // "no account" is.
                        val selected = selectedId != null && selectedId == accountId
                        val invalid = composer.changed(formState) or composer.changedInstance(account) or
                                composer.changedInstance(prefs)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === empty) {
                            // The callback captures the form, the account and the display
                            // preferences, and is rebuilt when any of the three changes.
                            onClick = TripleCallback(formState, account, prefs, 8)
                            composer.updateRememberedValue(onClick)
                        }
                        Chips.filterChip(
                            selected, onClick as Function0<*>,
                            ComposableLambdas.remember(-972398974, AccountChipLabel(account, 1), composer), null, false,
                            null, null, null, null, null, composer, 384, 4088
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch, the data-only block 5 included, returns `Unit`, so callers get nothing
        // back from any block.
        return Unit
    }
}
