/*
 * Canvas draw callback for a ring chart: a full circle in trackColor is drawn first, then one arc
 * for each positive value, sized by its share of the total and colored by the sliceColors entry at
 * the same index. Arcs start at the top, at -90 degrees, and follow list order. When the total is
 * zero or less, only the track is drawn.
 */
package app.ui2;

import collections.CollectionChecks;
import core.Unit;
import drawing.LinearProgressScope;
import drawing.Stroke;
import functions.Function1;
import geometry.OffsetValue;
import graphics.Color2;
import internal.Intrinsics;

import java.util.ArrayList;

public final class PieChartPainter implements Function1 {
    public final float strokeWidth;
    public final ArrayList values;
    public final long trackColor;
    /**
     * Indexed in step with values, so every index whose value is positive needs a Color2 here.
     */
    public final ArrayList sliceColors;

    public PieChartPainter(float strokeWidth, ArrayList values, long trackColor, ArrayList sliceColors) {
        this.strokeWidth = strokeWidth;
        this.values = values;
        this.trackColor = trackColor;
        this.sliceColors = sliceColors;
    }

    @Override
    public final Object invoke(Object receiver) {
        LinearProgressScope linearProgressScope = (LinearProgressScope) receiver;
        Intrinsics.checkNotNullParameter(linearProgressScope, "$this$Canvas");
        float px = linearProgressScope.toPx(this.strokeWidth);
        // The stroke width is subtracted so the stroke, which is centered on the arc path, stays
        // inside the smaller canvas side; the ring is then centered, so a 200 x 100 canvas with a
        // 10 px stroke gives diameter 90 and top-left (55, 5).
        float diameter = OffsetValue.min(linearProgressScope.size()) - px;
        float freeWidth = Float.intBitsToFloat((int) (linearProgressScope.size() >> 32)) - diameter;
        float half = 2;
        float top = (Float.intBitsToFloat((int) (linearProgressScope.size() & 0xffffffffL)) - diameter) / half;
        // offsets and sizes are packed as two floats: x in the high word, y in the low word
        long topLeft = (long) Float.floatToRawIntBits(freeWidth / half) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        ArrayList arrayList = this.values;
        int count = arrayList.size();
        int i = 0;
        long total = 0L;
        while (i < count) {
            Object value = arrayList.get(i);
            i++;
            total += ((Number) value).longValue();
        }
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        Stroke stroke = new Stroke(px, 0.0F, 0, 0, null, 30);
        // The sum of all values, as a float, is the denominator for every slice's share.
        float totalValue = total;
        linearProgressScope.drawArc(this.trackColor, 0.0F, 360.0F, topLeft, arcSize, stroke);
        if (!(totalValue <= 0.0F)) {
            int positiveCount;
            if (arrayList.isEmpty()) {
                positiveCount = 0;
            } else {
                int listSize = arrayList.size();
                positiveCount = 0;
                int j = 0;
                while (j < listSize) {
                    Object value = arrayList.get(j);
                    j++;
                    // Counts the values above zero; the count only decides whether gaps are used
                    // between slices.
                    if (((Number) value).longValue() > 0L && ++positiveCount < 0) {
                        CollectionChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // leave a small gap between slices when more than one slice is visible
            float gap;
            if (positiveCount > 1) {
                gap = 1.6F;
            } else {
                gap = 0.0F;
            }
            int listSize = arrayList.size();
            int k = 0;
            float startAngle = -90.0F;
            int sliceIndex = 0;
            while (k < listSize) {
                Object value = arrayList.get(k);
                k++;
                int nextIndex = sliceIndex + 1;
                if (sliceIndex < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                // The sweep is the value's share of 360 degrees; values 30 and 10 give 270 and 90.
                float sweep = ((Number) value).longValue() / totalValue * 360.0F;
                if (sweep > 0.0F) {
                    // Each drawn arc starts half a gap into its share and is one gap shorter, with
                    // a floor of 0.4 degrees so tiny slices stay visible; with a 1.6 gap, the 270
                    // slice runs from -89.2 for 268.4 degrees and the 90 slice from 180.8 for
                    // 88.4.
                    linearProgressScope.drawArc(((Color2) this.sliceColors.get(sliceIndex)).value, gap / half + startAngle,
                            Math.max(0.4F, sweep - gap), topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                            new Stroke(px, 0.0F, 0, 0, null, 30));
                }
                // The start angle advances by the full sweep even for slices that are not drawn,
                // so each slice keeps its position in the circle.
                startAngle += sweep;
                sliceIndex = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
