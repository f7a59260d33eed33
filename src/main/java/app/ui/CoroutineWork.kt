/*
 * Runs one of many unrelated suspending bodies chosen by resumeCase, from snackbar timing and
 * settings writes to database deletes and flow forwarding, inside one class that also serves as a
 * two-argument function. A call enters through invoke(p1, p2), which starts invoke(p1) under the
 * caller's continuation. invoke(p1) builds a fresh instance with create and runs invokeSuspend on
 * it. create decides whether the invocation value replaces the stored receiver, so receiver and
 * argument are the only state each body reads.
 */
package app.ui

import app.ui.bc
import app.ui.cb
import app.ui.ec
import app.ui.g8_2
import app.ui.me
import app.ui.nc
import app.ui.p6_2
import app.ui.u5_2
import app.ui.x5_2
import app.ui.y9
import android.os.Build
import android.view.accessibility.AccessibilityManager
import calendar.MonthSelection
import app.budget.MonthUtils
import java.time.YearMonth
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import app.finance.model.DebtAdjustment as Adjustment
import app.finance.model.FinanceDao as AppDaoImpl
import model.Entry
import app.finance.model.Transaction as Installment
import app.finance.model.InvestmentYield as Update
import app.backup2.ItemState as SettingOption
import app.backup2.AppSettings as SettingsState
import app.backup2.SetFlagAction
import app.nav.SuspendTask
import androidx.compose.foundation.MutatePriority
import composition.DatabaseOperation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.backup2.SettingsStore
import viewmodel.AppViewModel

/**
 * Shared body of several suspending blocks; [resumeCase] selects which one runs.
 */
