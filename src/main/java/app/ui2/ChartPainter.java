/*
 * Canvas draw callback that paints one of two budget charts, chosen by mode: mode 0 draws paired
 * expense and income bars per month and highlights the selected month, and any other mode draws a
 * month's balance curve with its actual values, a dashed projection, a zero line and day labels.
 * Data and context change meaning with mode: a MonthBar list with an IntState holding the selected
 * index, or a MonthForecast with the TextStyle for day labels. Positions and sizes are longs that
 * pack two floats, with x or width in the high 32 bits and y or height in the low 32 bits. Empty
 * data draws nothing.
 */
package app.ui2;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import collections.CollectionChecks;
import collections.CollectionUtils;
import collections.ListFactory;
import collections.ListUtils;
import composition.IntState;
import core.Unit;
import drawing.LinearProgressScope;
import drawing.Stroke;
import functions.Function1;
import graphics.Color2;
import graphics.PathEffectHolder;
import graphics.PathFactory;
import graphics.PathHolder;
import internal.FloatRef;
import internal.Intrinsics;
import app.budget.DateFormats;
import app.budget.ForecastPoint;
import app.budget.MoneyFormat;
import app.budget.MonthBar;
import app.budget.MonthForecast;
import text.TextDrawing;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import util.ErrorHandling;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChartPainter implements Function1 {
    public final int mode;
    public final Object data;
    /**
     * Fills the selected-month highlight in mode 0 and draws the dashed zero line in the forecast
     * chart.
     */
    public final long lineColor;
    /**
     * Colors the expense bars in mode 0, and the actual curve, its translucent fill and the
     * last-actual marker in the forecast chart.
     */
    public final long barColor;
    /**
     * Colors the income bars in mode 0, and the dashed projection and the month-end marker in the
     * forecast chart.
     */
    public final long secondaryColor;
    public final TextMeasurer textMeasurer;
    /**
     * Used for month labels and the month-end label; the forecast chart's day labels use the
     * TextStyle held in context instead.
     */
    public final TextStyle textStyle;
    public final Object context;

    public ChartPainter(Object data, long lineColor, long barColor, long secondaryColor, TextMeasurer textMeasurer, TextStyle textStyle, Object context, int mode) {
        this.mode = mode;
        this.data = data;
        this.lineColor = lineColor;
        this.barColor = barColor;
        this.secondaryColor = secondaryColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object context = this.context;
        TextStyle textStyle = this.textStyle;
        TextMeasurer textMeasurer = this.textMeasurer;
        Object data = this.data;
        switch (mode) {
            case 0:
                List list = (List) data;
                IntState intState = (IntState) context;
                LinearProgressScope linearProgressScope = (LinearProgressScope) receiver;
                Intrinsics.checkNotNullParameter(linearProgressScope, "$this$Canvas");
                // An empty list skips all drawing, which also keeps the later division by
                // list.size() from running with zero.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Scans every MonthBar for the largest expense or income value, and both bars
                    // of every month are scaled against it.
                    MonthBar monthBar = (MonthBar) it.next();
                    long max = Math.max(monthBar.expense, monthBar.income);
                    while (it.hasNext()) {
                        MonthBar monthBar2 = (MonthBar) it.next();
                        long max2 = Math.max(monthBar2.expense, monthBar2.income);
                        if (max < max2) {
                            max = max2;
                        }
                    }
                    // Clamped to at least 1, so a list where every value is zero divides by 1 and
                    // draws zero-height bars instead of NaN heights.
                    float maxValue = Math.max(1L, max);
                    float labelHeight = 18;
                    // An 18 dp strip at the bottom is kept for month labels, and chartHeight is
                    // the canvas height above that strip.
                    float px = linearProgressScope.toPx(labelHeight);
                    float chartHeight = Float.intBitsToFloat((int) (linearProgressScope.size() & 0xffffffffL)) - px;
                    // Each month gets an equal slot of the canvas width; for example, a 600 px
                    // wide canvas with 6 months gives 100 px slots.
                    float slotWidth = Float.intBitsToFloat((int) (linearProgressScope.size() >> 32)) / list.size();
                    // Bars are at most 18 dp wide and at most 28% of a slot; a 100 px slot at
                    // density 1 gives min(18, 28) = 18 px.
                    float barWidth = Math.min(linearProgressScope.toPx(labelHeight), 0.28F * slotWidth);
                    Iterator it2 = list.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int nextIndex = index + 1;
                        // A negative index means the int counter has wrapped, and it is reported
                        // as an index overflow.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        MonthBar monthBar3 = (MonthBar) next;
                        float slotLeft = index * slotWidth;
                        float two = 2;
                        // center is the middle of this month's slot; with 100 px slots, index 2
                        // gives 200 + 50 = 250.
                        float center = slotWidth / two + slotLeft;
                        // The selected index is read from the IntState, and the highlight is drawn
                        // before the bars so the bars paint over it.
                        if (index == intState.getIntValue()) {
                            // highlight behind the selected month
                            long highlightX = Float.floatToRawIntBits(slotLeft + two);
                            int highlightY = Float.floatToRawIntBits(0.0F);
                            long highlightSize = (long) Float.floatToRawIntBits(slotWidth - 4) << 32
                                    | Float.floatToRawIntBits(chartHeight) & 0xffffffffL;
                            long highlightRadius = (long) Float.floatToRawIntBits(12.0F) << 32
                                    | Float.floatToRawIntBits(12.0F) & 0xffffffffL;
                            linearProgressScope.drawRoundRect(this.lineColor, highlightX << 32 | highlightY & 0xffffffffL, highlightSize, highlightRadius);
                        }
                        float expenseRatio = monthBar3.expense / maxValue;
                        float barGap = 8;
                        // Bar heights scale against the chart height minus 8 dp, so the tallest
                        // month stays 8 dp below the top, and a month at half the maximum gets
                        // half that height.
                        float expenseHeight = (chartHeight - linearProgressScope.toPx(barGap)) * expenseRatio;
                        float incomeRatio = monthBar3.income / maxValue;
                        float incomeHeight = (chartHeight - linearProgressScope.toPx(barGap)) * incomeRatio;
                        // The expense bar sits left of center and the income bar right of it, with
                        // 2 px on each side of the center line; for center 250 and 18 px bars that
                        // gives 230 to 248 and 252 to 270.
                        int expenseX = Float.floatToRawIntBits(center - barWidth - two);
                        // Bars grow upward from the bottom of the chart area, so the top y is
                        // chartHeight minus the bar height.
                        int expenseY = Float.floatToRawIntBits(chartHeight - expenseHeight);
                        long expenseSize = (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(expenseHeight) & 0xffffffffL;
                        // Using half the bar width as the corner radius rounds the bar ends fully.
                        float cornerRadius = barWidth / two;
                        long expenseRadius = (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                        linearProgressScope.drawRoundRect(this.barColor, (long) expenseX << 32 | expenseY & 0xffffffffL, expenseSize, expenseRadius);
                        long incomeTopLeft = (long) Float.floatToRawIntBits(two + center) << 32
                                | Float.floatToRawIntBits(chartHeight - incomeHeight) & 0xffffffffL;
                        long incomeSize = (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(incomeHeight) & 0xffffffffL;
                        long incomeRadius = (long) Float.floatToRawIntBits(cornerRadius) << 32
                                | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                        linearProgressScope.drawRoundRect(this.secondaryColor, incomeTopLeft, incomeSize, incomeRadius);
                        DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                        // The label text comes from the MonthBar's ym through
                        // DateFormats.monthLabel and is measured with the shared text style.
                        TextLayoutResult monthLabel = TextMeasurer.measure(textMeasurer, DateFormats.monthLabel(monthBar3.ym), textStyle);
                        long labelSize = monthLabel.size;
                        // The label is centered on the slot and aligned to the bottom edge of the
                        // canvas, inside the reserved strip; its width and height come from the
                        // high and low halves of the measured size.
                        float labelX = center - (int) (labelSize >> 32) / 2;
                        float labelY = Float.intBitsToFloat((int) (linearProgressScope.size() & 0xffffffffL)) - (int) (labelSize & 0xffffffffL);
                        TextDrawing.drawText(linearProgressScope, monthLabel,
                                (long) Float.floatToRawIntBits(labelX) << 32
                                | Float.floatToRawIntBits(labelY) & 0xffffffffL);
                        index = nextIndex;
                    }
                }
                return unit;
            default:
                // In the forecast chart, data is a MonthForecast whose series holds
                // ForecastPoints, each with a day and nullable actual and projected values.
                MonthForecast monthForecast = (MonthForecast) data;
                TextStyle textStyle2 = (TextStyle) context;
                LinearProgressScope linearProgressScope2 = (LinearProgressScope) receiver;
                Intrinsics.checkNotNullParameter(linearProgressScope2, "$this$Canvas");
                ArrayList list2 = monthForecast.series;
                // An empty series draws nothing at all, including the month-end label and the day
                // labels.
                if (!list2.isEmpty()) {
                    // Collects the actual and projected value of every point into one flat list,
                    // two entries per point, from which the y range is found.
                    ArrayList arrayList = new ArrayList<>();
                    int seriesSize = list2.size();
                    int i = 0;
                    while (i < seriesSize) {
                        Long[] pointValues = new Long[2];
                        Object element = list2.get(i);
                        i++;
                        ForecastPoint point = (ForecastPoint) element;
                        pointValues[0] = point.actual;
                        pointValues[1] = point.projected;
                        CollectionUtils.addAll(ListFactory.asList(pointValues), arrayList);
                    }
                    // The minimum of the seeded list becomes the low end of the range; the
                    // FloatRef holders carry the range into every BudgetComponents.interpolateX
                    // call.
                    List withSeed = ListUtils.withSeed(arrayList, 0L);
                    FloatRef low = new FloatRef();
                    Iterator it = withSeed.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Comparable comparable = (Comparable) it.next();
                    while (it.hasNext()) {
                        Comparable candidate = (Comparable) it.next();
                        if (comparable.compareTo(candidate) > 0) {
                            comparable = candidate;
                        }
                    }
                    low.element = ((Number) comparable).longValue();
                    FloatRef high = new FloatRef();
                    // The high end of the range comes from ListUtils.latestOf applied to the same
                    // seeded list.
                    float maxValue = ListUtils.latestOf(withSeed);
                    high.element = maxValue;
                    // widen a flat range so the chart keeps a visible scale
                    if (maxValue - low.element < 1.0F) {
                        // A range narrower than 1 is widened by 100 on both sides; for example,
                        // low 500 and high 500.5 become 400 and 600.5.
                        high.element = maxValue + 100.0F;
                        low.element -= 100.0F;
                    }
                    // The insets reserve 26 dp at the top, where the month-end label is drawn at y
                    // = 0, 18 dp at the bottom for day labels and 8 dp on the right; chartWidth
                    // and chartHeight are what remains.
                    float topInset = linearProgressScope2.toPx(26);
                    float bottomInset = linearProgressScope2.toPx(18);
                    float rightInset = linearProgressScope2.toPx(8);
                    float chartWidth = Float.intBitsToFloat((int) (linearProgressScope2.size() >> 32)) - rightInset;
                    float chartHeight = Float.intBitsToFloat((int) (linearProgressScope2.size() & 0xffffffffL)) - topInset - bottomInset;
                    // The y of the value 0 under the current range; it serves as the dashed zero
                    // line and as the baseline of the filled area under the actual curve.
                    float zeroY = BudgetComponents.interpolateX(topInset, high, low, chartHeight, 0L);
                    // The zero line is 1 dp wide with 6 px dashes and 6 px gaps, and spans the
                    // chart width.
                    LinearProgressScope.drawLine(linearProgressScope2, this.lineColor,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(zeroY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(chartWidth) << 32 | Float.floatToRawIntBits(zeroY) & 0xffffffffL,
                            linearProgressScope2.toPx(1), 0, new PathEffectHolder(new DashPathEffect(new float[]{6.0F, 6.0F}, 0.0F)), 464);
                    // Only points that have an actual value take part in the solid curve and its
                    // fill.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : list2) {
                        if (((ForecastPoint) obj5).actual != null) {
                            arrayList2.add(obj5);
                        }
                    }
                    if (!arrayList2.isEmpty()) {
                        // Both paths are built in one pass: create is the stroked curve through
                        // the actual values, and create2 is the area under it, starting on the
                        // baseline below the first point.
                        PathHolder create = PathFactory.create();
                        PathHolder create2 = PathFactory.create();
                        Path path = create2.path;
                        int actualCount = arrayList2.size();
                        int j = 0;
                        int pointIndex = 0;
                        while (j < actualCount) {
                            Object next = arrayList2.get(j);
                            j++;
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            ForecastPoint forecastPoint = (ForecastPoint) next;
                            float stepOffset = BudgetComponents.stepOffset(monthForecast, chartWidth, forecastPoint.day);
                            Long actual = forecastPoint.actual;
                            Intrinsics.checkNotNull(actual);
                            float pointY = BudgetComponents.interpolateX(topInset, high, low, chartHeight, actual);
                            // The first point starts both paths: the curve moves to the point
                            // itself, while the area moves to the baseline below it, so the
                            // following lineTo on create2 draws the left edge up to the curve.
                            if (pointIndex == 0) {
                                create.path.moveTo(stepOffset, pointY);
                                path.moveTo(stepOffset, zeroY);
                            } else {
                                create.lineTo(stepOffset, pointY);
                            }
                            create2.lineTo(stepOffset, pointY);
                            pointIndex = nextIndex;
                        }
                        // The area path drops back to the baseline below the last actual day and
                        // is then closed, giving a shape bounded by the curve and the zero line.
                        create2.lineTo(BudgetComponents.stepOffset(monthForecast, chartWidth, ((ForecastPoint) ListUtils.last(arrayList2)).day), zeroY);
                        path.close();
                        // The fill is drawn before the stroke so the 3 dp line stays on top of the
                        // 12% alpha area.
                        LinearProgressScope.drawPath(linearProgressScope2, create2, Color2.withAlpha(0.12F, this.barColor), null, 60);
                        float lineWidth = linearProgressScope2.toPx(3);
                        LinearProgressScope.drawPath(linearProgressScope2, create, this.barColor, new Stroke(lineWidth, 0.0F, 1, 1, null, 18), 52);
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj6 : list2) {
                        if (((ForecastPoint) obj6).projected != null) {
                            arrayList3.add(obj6);
                        }
                    }
                    // A projection needs at least two points to form a line, so a single projected
                    // point draws no path.
                    if (arrayList3.size() > 1) {
                        PathHolder create3 = PathFactory.create();
                        int projectedCount = arrayList3.size();
                        int j = 0;
                        int pointIndex = 0;
                        while (j < projectedCount) {
                            Object next2 = arrayList3.get(j);
                            j++;
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            ForecastPoint forecastPoint2 = (ForecastPoint) next2;
                            if (pointIndex == 0) {
                                float stepOffset2 = BudgetComponents.stepOffset(monthForecast, chartWidth, forecastPoint2.day);
                                Long projected = forecastPoint2.projected;
                                Intrinsics.checkNotNull(projected);
                                create3.path.moveTo(stepOffset2, BudgetComponents.interpolateX(topInset, high, low, chartHeight, projected));
                            } else {
                                float stepOffset3 = BudgetComponents.stepOffset(monthForecast, chartWidth, forecastPoint2.day);
                                Long projected = forecastPoint2.projected;
                                Intrinsics.checkNotNull(projected);
                                create3.lineTo(stepOffset3, BudgetComponents.interpolateX(topInset, high, low, chartHeight, projected));
                            }
                            pointIndex = nextIndex;
                        }
                        // The projection is stroked 2.5 dp wide in the secondary color with 14 px
                        // dashes and 10 px gaps.
                        LinearProgressScope.drawPath(linearProgressScope2, create3, this.secondaryColor,
                                new Stroke(linearProgressScope2.toPx(2.5F), 0.0F, 1, 0, new PathEffectHolder(new DashPathEffect(new float[]{14.0F, 10.0F}, 0.0F)), 10), 52);
                    }
                    // Marks the last point that has an actual value with a 5 dp bar-colored dot
                    // and a 2 dp accent dot on top; nothing is drawn when no point has an actual
                    // value.
                    ForecastPoint forecastPoint3 = (ForecastPoint) ListUtils.getLastOrNull(arrayList2);
                    if (forecastPoint3 != null) {
                        Long lastActual = forecastPoint3.actual;
                        int lastDay = forecastPoint3.day;
                        float outerRadius = linearProgressScope2.toPx(5);
                        float stepOffset4 = BudgetComponents.stepOffset(monthForecast, chartWidth, lastDay);
                        Intrinsics.checkNotNull(lastActual);
                        float pointY = BudgetComponents.interpolateX(topInset, high, low, chartHeight, lastActual);
                        LinearProgressScope.drawCircle(linearProgressScope2, this.barColor, outerRadius,
                                (long) Float.floatToRawIntBits(stepOffset4) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL,
                                null, 120);
                        long accent = Color2.accent;
                        float innerRadius = linearProgressScope2.toPx(2);
                        float stepOffset5 = BudgetComponents.stepOffset(monthForecast, chartWidth, lastDay);
                        float innerY = BudgetComponents.interpolateX(topInset, high, low, chartHeight, lastActual);
                        LinearProgressScope.drawCircle(linearProgressScope2, accent, innerRadius,
                                (long) Float.floatToRawIntBits(stepOffset5) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL,
                                null, 120);
                    }
                    // The month-end value comes from the series' last point: its projected value
                    // if present, else its actual value, else 0.
                    ForecastPoint forecastPoint4 = (ForecastPoint) ListUtils.last(list2);
                    Long projectedEnd = forecastPoint4.projected;
                    Long actualEnd = forecastPoint4.actual;
                    long endValue;
                    if (projectedEnd != null) {
                        endValue = projectedEnd;
                    } else if (actualEnd != null) {
                        endValue = actualEnd;
                    } else {
                        endValue = 0L;
                    }
                    // The label is right-aligned at the top of the canvas; when it is wider than
                    // the canvas, its x is clamped to 0 so its start stays visible.
                    TextLayoutResult endLabel = TextMeasurer.measure(textMeasurer, "Fim do mês: " + MoneyFormat.formatBrl(endValue), textStyle);
                    float endLabelX = Float.intBitsToFloat((int) (linearProgressScope2.size() >> 32)) - (int) (endLabel.size >> 32);
                    TextDrawing.drawText(linearProgressScope2, endLabel,
                            (long) Float.floatToRawIntBits(endLabelX < 0.0F ? 0.0F : endLabelX) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                    // The month-end dot is drawn when a projection line exists or the last point
                    // has an actual value, placed at the last point's day and the chosen end
                    // value.
                    if (arrayList3.size() > 1 || actualEnd != null) {
                        float endRadius = linearProgressScope2.toPx(4);
                        float endX = BudgetComponents.stepOffset(monthForecast, chartWidth, forecastPoint4.day);
                        float endY = BudgetComponents.interpolateX(topInset, high, low, chartHeight, endValue);
                        LinearProgressScope.drawCircle(linearProgressScope2, this.secondaryColor, endRadius,
                                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                null, 120);
                    }
                    // Day ticks fall at 1, 10, 20 and the month's last day; the LinkedHashSet
                    // drops a repeated day while keeping this order, so each day is labeled once.
                    List listOfArray = ListFactory.listOfArray(new Integer[]{1, 10, 20, Integer.valueOf(monthForecast.daysInMonth)});
                    Iterator dayIterator = ListUtils.toList(new LinkedHashSet<>(listOfArray)).iterator();
                    while (dayIterator.hasNext()) {
                        int intValue = ((Number) dayIterator.next()).intValue();
                        TextLayoutResult dayLabel = TextMeasurer.measure(textMeasurer, String.valueOf(intValue), textStyle2);
                        long dayLabelSize = dayLabel.size;
                        float stepOffset6 = BudgetComponents.stepOffset(monthForecast, chartWidth, intValue);
                        int dayLabelWidth = (int) (dayLabelSize >> 32);
                        // Each day label is centered on its day's x and clamped between 0 and the
                        // canvas width minus the label width; a 20 px label centered at x = 5
                        // starts at 0 instead of -5.
                        float dayLabelX = ErrorHandling.coerceIn(stepOffset6 - dayLabelWidth / 2, 0.0F,
                                Float.intBitsToFloat((int) (linearProgressScope2.size() >> 32)) - dayLabelWidth);
                        // Day labels sit on the bottom edge, inside the 18 dp bottom inset, and
                        // are drawn with the TextStyle taken from context.
                        float dayLabelY = Float.intBitsToFloat((int) (linearProgressScope2.size() & 0xffffffffL)) - (int) (dayLabelSize & 0xffffffffL);
                        TextDrawing.drawText(linearProgressScope2, dayLabel,
                                (long) Float.floatToRawIntBits(dayLabelX) << 32 | Float.floatToRawIntBits(dayLabelY) & 0xffffffffL);
                    }
                }
                return unit;
        }
    }
}
