/*
 * Packs up to five objects under a kind tag and, when invoked with one argument, runs one of six
 * unrelated callbacks chosen by that tag. They toggle a boolean state and start a ResetJob,
 * register a contract under a key and return a Wrapper, hand a slice of a list of entries to a
 * handler, draw a vertical line at a text offset, fill a target's text-related fields, or merge a
 * selection range from a float. Each branch casts the five slots to its own types, so the kind and
 * the slot contents must be set together. The kind 1 constructor stores its arguments in a slot
 * order that differs from its parameter order.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Bundle;
import g7.Unit;
import h7.EmptyList;
import u7.Function1;
import v7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UiActionLambda implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * callbackState goes into the second slot and registry, key and contract into the third to
     * fifth, which is the layout case 1 casts back.
     */
    public UiActionLambda(d.a_2 holder, c.m_2 registry, String key, j6.h0_2 contract, e1.c1_2 callbackState) {
        this.kind = 1;
        this.first = holder;
        this.third = registry;
        this.fourth = key;
        this.fifth = contract;
        this.second = callbackState;
    }

    public UiActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                f8.u_2 scope = (f8.u_2) first;
                e1.c1_2 mutableState = (e1.c1_2) second;
                f0.u_2 uiState = (f0.u_2) third;
                a8.d_2 channel = (a8.d_2) fourth;
                b1.f0_2 backupConfig = (b1.f0_2) fifth;
                int intValue = (Integer) argument;
                float dimension = DialogRenderer.dimension;
                // Flips the stored Boolean before starting the job; a null value would throw
                // NullPointerException on unboxing.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                // The ResetJob gets the ui state, the incoming int, the channel and the backup
                // config, and is passed with scope to f8.x_2.u.
                f8.x_2.u(scope, null, null, new ResetJob(uiState, intValue, channel, backupConfig, null, 0), 3);
                return unit;
            }
            case 1: {
                d.a_2 holder = (d.a_2) first;
                c.m_2 registry = (c.m_2) third;
                String key = (String) fourth;
                j6.h0_2 contract = (j6.h0_2) fifth;
                e1.c1_2 callbackState = (e1.c1_2) second;
                e1.b0_2 effectScope = (e1.b0_2) argument;
                // The handle returned by registry.c for key and contract is kept in holder.a, and
                // the result is a kind 2 Wrapper around that same holder; the argument is only
                // cast.
                holder.a = registry.c(key, contract, new c.e0_2(callbackState));
                return new Wrapper(2, holder);
            }
            case 2: {
                v7.q_2 handled = (v7.q_2) first;
                ArrayList list = (ArrayList) second;
                v7.t_2 startIndex = (v7.t_2) third;
                k5.h_2 handler = (k5.h_2) fourth;
                Bundle bundle = (Bundle) fifth;
                h5.k_2 entry = (h5.k_2) argument;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Set before the lookup, so it becomes true even when the entry is not in the
                // list.
                handled.e = true;
                // A found entry hands the handler every entry from the saved start up to and
                // including it, and moves the start past it; e.g. start 0 with the entry at index
                // 2 passes entries 0 to 2 and leaves start at 3. A missing entry passes an empty
                // list and leaves start unchanged. The start must not exceed indexOf + 1, or
                // subList throws, and the slice is a view backed by list.
                int indexOf = list.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    int start = startIndex.e;
                    int end = indexOf + 1;
                    entries = list.subList(start, end);
                    startIndex.e = end;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                handler.a(entry.f, bundle, entry, entries);
                return unit;
            }
            case 3: {
                u0.h_2 drawState = (u0.h_2) first;
                k3.q_2 offsetMapping = (k3.q_2) second;
                k3.w_2 textValue = (k3.w_2) third;
                l0.k0_2 layoutState = (l0.k0_2) fourth;
                b2.r0_2 brush = (b2.r0_2) fifth;
                u2.g0_2 drawScope = (u2.g0_2) argument;
                drawScope.a();
                d2.b_2 drawLayout = drawScope.e;
                float alpha = drawState.c.g();
                // Nothing is drawn when the alpha read from drawState is exactly 0.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeValue = f3.o0_2.c;
                    // The high 32 bits of the selection go through offsetMapping to pick the
                    // offset whose rectangle places the line; without a layout result, an all-zero
                    // rectangle is used instead.
                    int offset = offsetMapping.p((int) (selection >> 32));
                    l0.d1_2 layoutResult = layoutState.d();
                    a2.c_2 rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a.c(offset);
                    } else {
                        rect = new a2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is the floor of drawScope.w(l0.r0_2.a), raised to at least 1.
                    float floor = (float) Math.floor(drawScope.w(l0.r0_2.a));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    // Centre x is the rectangle's left plus half the width, clamped to the range
                    // from halfWidth to layout width minus halfWidth; e.g. width 2 and left 0 give
                    // 1, and left 99 in a 100-wide layout gives 99. The lower bound is applied
                    // last, so it wins when the layout is narrower than the stroke.
                    float left = rect.a;
                    float halfWidth = floor / 2;
                    float start = left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (drawLayout.d() >> 32)) - halfWidth;
                    if (start > maxX) {
                        start = maxX;
                    }
                    float clamped = halfWidth;
                    if (!(start < halfWidth)) {
                        clamped = start;
                    }
                    // Odd stroke widths are centred on a half pixel.
                    float x;
                    if ((int) floor % 2 == 1) {
                        // Example: width 1 and a clamped value of 3.7 give 3.5, while width 2 and
                        // 3.7 give 4.0 through rint, which rounds halves to even.
                        x = (float) Math.floor(clamped) + 0.5f;
                    } else {
                        x = (float) Math.rint(clamped);
                    }
                    float top = rect.b;
                    // x in the high 32 bits, y in the low 32 bits.
                    long packedLong = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // The end point shares x and uses the rectangle bottom, packed the same way,
                    // so the line runs vertically from top to bottom.
                    float bottom = rect.d;
                    long packedLong2 = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    b2.t_2 canvas = drawLayout.e.c;
                    b2.h_2 paintHolder = drawLayout.h;
                    // The paint holder is made once and cached on drawLayout, so m(1) is called
                    // only at creation and later draws reuse the same holder.
                    if (paintHolder == null) {
                        paintHolder = b2.c0_2.g();
                        paintHolder.m(1);
                        drawLayout.h = paintHolder;
                    }
                    Paint paint = paintHolder.a;
                    // The brush applies alpha and layout size first. Each setter below then runs
                    // only when the current value differs, so a draw with unchanged settings
                    // leaves the cached paint untouched.
                    brush.a(alpha, drawLayout.d(), paintHolder);
                    if (!Intrinsics.areEqual(paintHolder.d, null)) {
                        paintHolder.f(null);
                    }
                    if (paintHolder.b != 3) {
                        paintHolder.d(3);
                    }
                    if (paint.getStrokeWidth() != floor) {
                        paintHolder.l(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.a() != 0) {
                        paintHolder.j(0);
                    }
                    if (paintHolder.b() != 0) {
                        paintHolder.k(0);
                    }
                    if (!Intrinsics.areEqual(paintHolder.e, null)) {
                        paintHolder.h(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.g(1);
                    }
                    canvas.d(packedLong, packedLong2, paintHolder);
                }
                return unit;
            }
            case 4: {
                k3.w_2 textValue = (k3.w_2) first;
                u0.b_2 slot = (u0.b_2) second;
                k3.k_2 layoutInput = (k3.k_2) third;
                TextMenuCallback callback = (TextMenuCallback) fourth;
                Function1 onChange = (Function1) fifth;
                u0.s_2 target = (u0.s_2) argument;
                // Text value, layout input, callback and onChange are copied as given; the last
                // three fields come from slot.a and are all null when it is null.
                u0.m_2 entry = slot.a;
                target.h = textValue;
                target.i = layoutInput;
                target.c = callback;
                target.d = onChange;
                target.e = entry != null ? entry.t : null;
                target.f = entry != null ? entry.u : null;
                target.g = entry != null ? (v2.n2_2) u2.k_2.h(entry, v2.k1_2.t) : null;
                return unit;
            }
            default: {
                z.g1_2 selectionState = (z.g1_2) first;
                v7.v_2 lastRange = (v7.v_2) second;
                v7.s_2 lastValue = (v7.s_2) third;
                z.h2_2 tracker = (z.h2_2) fourth;
                v7.q_2 changed = (v7.q_2) fifth;
                float floatValue = (Float) argument;
                // Acts only when z.g1_2.g returns a range for selectionState.g, and the returned
                // Boolean reports whether it did.
                z.c1_2 range = z.g1_2.g(selectionState.g);
                if (range != null) {
                    u2.m1_2 channels = selectionState.e;
                    long time = range.b;
                    // The range's long carries one float in its high 32 bits and another in its
                    // low 32 bits; each goes with the range's time into its own channel.
                    long packed = range.a;
                    ((p2.d_2) channels.a).a(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((p2.d_2) channels.b).a(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
                    // The new range is merged onto the one kept from earlier calls and stored
                    // back, so the merged range grows across calls.
                    z.c1_2 merged = ((z.c1_2) lastRange.e).a(range);
                    lastRange.e = merged;
                    // lastValue is set from the tracker for the merged range's a field; changed is
                    // true when z.h1_2.a is false for the difference between that value and the
                    // incoming float.
                    changed.e = !z.h1_2.a((lastValue.e = tracker.i(tracker.e(merged.a))) - floatValue);
                }
                return range != null;
            }
        }
    }
}
