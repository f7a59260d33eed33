/*
 * Draws two progress indicators and provides two helpers that paint an arc segment and a
 * horizontal track. The circular indicator is driven by an infinite transition; the linear one is
 * driven by the action argument. Both composable functions follow the same sequence. They fold
 * argument changes into a dirty bit set, then either skip or resolve defaults, then keep derived
 * objects in composer slots. They draw through x.m_2.b with a stored draw block, and finally hand
 * a new object built from the original arguments to the scope returned by composer.t.
 */
package app.ui;

public abstract class ProgressIndicators {
    /**
     * indicatorSize and strokeWidth size the linear indicator through d0.x1_2.k, while trackWidth
     * sizes the circular one through d0.x1_2.j.
     */
    public static final float indicatorSize = (float) 240;
    public static final float strokeWidth = d1.e0_2.a;
    public static final float gapSize = (float) 6;
    public static final float trackWidth = d1.j_2.a;
    public static final v.r_2 indicatorEasing = d1.h0_2.c;

    public static final void CircularIndicator(u1.o_2 modifier, long color, float stroke, long trackColor, int cap, float gap, e1.i0_2 composer, int changed) {
        composer.Z(333154241);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | 0x36596;
        u1.o_2 actualModifier;
        // 0x36596 covers every bit of the mask 0x12493 except bit 0, so the comparison with 74898
        // (0x12492) reduces to whether bit 0 of changed is set.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            // The passed arguments are kept only when bit 0 of changed is set and composer.A() is
            // false; otherwise color, stroke, trackColor, cap and gap are replaced by defaults,
            // and the modifier is replaced by u1.l_2.a.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                actualModifier = modifier;
            } else {
                color = a1.q1_2.e(d1.q0_2.a, composer);
                stroke = a1.v9.a;
                trackColor = b2.v_2.f;
                cap = a1.v9.c;
                gap = a1.v9.f;
                actualModifier = u1.l_2.a;
            }
            composer.q();
            float strokePx = ((r3.c_2) composer.j(v2.k1_2.h)).w(stroke);
            d2.h_2 strokeStyle = new d2.h_2(strokePx, 0.0F, cap, 0, null, 26);
            // composer.N() reads the stored slot; only when it equals e1.m_2.a is a new v.f0_2
            // created and stored with i0, so later passes read back the same transition.
            Object transitionValue = composer.N();
            e1.f_2 empty = e1.m_2.a;
            if (transitionValue == empty) {
                transitionValue = new v.f0_2();
                composer.i0(transitionValue);
            }
            v.f0_2 infiniteTransition = (v.f0_2) transitionValue;
            infiniteTransition.a(0, composer);
            // globalRotation runs from 0 to 1080 with a spec from v.d_2.s(6000, 2, v.w_2.c);
            // additionalRotation runs from 0 to 360 using keyframes that a1.w_2(16) writes into
            // rotationConfig.
            v.d0_2 globalRotation = v.d_2.g(infiniteTransition, 0.0F, 1080.0F, v.d_2.p(v.d_2.s(6000, 2, v.w_2.c)), composer);
            a1.w_2 rotationKeyframes = new a1.w_2(16);
            v.h0_2 rotationConfig = new v.h0_2();
            rotationKeyframes.l(rotationConfig);
            v.d0_2 additionalRotation = v.d_2.g(infiniteTransition, 0.0F, 360.0F, v.d_2.p(new v.i0_2(rotationConfig)), composer);
            // progressConfig has length 6000, a keyframe of 0.87 at 3000 eased by indicatorEasing,
            // and a keyframe of 0.1 at 6000.
            v.h0_2 progressConfig = new v.h0_2();
            progressConfig.a = 6000;
            progressConfig.a(0.87F, 3000).b = indicatorEasing;
            progressConfig.a(0.1F, 6000);
            v.d0_2 progress = v.d_2.g(infiniteTransition, 0.1F, 0.87F, v.d_2.p(new v.i0_2(progressConfig)), composer);
            u1.o_2 sizedModifier = d0.x1_2.j(c3.p_2.a(actualModifier, true, new v.w1_2(7)), trackWidth);
            // The checks use | rather than ||, so every composer check is evaluated on every pass
            // even after one returns true; any true result rebuilds the draw block.
            boolean changedAny = composer.f(progress) | composer.f(globalRotation) | composer.f(additionalRotation) | composer.e(trackColor) | composer.h(strokeStyle) | composer.e(color);
            Object drawBlock = composer.N();
            if (changedAny || drawBlock == empty) {
                drawBlock = new a1.w9(progress, cap, gap, stroke, globalRotation, additionalRotation, trackColor, strokeStyle, color);
                composer.i0(drawBlock);
            }
            x.m_2.b(sizedModifier, (u7.c_2) drawBlock, composer, 0);
        } else {
            composer.T();
            actualModifier = modifier;
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.x9(actualModifier, color, stroke, trackColor, cap, gap, changed);
        }
    }

    public static final void LinearIndicator(u7.a_2 action, u1.o_2 modifier, long color, long trackColor, int cap, float gap, u7.c_2 stopIndicator, e1.i0_2 composer, int changed, int defaults) {
        composer.Z(-339970038);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.h(action) ? 4 : 2);
        // Each argument owns three bits: action 0xe, modifier 0x70, color 0x380, trackColor
        // 0x1c00, cap 0xe000, gap 0x70000, stopIndicator 0x380000. Within a group, the lower bit
        // written (128 for color) marks unchanged or defaulted, the next bit (256) marks changed,
        // and both bits together (0x6000 for cap) mark a defaulted value.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty)
                | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.e(trackColor) ? 2048 : 1024);
        int capDefault = defaults & 0x10;
        if (capDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.d(cap) ? 16384 : 8192;
        }
        int gapDefault = defaults & 0x20;
        if (gapDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.c(gap) ? 131072 : 65536;
        }
        // Probing happens only when the caller left this group's bits clear; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.h(stopIndicator) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lower marker bit of every group, and 599186 is 0x92492,
        // so the second argument is false only when every group reads unchanged and bit 0 is
        // clear.
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.V();
            e1.f_2 empty = e1.m_2.a;
            // In both paths, a defaulted color, trackColor or stopIndicator has its group cleared
            // to 0, which makes the later tests ask composer.e or composer.f about that value.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    color = a1.q1_2.e(d1.q0_2.a, composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    trackColor = a1.q1_2.e(d1.q0_2.b, composer);
                    dirty &= ~0x1c00;
                }
                if (capDefault != 0) {
                    cap = a1.v9.b;
                }
                // Linear defaults take cap from a1.v9.b and gap from a1.v9.e, not the a1.v9.c and
                // a1.v9.f used by CircularIndicator.
                gap = gapDefault != 0 ? a1.v9.e : gap;
                if ((defaults & 0x40) != 0) {
                    // Worked for color: group 0 gives 0x180 ^ 0 = 384 > 256, so composer.e(color)
                    // decides; group 256 (changed) passes the second test; group 128 gives 256,
                    // which is not above 256, so the result is false. A cap reading 16384
                    // (changed) also sets keyChanged.
                    boolean keyChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256)
                            | ((dirty & 0xe000) == 16384);
                    Object stopValue = composer.N();
                    if (keyChanged || stopValue == empty) {
                        stopValue = new a1.y9(cap, 0, color);
                        composer.i0(stopValue);
                    }
                    stopIndicator = (u7.c_2) stopValue;
                    dirty &= ~0x380000;
                }
            }
            composer.q();
            // (dirty & 0xe) == 4 means action was reported changed, which rebuilds the a1.v7_2
            // wrapper that later steps use in place of action.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object progressValue = composer.N();
            if (actionChanged || progressValue == empty) {
                progressValue = new a1.v7_2(2, action);
                composer.i0(progressValue);
            }
            u7.a_2 coercedProgress = (u7.a_2) progressValue;
            u1.o_2 semanticsBase = modifier.c(b1.b_2.c);
            boolean progressChanged = composer.f(coercedProgress);
            Object semanticsValue = composer.N();
            if (progressChanged || semanticsValue == empty) {
                semanticsValue = new a1.r_2(3, coercedProgress);
                composer.i0(semanticsValue);
            }
            u1.o_2 sizedModifier = d0.x1_2.k(c3.p_2.a(semanticsBase, true, (u7.c_2) semanticsValue), indicatorSize, strokeWidth);
            // The draw block is rebuilt when cap or gap reads changed, when coercedProgress
            // differs, or when trackColor, color or stopIndicator passes the same three-way test
            // worked above for color.
            boolean changedAny = (dirty & 0xe000) == 16384 | (0x70000 & dirty) == 131072 | composer.f(coercedProgress)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(trackColor) || (dirty & 0xc00) == 2048)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256)
                    | ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.f(stopIndicator) || (dirty & 0x180000) == 1048576);
            Object drawBlock = composer.N();
            if (changedAny || drawBlock == empty) {
                drawBlock = new a1.z9(cap, gap, coercedProgress, trackColor, color, stopIndicator);
                composer.i0(drawBlock);
            }
            x.m_2.b(sizedModifier, (u7.c_2) drawBlock, composer, 0);
        } else {
            composer.T();
        }
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.aa(action, modifier, color, trackColor, cap, gap, stopIndicator, changed, defaults);
        }
    }

    /**
     * Draws an arc of sweepAngle from startAngle, inset by half the stroke width on each side:
     * with a width of 200 and a stroke of 8, the inset is 4 and the arc box is 192 by 192 at (4,
     * 4).
     */
    public static final void drawIndicatorSegment(d2.d_2 scope, float startAngle, float sweepAngle, long color, d2.h_2 stroke) {
        float width = stroke.a;
        float two = 2;
        float inset = width / two;
        // Only the upper 32 bits of scope.d() are read, so the arc box is square even when the
        // draw area is not.
        float diameter = Float.intBitsToFloat((int) (scope.d() >> 32)) - two * inset;
        // Offset and size are each passed as two floats packed into one long.
        scope.x(color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, stroke);
    }

    /**
     * Draws a line at mid-height between fractions start and end of the width, mirrored for
     * right-to-left layouts: with width 100, start 0.2, end 0.5 and Rtl, startX is 50 and endX is
     * 80.
     */
    public static final void drawTrack(d2.d_2 scope, float start, float end, long color, float strokeWidthPx, int cap) {
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        float two = 2;
        float centerY = height / two;
        boolean ltr = scope.getLayoutDirection() == r3.m_2.Ltr;
        float startX = (ltr ? start : 1.0F - end) * width;
        float endX = (ltr ? end : 1.0F - start) * width;
        // With cap 0, or with height greater than width, the line is drawn without clamping, with
        // cap argument 0 and flag value 496.
        if (cap == 0 || height > width) {
            d2.d_2.W(scope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidthPx, 0, null,
                    496);
            return;
        }
        // Keep the rounded caps inside the bounds.
        float capOffset = strokeWidthPx / two;
        float maxX = width - capOffset;
        // Clamps both ends to [capOffset, width - capOffset]: with width 100 and stroke 10, x
        // stays within 5..95, so a start of 0 is drawn from 5.
        if (startX < capOffset) {
            startX = capOffset;
        }
        if (startX > maxX) {
            startX = maxX;
        }
        if (endX < capOffset) {
            endX = capOffset;
        }
        if (endX > maxX) {
            endX = maxX;
        }
        // Compares the raw fractions, not the clamped x values, so equal start and end draw
        // nothing.
        if (Math.abs(end - start) > 0.0F) {
            d2.d_2.W(scope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, strokeWidthPx, cap, null,
                    480);
        }
    }
}
