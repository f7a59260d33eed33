/*
 * Implements one function object that stands in for many different one-argument lambdas. The
 * constructor stores an integer selector and two captured values, and invoke switches on the
 * selector, casts the captures and the argument to the types that branch expects, and runs its
 * body. Most branches work by side effect and return Unit, while branches 1, 9, 11, 13, 15, 27 and
 * 28 return the value of their last expression. Branch 9 builds a second dispatcher with kind 10
 * and hands it on as a draw callback. The dispatcher's own fields never change, so every effect
 * goes through the captured objects or the argument.
 */
package app.ui

import app.ui.ac
import app.ui.ea
import app.ui.k8_2
import app.ui.me
import app.ui.od
import app.ui.q6_2
import app.ui.r2_2
import app.ui.r5_2
import app.ui.rb
import app.ui.u4_2
import app.ui.v7_2
import app.ui.vd
import app.ui.z_2
import android.view.View
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * One class backing many small one-argument lambdas: [kind] picks the body,
 * [first] and [second] hold the values the lambda captured.
 */
open class LambdaDispatcher(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Any?, functions.Function1 {

    /**
     * Ignores owner and fixes kind to 8, so invoke treats first as the scale state and second as
     * the offset state holder, exactly as branch 8 casts them.
     */
    constructor(owner: vd, first: v.o1_2, second: e1.c1_2) : this(8, first, second)

    /**
     * Every branch casts with unchecked as, so a kind paired with captures of the wrong types
     * fails with ClassCastException when invoked, not when constructed; any kind below 0 or above
     * 28 reaches the else branch.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val label = first as String
                val value = second as String
                // Joins the two captured strings with a comma and space, e.g. "Total" and "42"
                // give "Total, 42", and passes that text with the receiver.
                c3.x_2.c(p1 as c3.z_2, label + ", " + value)
                Unit
            }

            1 -> {
                val selectableDates = first as r2_2
                val locale = second as Locale
                // The argument is read positionally as a five-element list: indices 0 and 1 are
                // nullable Longs, 2 and 3 Int bounds, 4 an Int mode; a shorter list throws
                // IndexOutOfBoundsException.
                val list = p1 as List<*>
                val selectedMillis = list[0] as Long?
                val displayedMillis = list[1] as Long?
                val yearStart = list[2] as Int
                val yearEnd = list[3] as Int
                // The two bounds and the constant 1 are combined into the single value passed on
                // as the year range.
                val yearRange = a8.d_2(yearStart, yearEnd, 1)
                val displayMode = list[4] as Int
                // The constructed u4_2 is this branch's return value rather than Unit.
                u4_2(selectedMillis, displayedMillis, yearRange, displayMode, selectableDates, locale)
            }

            2 -> {
                val path = first as b2.j_2
                val state = second as q6_2
                val drawScope = p1 as u2.g0_2
                drawScope.a()
                val animatable = state.B
                // The !! throws NullPointerException when state.B is null; its current value is
                // cast to b2.v_2 and the a_3 field is used as the color.
                val color = (animatable!!.d() as b2.v_2).a_3
                d2.d_2.B(drawScope, path, b2.r0_2(color), 0.0f, null, 60)
                Unit
            }

            3 -> {
                val owner = first as rb
                val progress = second as v.c_2
                val layerScope = p1 as b2.m0_2
                val target = owner.d.j.g()
                // Reinterprets the low 32 bits of the packed Long q as a Float, the second of the
                // two floats packed into it.
                val height = Float.fromBits((0xffffffffL and layerScope.q).toInt())
                // Skips all three updates when either value is NaN or the height is zero, which
                // also keeps the division below from dividing by zero.
                if (!target.isNaN() && !height.isNaN() && height != 0.0f) {
                    val fraction = (progress.d() as Number).toFloat()
                    layerScope.j(k8_2.d(layerScope, fraction))
                    layerScope.k(k8_2.e(layerScope, fraction))
                    // The second argument is (target + height) / height after a fixed 0.5; e.g.
                    // target 20 and height 100 give 1.2.
                    layerScope.q(b2.c0_2.h(0.5f, (target + height) / height))
                }
                Unit
            }

            4 -> {
                val label = first as String
                val onClick = second as u7.a_2
                val receiver = p1 as c3.z_2
                // Sets the entry keyed u to 1.0f before adding the label text.
                receiver.a(c3.v_2.u, 1.0f)
                c3.x_2.c(receiver, label)
                // Wraps onClick in a kind 0 v7_2, then stores it under key b inside a c3.a_2 whose
                // first argument is null.
                val action = v7_2(0, onClick)
                receiver.a(c3.m_2.b, c3.a_2(null, action))
                Unit
            }

            5 -> {
                val colorState = first as e1.u2_2
                val widthState = second as e1.u2_2
                val drawScope = p1 as d2.d_2
                val strokeWidth = drawScope.w(ea.c)
                val color = (colorState.getValue() as b2.v_2).a_3
                val divisor = 2f
                // The converted center is halved before conversion, and half the stroke is
                // subtracted; e.g. a converted center of 12 and stroke 2 give 11 for the first
                // draw.
                val center = drawScope.w(d1.r0_2.c / divisor)
                val halfStroke = strokeWidth / divisor
                d2.d_2.h(drawScope, color, center - halfStroke, 0L, d2.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108)
                // The second draw runs only when the width value compares greater than 0f through
                // r3.f_2.a, and it reuses the same half-stroke subtraction.
                if (r3.f_2.a((widthState.getValue() as r3.f_2).e, 0f) > 0) {
                    d2.d_2.h(
                        drawScope,
                        (colorState.getValue() as b2.v_2).a_3,
                        drawScope.w((widthState.getValue() as r3.f_2).e) - halfStroke,
                        0L,
                        d2.g_2.a,
                        108
                    )
                }
                Unit
            }

            6 -> {
                val holder = first as b1.w0_2
                val previous = second as d0.h2_2
                val next = p1 as d0.h2_2
                // Stores an object pairing the previous value captured at creation with the value
                // just passed in, so every call pairs the same previous with the latest next.
                holder.a.setValue(d0.d0_2(previous, next))
                Unit
            }

            7 -> {
                val coroutineScope = first as f8.u_2
                val target = second as me
                val event = p1 as z1.w_2
                // Event and target go into the r5_2 task that is launched on the captured scope;
                // the nulls and the trailing 3 are passed straight to f8.x_2.u.
                f8.x_2.u(coroutineScope, null, null, r5_2(event, target, null, 6), 3)
                Unit
            }

            8 -> {
                val scaleState = first as e1.u2_2
                val offsetState = second as e1.c1_2
                val size = p1 as a2.e_2
                val scale = (scaleState.getValue() as Number).toFloat()
                // size.a packs two Float bit patterns, the high 32 bits first and the low 32
                // second; each is multiplied by the scale, e.g. 100 and 50 at scale 2 give 200 and
                // 100.
                val x = Float.fromBits((size.a shr 32).toInt()) * scale
                val y = Float.fromBits((size.a and 0xffffffffL).toInt()) * scale
                // Writes back only when a component differs; a NaN component always compares
                // unequal, so it is rewritten on every call.
                if (Float.fromBits(((offsetState.getValue() as a2.e_2).a shr 32).toInt()) != x
                    || Float.fromBits(((offsetState.getValue() as a2.e_2).a and 0xffffffffL).toInt()) != y
                ) {
                    val high = x.toRawBits().toLong()
                    // Mirrors the unpacking: x's bits go to the high half, and y's bits are masked
                    // to 32 so sign extension from a negative Int cannot overwrite the high half.
                    val packed = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                    offsetState.setValue(a2.e_2(packed))
                }
                Unit
            }

            9 -> {
                val shape = first as b2.o0_2
                val style = second as od
                val cacheScope = p1 as y1.c_2
                // The outline comes from the scope's size and layout direction and is captured
                // with the style in a kind 10 dispatcher, which becomes the draw callback.
                val outline = shape.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope)
                val draw = LambdaDispatcher(10, outline, style)
                cacheScope.a(b2.p0_2(22, draw))
            }

            10 -> {
                val outline = first as b2.c0_2
                val style = second as od
                // Draws the outline built in branch 9, reading the style's value on every draw.
                b2.c0_2.l(p1 as d2.d_2, outline, style.a())
                Unit
            }

            11 -> {
                val lifecycleOwner = first as androidx.lifecycle.u_2
                val state = second as e1.c1_2
                val observer = c7.x_2(0, state)
                // Adds an observer that wraps the state to the owner's i(), then returns a c7.y_2
                // holding the owner and that observer.
                lifecycleOwner.i().a(observer)
                c7.y_2(0, lifecycleOwner, observer)
            }

            12 -> {
                @Suppress("UNCHECKED_CAST")
                val onSelect = first as (Any?) -> Any?
                val visible = second as e1.c1_2
                val date = p1 as LocalDate
                onSelect(date)
                // Visibility is cleared only after onSelect returns, so if onSelect throws, the
                // flag keeps its old value.
                visible.setValue(false)
                Unit
            }

            13 -> {
                val registry = first as e.b_2
                val entry = second as d.e_2
                val dispatcher = registry.a
                // A present dispatcher takes entry.b directly; only when it is null does the owner
                // path run, and that path requires an owner.
                if (dispatcher != null) {
                    z_2.e(dispatcher, entry.b)
                } else {
                    val owner = registry.b
                    if (owner == null) {
                        // Reached only when both the dispatcher and the owner are null.
                        throw IllegalStateException("Unreachable")
                    }
                    val callback = entry.a
                    val cancellable = c.c0_2(null, callback)
                    val wrapper = c.a0_2(callback, cancellable)
                    // The wrapper and the cancellable both hold the same callback; the wrapper
                    // joins callback.a before being handed to the owner's c.
                    callback.a.add(wrapper)
                    z_2.e(owner.b().c, wrapper)
                }
                // Both paths return a c7.y_2 of selector 1 holding the registry and the entry.
                c7.y_2(1, registry, entry)
            }

            14 -> {
                val node = first as d0.k1_2
                val placeable = second as s2.f1_2
                val placementScope = p1 as s2.e1_2
                // node.w picks between the two placement calls; both convert s and t through V,
                // and the second passes 0.0f explicitly.
                if (node.w) {
                    s2.e1_2.o(placementScope, placeable, placementScope.V(node.s), placementScope.V(node.t))
                } else {
                    placementScope.j(placeable, placementScope.V(node.s), placementScope.V(node.t), 0.0f)
                }
                Unit
            }

            15 -> {
                val handler = first as d0.i2_2
                val view = second as View
                handler.a(view)
                c7.y_2(2, handler, view)
            }

            16 -> {
                val selection = first as e1.l1_2
                val shown = second as e1.c1_2
                selection.h(p1 as Long)
                // The Long is stored before shown becomes true.
                shown.setValue(true)
                Unit
            }

            17 -> {
                val selected = first as e1.k1_2
                val other = second as e1.k1_2
                val value = p1 as Int
                selected.h(value)
                // Keeps other strictly below value: selecting 5 with other at 7 sets other to 4,
                // while other at 3 is left alone.
                if (other.g() >= value) {
                    other.h(value - 1)
                }
                Unit
            }

            18 -> {
                val actions = first as w6.a_2
                val item = second as y6.a_2
                val checked = p1 as Boolean
                // ac gets 1 here, 3 in branch 19 and 2 in branch 21, matching the three item types
                // those branches cast to; each launches on the actions' own scope.
                val task = ac(actions, item, checked, null, 1)
                f8.x_2.u(actions.scope, null, null, task, 3)
                Unit
            }

            19 -> {
                val actions = first as w6.a_2
                val item = second as y6.o_2
                val checked = p1 as Boolean
                val task = ac(actions, item, checked, null, 3)
                f8.x_2.u(actions.scope, null, null, task, 3)
                Unit
            }

            20 -> {
                val viewModel = first as z6.r_2
                val callbacks = second as b7.m_2
                val listScope = p1 as f0.g_2
                // Emits items in a fixed order: two leading items, then the accounts, cards, debt
                // and investment sections, each preceded by its own heading or placeholder, and
                // finally an optional archived summary.
                f0.g_2.p(listScope, null, o1.e_2(d7.l2_2(viewModel, 5), true, 800050225), 3)
                f0.g_2.p(listScope, null, o1.e_2(d7.y1_2(callbacks, 13), true, 1451281832), 3)
                val accounts = viewModel.accounts()
                // data is read once here and used only for the archived count at the end.
                val state = viewModel.data
                if (accounts.isEmpty()) {
                    f0.g_2.p(listScope, null, d7.c0_2.h1, 3)
                }
                val firstItems = viewModel.accounts()
                val firstKeys = d7.l6_2(0)
                val firstCount = firstItems.size
                // Count, key factory, type function and content are all built from the same list
                // instance, so they describe the same items.
                val firstKeyFactory = b1.a0_2(20, firstKeys, firstItems)
                val firstTypes = d7.j2_2(13, firstItems)
                val firstContent = d7.g6_2(firstItems, callbacks, viewModel, 3)
                listScope.q(firstCount, firstKeyFactory, firstTypes, o1.e_2(firstContent, true, 802480018))
                // This item appears only with at least two accounts, so a single account gets
                // none.
                if (viewModel.accounts().size >= 2) {
                    f0.g_2.p(listScope, null, o1.e_2(d7.y1_2(callbacks, 14), true, -1708300925), 3)
                }
                f0.g_2.p(listScope, null, o1.e_2(d7.y1_2(callbacks, 15), true, -1836762775), 3)
                if (viewModel.activeCards().isEmpty()) {
                    f0.g_2.p(listScope, null, d7.c0_2.k1, 3)
                }
                val secondItems = viewModel.activeCards()
                val secondKeys = d7.l6_2(1)
                val secondCount = secondItems.size
                val secondKeyFactory = b1.a0_2(21, secondKeys, secondItems)
                val secondTypes = d7.j2_2(14, secondItems)
                val secondContent = d7.g6_2(secondItems, viewModel, callbacks, 4)
                listScope.q(secondCount, secondKeyFactory, secondTypes, o1.e_2(secondContent, true, 802480018))
                f0.g_2.p(listScope, null, o1.e_2(d7.y1_2(callbacks, 16), true, -829840086), 3)
                // Exactly one of the two debt items is emitted, chosen by whether the overview has
                // entries.
                if (viewModel.debtOverview().entries.isEmpty()) {
                    f0.g_2.p(listScope, null, o1.e_2(d7.m6_2(callbacks, viewModel), true, 305544453), 3)
                } else {
                    f0.g_2.p(listScope, null, o1.e_2(d7.m6_2(viewModel, callbacks, 1), true, -403187250), 3)
                }
                f0.g_2.p(listScope, null, o1.e_2(d7.y1_2(callbacks, 17), true, 177082603), 3)
                // Investments always get either the n1 placeholder or the l2_2 item before their
                // list, whereas accounts and cards get a placeholder only when empty.
                if (viewModel.investments().isEmpty()) {
                    f0.g_2.p(listScope, null, d7.c0_2.n1, 3)
                } else {
                    f0.g_2.p(listScope, null, o1.e_2(d7.l2_2(viewModel, 6), true, 603735439), 3)
                }
                val thirdItems = viewModel.investments()
                val thirdKeys = d6.q_2(29)
                val thirdCount = thirdItems.size
                val thirdKeyFactory = b1.a0_2(19, thirdKeys, thirdItems)
                val thirdTypes = d7.j2_2(12, thirdItems)
                val thirdContent = d7.g6_2(thirdItems, callbacks, viewModel, 2)
                listScope.q(thirdCount, thirdKeyFactory, thirdTypes, o1.e_2(thirdContent, true, 802480018))
                // Counts archived entries across all three lists, e.g. 1, 0 and 2 give 3; an
                // element of another type throws ClassCastException.
                val markedCount = state.accounts.count { (it as y6.a_2).archived } +
                    state.cards.count { (it as y6.g_2).archived } +
                    state.investments.count { (it as y6.o_2).archived }
                if (markedCount > 0) {
                    f0.g_2.p(listScope, null, o1.e_2(c7.i0_2(callbacks, markedCount), true, -1975577465), 3)
                }
                Unit
            }

            21 -> {
                val actions = first as w6.a_2
                val item = second as y6.g_2
                val checked = p1 as Boolean
                val task = ac(actions, item, checked, null, 2)
                f8.x_2.u(actions.scope, null, null, task, 3)
                Unit
            }

            22 -> {
                val tracker = first as e1.b1_2
                val job = second as h8.v_2
                // Appends a y0_2 pairing the argument with the captured job to the tracker's c.
                tracker.c.add(e1.y0_2(p1, job))
                Unit
            }

            23 -> {
                @Suppress("UNCHECKED_CAST")
                val keys = first as Set<Any?>
                val owner = second as e1.b1_2
                // Does nothing unless the argument is one of the captured keys.
                if (keys.contains(p1)) {
                    val scopeMap = owner.b
                    val pending = owner.d
                    // The lookup yields either one job or an s.i0_2 holding several; every job
                    // found is passed to pending.a.
                    val found = scopeMap.g(p1)
                    if (found != null) {
                        if (found is s.i0_2) {
                            val elements = found.b
                            val metadata = found.a
                            // lastIndex is metadata.size - 2, so an array with fewer than two
                            // words is not scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var groupIndex = 0
                                // Each metadata word covers eight slots; a low byte below 0x80 marks a used slot.
                                while (true) {
                                    var word = metadata[groupIndex]
                                    // Words that fail this test are skipped without visiting any
                                    // of their slots.
                                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                        // Before the last group, (groupIndex - lastIndex).inv() is
                                        // non-negative and ushr 31 gives 0, so 8 slots are
                                        // visited; on the last group inv gives -1, ushr 31 gives
                                        // 1, so 7 are visited.
                                        val slots = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                        for (slot in 0 until slots) {
                                            if ((word and 0xffL) < 128L) {
                                                // The element index is groupIndex * 8 + slot.
                                                pending.a(elements[(groupIndex shl 3) + slot] as h8.v_2)
                                            }
                                            // Moves the next slot's byte into the low eight bits.
                                            word = word shr 8
                                        }
                                        // Only the last group has fewer than eight slots, so the
                                        // loop ends after it.
                                        if (slots != 8) {
                                            break
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break
                                    }
                                    groupIndex++
                                }
                            }
                        } else {
                            pending.a(found as h8.v_2)
                        }
                    }
                }
                Unit
            }

            24 -> {
                val composition = first as e1.r_2
                val observed = second as s.i0_2?
                composition.z(p1)
                observed?.a(p1)
                Unit
            }

            25 -> {
                val recomposer = first as e1.d2_2
                val ownCause = second as Throwable?
                val jobCause = p1 as Throwable?
                synchronized(recomposer.c) {
                    if (ownCause != null) {
                        if (jobCause != null) {
                            // A CancellationException job cause is not attached; any other job
                            // cause is attached to the captured cause when both are present.
                            val suppressed = if (jobCause is CancellationException) null else jobCause
                            if (suppressed != null) {
                                j6.h0_2.n(ownCause, suppressed)
                            }
                        }
                    }
                    // The captured cause, possibly null, is stored, and the state becomes ShutDown
                    // in the same locked block.
                    recomposer.e = ownCause
                    val stateFlow = recomposer.u
                    stateFlow.value = e1.a2_2.ShutDown
                }
                Unit
            }

            26 -> {
                val form = first as f7.h_2
                val viewModel = second as z6.r_2
                val type = p1 as y6.s_2
                // Re-selecting the current type changes nothing; otherwise the category id is
                // reset to null along with the type.
                if (type != form.type) {
                    form.typeState.setValue(type)
                    form.categoryIdState.setValue(null)
                    // An account of class c7.y0_2 is dropped for every type other than EXPENSE.
                    if (type != y6.s_2.EXPENSE && form.account is c7.y0_2) {
                        form.account = null
                    }
                    if (form.account == null) {
                        // Fills an empty account from the result of h7.l_2.s0 on the accounts; a
                        // null result leaves it null.
                        val account = h7.l_2.s0(viewModel.accounts()) as y6.a_2?
                        if (account != null) {
                            val accountId = account.id
                            form.account = c7.x0(accountId)
                        }
                    }
                }
                Unit
            }

            27 -> {
                val provider = first as g0.t_2
                val resolver = second as g0.l_2
                // line.a is the first item index and line.b the list of spans for the requested
                // line.
                val line = provider.d(p1 as Int)
                var itemIndex = line.a
                val spans = line.b
                val result = ArrayList<Any?>(spans.size)
                val count = spans.size
                var offset = 0
                // Assigns consecutive item indices and running offsets: spans 2, 1, 3 starting at
                // item 10 give items 10, 11, 12 at offsets 0, 2, 3.
                for (position in 0 until count) {
                    val span = (spans[position] as g0.b_2).a.toInt()
                    val key: Int = itemIndex
                    val constraints = resolver.a(offset, span)
                    result.add(Pair(key, r3.a_2(constraints)))
                    itemIndex++
                    offset += span
                }
                // Returns one pair per span, in span order.
                result
            }

            28 -> {
                val resolver = first as g0.l_2
                val factory = second as g0.k_2
                val lineIndex = p1 as Int
                val provider = resolver.e
                val span = provider.h(lineIndex)
                // Constraints cover the full span of the line starting at offset 0 and are passed
                // to factory.r with the line index and factory.d; that call's result is returned.
                val constraints = resolver.a(0, span)
                factory.r(lineIndex, 0, span, factory.d, constraints)
            }

            else -> {
                val dispatcher = first as g8.d_2
                val task = second as f4.a_2
                // Every kind not matched above, including negatives, removes the captured task
                // from g's pending callbacks.
                dispatcher.g.removeCallbacks(task)
                Unit
            }
        }
}
