/*
 * DispatchTask is one function object whose behaviour is chosen by the integer kind and which acts
 * only on target. invoke casts target to the type its kind expects, runs one short action and
 * returns that action's value, or Unit when the action only has side effects. Callers must pair
 * each kind with a target of the matching type, because a mismatch fails with ClassCastException
 * only when invoke runs. No state is kept between calls beyond the two constructor fields.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.b1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.s0_2
import app.access.AccessibilityState
import app.contextmenu.ContextMenuSource
import app.core.Hierarchy
import app.core.HierarchyOwner
import app.db.ConnectionFactory
import app.geometry.ComponentInstance
import app.geometry.PackedPoint
import app.graphics.LaunchOptions
import app.graphics.PaintHolder
import app.info.ValueSource
import app.input.InputSource
import app.jobs.JobCleaner
import app.jobs.JobSchedulers
import app.layout.LayoutEntry
import app.layout.ScaledInput
import app.menu.ContextMenuNode
import app.menu.NodeLookup
import app.nav.ExternalAction
import app.nav.FolderInputStream
import app.navstate.HandleViewModel
import app.observe.Observation
import app.observe.WatchRunnable
import app.repo.RepositoryTask
import app.res.ClosableResource
import app.res.ContextMenuData
import app.saving.AltSpatialFeedback
import app.saving.SavedValueHolder
import app.state.PermissionCheck
import app.store.PathResolver
import app.support.DatabaseRunner
import app.support.ProviderFactory
import app.support.SupportTask
import app.theme.ThemeSection
import app.tracking.OffsetTracker
import app.update.InplaceUpdateHandler
import app.workimpl.Bundles
import app.workimpl.Configurable
import app.workimpl.Scheduling
import app.workimpl.WorkData
import app.worktask.WorkStarter
import java.io.File
import java.util.concurrent.Callable

class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : () -> Any? {

    /**
     * Fixes kind at 15, so invoke returns the holder's value; the Long argument is not stored
     * anywhere.
     */
    constructor(target: PaintHolder, value: Long) : this(15, target)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val source = target as SavedStateSource
                source.callback.invoke()
                Unit
            }
            1 -> {
                val registry = target as ActionRegistry
                registry.current
            }
            2 -> s0_2.f(target as f1_2)
            3 -> {
                val holder = target as HierarchyOwner
                Hierarchy(holder)
            }
            4 -> target
            5 -> {
                val source = target as ValueSource?
                val value = if (source != null) source.currentValue() else 0L
                // A null source is treated as 0L, so PermissionCheck always receives a number.
                PermissionCheck(value)
            }
            6 -> {
                val state = target as AccessibilityState
                state.currentState.value = null
                Unit
            }
            7 -> {
                val state = (target as ExternalAction).entryState
                // Both lifecycle checks run before any ViewModel lookup, so the handle is only
                // fetched for an entry that has been created and not yet destroyed.
                if (!state.isCreated) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = ProviderFactory.create(state.owner, state.defaultFactory.value as b1_2, 4)
                val modelClass = HandleViewModel::class
                val lookup = provider.a as ViewModelLookup
                // The key is the default-key prefix plus the qualified class name, for example
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.navstate.HandleViewModel";
                // a local or anonymous class has no qualified name and is rejected here.
                val name = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (lookup.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as HandleViewModel).handle
            }
            8 -> target as ComponentInstance
            9 -> {
                val handler = target as InplaceUpdateHandler
                // Passes the opposite of enabled, so an enabled handler deactivates its controller
                // and a disabled one activates it.
                handler.controller.setActive(!handler.enabled)
                Unit
            }
            10 -> {
                val path = target as String
                FolderInputStream(path)
            }
            11 -> {
                WorkStarter.start(target as WorkData)
                Unit
            }
            12 -> {
                val work = target as Configurable
                val database = work.database
                val context = work.context
                // On API 34 and above, everything known to JobSchedulers is cancelled first; the
                // platform scheduler may still come back null, so the pending-job list is only
                // walked when it is non-null and non-empty.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.forContext(context).cancelAll()
                }
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = JobCleaner.pendingJobs(context, scheduler)
                if (jobs != null && !jobs.isEmpty()) {
                    val size = jobs.size
                    for (index in 0 until size) {
                        JobCleaner.cancelJob(scheduler, (jobs[index] as JobInfo).id)
                    }
                }
                (DatabaseRunner.run(database.w().a, false, true, SupportTask(4)) as Number).toInt()
                // Scheduling runs only after every cancellation and the database task have
                // finished, so the new schedule is built on the cleared state.
                Scheduling.schedule(work.configuration, database, work.schedulers)
                Unit
            }
            13 -> {
                val input = target as InputSource
                ScaledInput(input, 0.0f)
            }
            14 -> (target as LayoutEntry).resolve()
            15 -> (target as PaintHolder).value
            16 -> (target as Callable<*>).call()
            17 -> {
                (target as Runnable).run()
                Unit
            }
            18 -> {
                val tracker = target as OffsetTracker
                val position = tracker.position
                var result: Any? = null
                // skip the unset marker and points that fail the validity check
                if ((position.value as PackedPoint).packed != 9205357640488583168L &&
                    !PackedPoint.isInvalid((position.value as PackedPoint).packed)
                ) {
                    result = tracker.paint.value
                }
                result
            }
            19 -> (target as ContextMenuSource).snapshot()
            20 -> {
                (target as ClosableResource).close()
                Unit
            }
            21 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with an options bundle and a cancelled
                // intent is only logged, while the older send() call is not wrapped, so
                // CanceledException reaches the caller there.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(LaunchOptions.prepare(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + actionIntent + " error: " + e
                        )
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            // The literal ":memory:" is passed as the path, so no file name comes from target.
            22 -> (target as ConnectionFactory).open(":memory:")
            23 -> {
                val task = target as RepositoryTask
                task.loader.load(task.key)
            }
            24 -> {
                val node = target as ContextMenuNode
                // A detached node is not looked up and gets the shared ContextMenuData.DEFAULT
                // instead.
                if (node.attached) NodeLookup.resolve(node) else ContextMenuData.DEFAULT
            }
            25 -> {
                val holder = target as SavedValueHolder
                val saver = holder.saver
                // A null value throws before the saver is called, so save never receives null.
                val value = holder.value
                    ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(holder, value)
            }
            26 -> {
                val view = (target as AltSpatialFeedback).view
                var result: Any? = null
                // Returns null both when there is no view and when saving wrote nothing.
                if (view != null) {
                    val bundle = Bundles.of()
                    view.saveState(bundle)
                    // only a non-empty bundle is handed back
                    if (!bundle.isEmpty) {
                        result = bundle
                    }
                }
                result
            }
            27 -> {
                val file = target as File
                // The removal holds PathResolver.lock, so it is ordered against any other code
                // that uses the same lock around activePaths.
                synchronized(PathResolver.lock) {
                    PathResolver.activePaths.remove(file.absolutePath)
                }
                Unit
            }
            28 -> {
                val work = target as WatchRunnable
                // The outer loop repeats while more work is pending, so observations queued while
                // callbacks run are drained in later passes; the running flag, checked under the
                // lock, skips the body if a pass is already in progress, and finally clears it
                // even if a callback throws.
                do {
                    synchronized(work.lock) {
                        if (!work.running) {
                            work.running = true
                            try {
                                val vector = work.pending
                                val items = vector.items
                                val count = vector.size
                                for (i in 0 until count) {
                                    val observation = items[i] as Observation
                                    val changed = observation.changed
                                    val onChanged = observation.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
                                    // metadata packs eight one-byte slot markers per Long, and the
                                    // last word is not scanned, so an array of size 3 gives
                                    // lastIndex 1 and visits words 0 and 1.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var index = 0
                                        while (true) {
                                            var word = metadata[index]
                                            // scan each group of eight slots, visiting only the occupied ones
                                            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                                // For index below lastIndex the difference is
                                                // negative, its inverse is non-negative and ushr 31
                                                // gives 0, so groupSize is 8; at index equal to
                                                // lastIndex the inverse of 0 is -1, ushr 31 gives 1
                                                // and groupSize is 7, which also ends the scan.
                                                val groupSize = 8 - ((index - lastIndex).inv() ushr 31)
                                                for (slot in 0 until groupSize) {
                                                    // A low byte under 128 has its top bit clear and
                                                    // marks an occupied slot, whose element sits at
                                                    // index times 8 plus slot, for example word 2, slot
                                                    // 3 gives element 19.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(index shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (groupSize != 8) {
                                                    break
                                                }
                                            }
                                            if (index == lastIndex) {
                                                break
                                            }
                                            index++
                                        }
                                    }
                                    // Clearing after the callbacks means each recorded change is
                                    // delivered once per pass and is not seen again.
                                    changed.clear()
                                }
                            } finally {
                                work.running = false
                            }
                        }
                    }
                } while (work.hasPending())
                Unit
            }
            else -> {
                // Every kind outside 0 to 28 lands here, so an unexpected kind is read as a
                // ThemeSection and returns the input method service from that section's host view
                // context.
                val section = target as ThemeSection
                section.hostView.context
                    .getSystemService("input_method") as InputMethodManager
            }
        }
    }
}
