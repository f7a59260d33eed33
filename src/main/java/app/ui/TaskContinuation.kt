/*
 * Runs one suspend step chosen by the integer kind given at construction, applied to the stored
 * target. Calling invoke casts target to the type the matching runCase function expects and
 * returns that function's result, which is Unit for most kinds. Kinds 13, 14 and the fallback
 * return a value from the step itself, and kind 20 only ends by exception. runCase6 is not
 * suspending and takes an extra index, so callers reach it directly rather than through invoke.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import io.github.calmera.cryo.CryoApp
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

/**
 * One suspend block of the app, picked by kind and run on [target]: kind 13 waits for a job,
 * kind 17 fills the default categories at start, and the other kinds run the step of their
 * runCase function. Kind 6 needs an index besides its target and is not started this way.
 */
class TaskContinuation(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    /**
     * Only kind 0 casts to a nullable type; every other branch throws before its step runs if
     * target is null or of another type.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> runCase0(target as z1.s_2?)
        1 -> runCase1(target as r7)
        @Suppress("UNCHECKED_CAST")
        2 -> runCase2(target as Animatable<Float, AnimationVector1D>)
        3 -> runCase3(target as ce)
        4 -> runCase4(target as le)
        @Suppress("UNCHECKED_CAST")
        5 -> runCase5(target as suspend () -> Unit)
        // Always throws, because invoke has no index to pass to runCase6.
        6 -> throw IllegalArgumentException("Kind 6 needs an index")
        7 -> runCase7(target as a0.c_2)
        8 -> runCase8(target as i8.p_2)
        9 -> runCase9(target as u0.h_2)
        10 -> runCase10(target as o2.l0_2)
        11 -> runCase11(target as o5.g_2)
        12 -> runCase12(target as o5.n0_2)
        13 -> runCase13(target as f8.m_2)
        14 -> runCase14(target as ConstraintTrackingWorker)
        15 -> runCase15(target as v.y0_2)
        @Suppress("UNCHECKED_CAST")
        16 -> runCase16(target as suspend () -> Unit)
        17 -> runCase17(target as CryoApp)
        18 -> runCase18(target as x.a0_2)
        19 -> runCase19(target as x.g0_2)
        20 -> runCase20(target as x.t0_2)
        else -> runDefault(target as z.g1_2)
    }

    suspend fun runCase0(s: z1.s_2?) {
        if (s == null) {
            return
        }
        // A null target returns at once without waiting the 300 ms.
        delay(300L)
        z1.s_2.a(s)
    }

    suspend fun runCase1(r: r7) {
        // Suspends until the animation to 0 ends or the coroutine is cancelled.
        r.e.animateTo(0f)
    }

    suspend fun runCase2(c: Animatable<Float, AnimationVector1D>) {
        c.animateTo(0f)
    }

    suspend fun runCase3(ce: ce) {
        ce.s.a().c(p6_2(1, v7.t_2(), ce))
    }

    suspend fun runCase4(le: le) {
        le.l()
    }

    suspend fun runCase5(c: suspend () -> Unit) {
        c()
    }

    /**
     * v.m is reset only when d.b.g() differs from index or d.c.g() is non-zero. For example, with
     * index 3, d.b.g() at 3 and d.c.g() at 0, m is left alone; with d.b.g() at 2, m.d() runs and
     * m.b is cleared. d.a(index, 0) and the clearing of d.e happen in every case.
     */
    fun runCase6(v: g0.v_2, index: Int) {
        val d = v.d
        if (d.b.g() != index || d.c.g() != 0) {
            val m = v.m
            m.d()
            m.b = null
        }
        d.a(index, 0)
        d.e = null
        v.j?.k()
    }

    suspend fun runCase7(c: a0.c_2) {
        @Suppress("UNCHECKED_CAST")
        val state = c.g as AnimationState<Float, AnimationVector1D>
        // The spring stops once the value is within 0.5 of 0, and true is passed as the
        // sequentialAnimation flag.
        state.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), true)
    }

    suspend fun runCase8(p: i8.p_2) {
        p.c(j8.r_2.e)
    }

    suspend fun runCase9(h: u0.h_2) {
        f8.x_2.g(b7.j_2(h, null, 4))
    }

    suspend fun runCase10(l0: o2.l0_2) {
        val handler: PointerInputEventHandler = l0.u
        // with puts handler in scope as an implicit receiver while l0.invoke() runs.
        with(handler) { l0.invoke() }
    }

    suspend fun runCase11(g: o5.g_2) {
        g.a()
    }

    suspend fun runCase12(n0: o5.n0_2) {
        n0.f()
    }

    suspend fun runCase13(m: f8.m_2): Any? {
        return m.h0()
    }

    suspend fun runCase14(worker: ConstraintTrackingWorker): Any? {
        return ConstraintTrackingWorker.e(worker)
    }

    suspend fun runCase15(y0: v.y0_2) {
        v.y0_2.s(y0)
    }

    suspend fun runCase16(j: suspend () -> Unit) {
        j()
    }

    suspend fun runCase17(app: CryoApp) {
        app.getContainer().store.p()
    }

    suspend fun runCase18(a0: x.a0_2) {
        a0.s.a().c(r4_2(v7.t_2(), v7.t_2(), v7.t_2(), a0, 4))
    }

    suspend fun runCase19(g0: x.g0_2) {
        y0.d_2.a(g0, null)
    }

    /**
     * Declared Nothing, so a caller never gets a normal return.
     */
    suspend fun runCase20(t0: x.t0_2): Nothing {
        t0.C?.i()
        // Runs until cancelled: waits a frame while there is a target, then waits for the next signal
        while (true) {
            if (t0.x_3 != null) {
                // Uses the context of the coroutine running this step.
                e1.s_2.s(coroutineContext).a(e1.v0_2(0, v.w1_2(5)))
                (t0.x_3 as x.f1_2?)?.d()
            }
            t0.C?.i()
        }
    }

    suspend fun runDefault(z: z.g1_2): Any? {
        // The value from f8.x_2.g is passed back as the result of invoke.
        return f8.x_2.g(r4.e_2(z.g, null, 17))
    }
}