class CoroutineWork(
    val resumeCase: Int,
    var receiver: Any?,
    val argument: Any?,
) : functions.Function2 {

    /** As Java callers build it: receiver, argument, their continuation (unused) and the case. */
    constructor(receiver: Any?, argument: Any?, completion: Any?, resumeCase: Int) : this(resumeCase, receiver, argument)

    /**
     * Leaves receiver null, so this form only fits cases whose body ignores receiver or whose
     * receiver is later supplied by create.
     */
    constructor(argument: Any?, resumeCase: Int) : this(resumeCase, null, argument)

    /**
     * Case 29 reaches the else branch of invokeSuspend, which calls the stored block on the stored
     * argument; create keeps both because 29 is not in its receiver-taking list.
     */
    constructor(block: suspend (q5.o_2) -> Any?, argument: q5.o_2) : this(29, block, argument)

    // Blocks with a receiver take it from the invocation; the others keep their captured one.
    fun create(value: Any?): CoroutineWork = when (resumeCase) {
        // For these cases the invocation value becomes receiver. For example, case 4 gets the
        // CoroutineScope its block runs in, and case 21 gets the value to emit. Every other case
        // ignores value.
        4, 18, 19, 20, 21, 24, 26 -> CoroutineWork(resumeCase, value, argument)
        else -> CoroutineWork(resumeCase, receiver, argument)
    }

    /** The suspend call as the coroutine builders make it: [p2] is the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Every resumeCase takes the same path: a new instance from create, then invokeSuspend on it.
     * The value passed here therefore matters only for the cases that create lists.
     */
    suspend fun invoke(p1: Any?): Any? = when (resumeCase) {
            0 -> create(p1).invokeSuspend()
            1 -> create(p1).invokeSuspend()
            2 -> create(p1).invokeSuspend()
            3 -> create(p1).invokeSuspend()
            4 -> create(p1).invokeSuspend()
            5 -> create(p1).invokeSuspend()
            6 -> create(p1).invokeSuspend()
            7 -> create(p1).invokeSuspend()
            8 -> create(p1).invokeSuspend()
            else -> create(p1).invokeSuspend()
    }

    /**
     * Most cases return Unit, but cases 8, 18, 24, 27, 28 and the else branch return whatever
     * their collect call or block returns.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(): Any? = when (resumeCase) {
        0 -> {
            val animatable = receiver as x5_2
            val values = argument as u5_2
            animatable.a = values.a
            animatable.b = values.b
            // The c and d fields are copied crosswise, so animatable.c takes values.d and
            // animatable.d takes values.c. animatable.b() runs only after all four fields are set.
            animatable.c = values.d
            animatable.d = values.c
            animatable.b()
            Unit
        }

        1 -> {
            (receiver as x5_2).a(argument as b0.h_2)
            Unit
        }

        // Suspends until collection of the flow from receiver.a() ends, with a cb collector built
        // around argument.
        2 -> {
            (receiver as b0.i_2).a().collect(cb(0, argument as e1.k1_2))
            Unit
        }

        3 -> {
            // A null snackbar skips both the wait and the dismissal, and the case returns Unit at
            // once.
            val snackbar = receiver as bc?
            if (snackbar != null) {
                val visuals = snackbar.a
                val hasAction = visuals.b != null
                val accessibility = argument as v2.f_2?
                // Base display time for each duration kind
                val baseMillis = when (visuals.d.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw a3.e_2(0)
                }
                // Starts at Long.MAX_VALUE, so paths that set nothing wait with no practical end.
                // That happens when API 29+ returns Int.MAX_VALUE, or on an older device with an
                // action and touch exploration on. For example, ordinal 0 with no accessibility
                // object waits 4000 ms.
                var millis = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as v2.g_2).a
                    // An indefinite base of Long.MAX_VALUE is kept as is and never passed to the
                    // platform call or cut to Int.
                    if (baseMillis < 2147483647L) {
                        val flags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            // The base time is passed as an Int, which is valid here because the
                            // check above keeps it below 2147483647.
                            val recommended = v2.u0_2.a(manager, baseMillis.toInt(), flags)
                            if (recommended != Int.MAX_VALUE) {
                                millis = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            millis = baseMillis
                        }
                    } else {
                        millis = baseMillis
                    }
                } else {
                    millis = baseMillis
                }
                delay(millis)
                val continuation = snackbar.b
                if (continuation.z()) {
                    continuation.j(nc.Dismissed)
                }
            }
            Unit
        }

        4 -> {
            (argument as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
            Unit
        }

        5 -> {
            // Each run hands the collector a fresh list, so nothing gathered carries over between
            // invocations.
            val interactions = ArrayList<Any?>()
            (receiver as b0.i_2).a().collect(p6_2(2, interactions, argument as e1.c1_2))
            Unit
        }

        6 -> {
            val window = receiver as z1.w_2
            val state = argument as me
            // window.a() is read twice, once before and once after state.c, so the second check
            // sees any change the first call caused.
            if ((window as z1.x_2).a()) {
                state.c(MutatePriority.PreventUserInput)
            }
            if (state.b() && !(window as z1.x_2).a()) {
                state.a()
            }
            Unit
        }

        7 -> {
            val sheet = receiver as b3.c_2
            val offset = sheet.f
            // Calls offset.b() with the negation of offset.b; a current 120f becomes a call with
            // -120f. The runnable runs only after the flag is cleared.
            offset.b(0.0f - offset.b)
            (sheet.c.f as e1.n1_2).value = false
            (argument as Runnable).run()
            Unit
        }

        8 -> {
            val viewModel = receiver as AppViewModel
            // Returns the collect result instead of Unit and stays suspended for as long as the
            // messages flow keeps emitting.
            viewModel.messages.collect(p6_2(4, argument as ec, viewModel))
        }

        9 -> {
            val handler = argument as d.e_2
            if (handler.a()) {
                // Starts false and is handed to the d.d_2 wrapper. If handler.d returns without it
                // set, the run throws; when handler.a() is false, nothing runs at all.
                val collected = Ref.BooleanRef()
                val progress = i8.n_2(i8.d_2(handler.e, true), d.d_2(collected, null, 0))
                handler.d(progress)
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            Unit
        }

        10 -> {
            val viewModel = receiver as AppViewModel
            val adjustment = argument as Adjustment
            // Deletes by adjustment id through DatabaseOperation case 7 before showing a message
            // that has no action.
            val dao = viewModel.repository.c as AppDaoImpl
            dao.database.run(false, true, DatabaseOperation(7, adjustment.id))
            viewModel.showMessage("Ajuste removido", null, null)
            Unit
        }

        11 -> {
            val holder = (receiver as AppViewModel).context
            // Passes the inverse of the current hideAmounts to SetFlagAction, so true yields false
            // and each run flips the state it was given.
            val enabled = !(argument as SettingsState).hideAmounts
            SettingsStore.dataStore(holder).edit(SetFlagAction(enabled, null, 2))
            Unit
        }

        12 -> {
            val repository = (receiver as AppViewModel).repository
            val selection = argument as MonthSelection
            val entry: Entry = selection.entry
            val month: YearMonth = selection.month
            val dao = repository.c as AppDaoImpl
            val entryId = entry.id
            // The month is turned into an index by MonthUtils.toIndex before y9 receives it
            // together with the entry id.
            val monthIndex = MonthUtils.toIndex(month)
            dao.database.run(false, true, y9(monthIndex, 1, entryId))
            Unit
        }

        13 -> {
            val holder = (receiver as AppViewModel).context
            val option = argument as SettingOption
            SettingsStore.dataStore(holder).edit(SuspendTask(option, null, 9))
            Unit
        }

        14 -> {
            val holder = (receiver as AppViewModel).context
            // The cast fails if the holder's value is null or not a String, and then nothing is
            // written.
            val value = (argument as e1.c1_2).value as String
            SettingsStore.dataStore(holder).edit(SuspendTask(value, null))
            Unit
        }

        15 -> {
            val viewModel = receiver as AppViewModel
            val update = argument as Update
            val dao = viewModel.repository.c as AppDaoImpl
            // Same shape as case 10, but deletes by the update's id through DatabaseOperation case
            // 22.
            dao.database.run(false, true, DatabaseOperation(22, update.id))
            viewModel.showMessage("Atualiza\u00e7\u00e3o removida", null, null)
            Unit
        }

        16 -> {
            val installment = argument as Installment
            val viewModel = receiver as AppViewModel
            // Deletes first and only then shows the message. The action block built by b1.j_2
            // receives the view model and the already-deleted installment.
            viewModel.repository.c.database.run(false, true, DatabaseOperation(17, installment.id))
            viewModel.showMessage("Parcela apagada", "Desfazer", b1.j_2(viewModel, installment, null, 7))
            Unit
        }

        17 -> {
            y0.d_2.a(receiver as i0.f_2, argument as g8_2)
            Unit
        }

        18 -> {
            // Collects argument through a collector holding a fresh BooleanRef and this downstream
            // collector, and returns the collect result.
            val collector = receiver as FlowCollector<Any?>
            (argument as j8.x_2).collect(p6_2(8, Ref.BooleanRef(), collector))
        }

        19 -> {
            (argument as j8.e_2).d(receiver as ProducerScope<Any?>)
            Unit
        }

        20 -> {
            (argument as j8.f_2).h(receiver as FlowCollector<Any?>)
            Unit
        }

        21 -> {
            (argument as FlowCollector<Any?>).emit(receiver)
            Unit
        }

        22 -> {
            z.r2_2.d(receiver as o2.a0_2, l0.p_2(argument as w0.p0_2, 1))
            Unit
        }

        23 -> {
            // Cancellation during this wait ends the case before the log line and before h8.r_2 is
            // signalled.
            delay(1000L)
            j6.w_2.e()
                .a(n6.i_2.a,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
            (argument as h8.r_2).l(n6.b_2(7))
            Unit
        }

        24 -> {
            // Checks the context of the scope supplied through create, not the caller's, before
            // running the block and returning its result.
            if ((receiver as CoroutineScope).coroutineContext[o5.b0_2.f] == null) {
                throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
            (argument as suspend () -> Any?)()
        }

        25 -> {
            val onDone = argument as () -> Unit
            // finally makes onDone run even when o5.n0_2.b throws, and the exception still
            // propagates afterwards.
            try {
                o5.n0_2.b(receiver as o5.n0_2)
            } finally {
                onDone()
            }
            Unit
        }

        26 -> {
            val scope = receiver as ProducerScope<Any?>
            val controller = argument as o6.b_2
            val listener = o6.a_2(controller, scope)
            val tracker: h5.x_2 = controller.a
            // The add and the size check happen under one lock, so only the first listener
            // triggers the initial read, the log and tracker.e(). A listener already in the set is
            // neither re-added nor sent the state.
            synchronized(tracker.c) {
                if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                    // First listener: read the current state and start tracking
                    if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                        tracker.e = tracker.c()
                        j6.w_2.e()
                            .a(p6.e_2.a,
                            tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                        tracker.e()
                    }
                    // Every newly added listener gets the current tracker.e immediately, including
                    // the first one right after it is read.
                    listener.a(tracker.e)
                }
            }
            // Runs after the lock is released, handing the scope and a block that holds the
            // controller and listener to a.a_2.i.
            a.a_2.i(scope, e1.e1_2(12, argument as o6.b_2, listener))
            Unit
        }

        27 -> (receiver as suspend (q5.b0_2) -> Any?)(argument as q5.b0_2)

        // Reads the ObjectRef's element at run time, not at construction, so a change made before
        // the call is seen by the block.
        28 -> (receiver as suspend (Any?) -> Any?)((argument as Ref.ObjectRef<Any?>).element)

        else -> (receiver as suspend (q5.o_2) -> Any?)(argument as q5.o_2)
    }
}
