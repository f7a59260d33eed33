/*
 * Draws a three-level money flow chart from a MoneyFlow onto a DrawScope. invoke scales every
 * source and destination value against the flow's total with UiComponents.computeSegments. That
 * gives full-width top and bottom bars with gaps between items, plus a gapless band in the middle
 * that is 42% of the width. Each item gets a flow link between its outer segment and its middle
 * segment, then its own rounded bar. Last, the total is drawn as a taller rounded pill on the
 * middle band, with the formatted amount centered on it. The constructor only stores the data,
 * colors and text tools read at draw time.
 */
package app.ui2;

import app.budget.FlowNode;
import app.budget.MoneyFlow;
import app.budget.MoneyFormat;

import collections.CollectionChecks;
import collections.CollectionUtils;

import drawscope.DrawScope;

import functions.Function1;

import graphics.ColorOps;

import lang.Pair;
import lang.Unit;

import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextPainter;
import text.TextStyle;

import java.util.ArrayList;

/**
 * Gráfico de fluxo de dinheiro: barra das origens no topo, barra do total no meio e barra dos destinos na base,
 * ligadas proporcionalmente ao valor de cada item.
 */
public final class BarChartRenderer implements Function1 {
    public final TextMeasurer textMeasurer;
    public final TextStyle textStyle;
    public final long activeColor;
    public final long inactiveColor;
    public final MoneyFlow data;
    public final long trackColor;

    public BarChartRenderer(final MoneyFlow data, final long trackColor, final TextMeasurer textMeasurer, final TextStyle textStyle, final long activeColor, final long inactiveColor) {
        this.data = data;
        this.trackColor = trackColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    // Offsets e tamanhos são empacotados em long: x nos 32 bits altos, y nos 32 bits baixos.
    @Override
    public final Object invoke(final Object o) {
        final DrawScope canvas = (DrawScope) o;
        final MoneyFlow data = this.data;
        final float total = (float) data.total();
        final ArrayList destinations = data.destinations;
        final ArrayList sources = data.sources;
        // A zero or negative total leaves nothing to scale segments against, so nothing is drawn.
        if (total <= 0.0f) {
            return Unit.INSTANCE;
        }
        final float barSize = (float) 14;
        // Bar thickness and gap are given as 14 and 3 and converted to pixels through canvas.toPx.
        final float barHeight = canvas.toPx(barSize);
        final float gapSize = (float) 3;
        final float gap = canvas.toPx(gapSize);
        final float middleRatio = 0.42f;
        // Worked layout for a 1000×400 px canvas with a 28 px bar. The middle band is 420 px wide
        // and starts at x=(1000-420)/2=290. Its top is 400/2-28/2=186. The bottom bar starts at
        // y=400-28=372.
        final float middleWidth = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) * middleRatio;
        final float middleLeft = (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - middleWidth) / (float) 2;
        final float middleTop = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL)) / (float) 2 - barHeight / (float) 2;
        final float bottomTop = Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL)) - barHeight;
        // Each value list follows its node list in order, so segment i always belongs to node i in
        // the drawing loops below.
        final ArrayList<Long> topValues = new ArrayList<Long>(CollectionUtils.collectionSizeOrDefault((Iterable<?>) sources, 10));
        for (final Object item : sources) {
            final FlowNode node = (FlowNode) item;
            topValues.add(node.value);
        }
        // Top and bottom segments span the whole canvas width from x=0, with the gap between
        // items. Each segment is a Pair read below as start x (first) and end x (second).
        final ArrayList topSegments = UiComponents.computeSegments(total, topValues, Float.intBitsToFloat((int) (canvas.getSize() >> 32)), 0.0f, gap);
        final ArrayList<Long> bottomValues = new ArrayList<Long>(CollectionUtils.collectionSizeOrDefault((Iterable<?>) destinations, 10));
        for (final Object item : destinations) {
            final FlowNode node = (FlowNode) item;
            bottomValues.add(node.value);
        }
        final ArrayList bottomSegments = UiComponents.computeSegments(total, bottomValues, Float.intBitsToFloat((int) (canvas.getSize() >> 32)), 0.0f, gap);
        final ArrayList<Long> middleSourceValues = new ArrayList<Long>(CollectionUtils.collectionSizeOrDefault((Iterable<?>) sources, 10));
        for (final Object item : sources) {
            final FlowNode node = (FlowNode) item;
            middleSourceValues.add(node.value);
        }
        // The middle segments divide only the middle band, starting at middleLeft, with no gap.
        // Links therefore run from the wide outer bars down to the narrower band.
        final ArrayList middleSourceSegments = UiComponents.computeSegments(total, middleSourceValues, middleWidth, middleLeft, 0.0f);
        final ArrayList<Long> middleDestinationValues = new ArrayList<Long>(CollectionUtils.collectionSizeOrDefault((Iterable<?>) destinations, 10));
        for (final Object item : destinations) {
            final FlowNode node = (FlowNode) item;
            middleDestinationValues.add(node.value);
        }
        final ArrayList middleDestinationSegments = UiComponents.computeSegments(total, middleDestinationValues, middleWidth, middleLeft, 0.0f);
        int index = 0;
        for (final Object item : sources) {
            // The negative check can only trip if the int counter wrapped past Integer.MAX_VALUE.
            final int nextIndex = index + 1;
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            final FlowNode node = (FlowNode) item;
            final int ordinal = node.kind.ordinal();
            long color;
            // Kind ordinal 1 takes activeColor and ordinal 2 takes inactiveColor. Any other
            // ordinal uses the node's own ARGB color. Destinations follow the same rule.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    color = ColorOps.fromArgb(node.color);
                }
                else {
                    color = this.inactiveColor;
                }
            }
            else {
                color = this.activeColor;
            }
            final Pair segment = (Pair) topSegments.get(index);
            // The link runs from the bottom edge of the top segment (y = barHeight) to the top of
            // the matching middle segment. It is drawn before the bar, so the bar paints over it
            // wherever they overlap.
            UiComponents.drawFlowLink(canvas, segment, barHeight, (Pair) middleSourceSegments.get(index), middleTop, color);
            final long topLeft = (long) Float.floatToRawIntBits(((Number) segment.first).floatValue()) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            // Width is clamped to at least 1 px, so a very small value still shows as a sliver.
            final long width = Float.floatToRawIntBits(Math.max(1.0f, ((Number) segment.second).floatValue() - ((Number) segment.first).floatValue()));
            final int heightBits = Float.floatToRawIntBits(barHeight);
            // The corner radius is barHeight divided by 3, so a 28 px bar gets corners of about
            // 9.3 px.
            final float radius = barHeight / gapSize;
            canvas.drawRoundRect(color, topLeft, width << 32 | heightBits & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
            index = nextIndex;
        }
        int destinationIndex = 0;
        for (final Object item : destinations) {
            final int nextIndex = destinationIndex + 1;
            if (destinationIndex < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            final FlowNode node = (FlowNode) item;
            final int ordinal = node.kind.ordinal();
            long color;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    color = ColorOps.fromArgb(node.color);
                }
                else {
                    color = this.inactiveColor;
                }
            }
            else {
                color = this.activeColor;
            }
            final Pair segment = (Pair) bottomSegments.get(destinationIndex);
            // Destination links start at the bottom edge of the middle segment (middleTop +
            // barHeight) and end at the top of the bottom bar.
            UiComponents.drawFlowLink(canvas, (Pair) middleDestinationSegments.get(destinationIndex), middleTop + barHeight, segment, bottomTop, color);
            // Destination bars sit at y = bottomTop, so their bottom edge meets the bottom of the
            // canvas.
            final long topLeft = (long) Float.floatToRawIntBits(((Number) segment.first).floatValue()) << 32 | Float.floatToRawIntBits(bottomTop) & 0xFFFFFFFFL;
            final long width = Float.floatToRawIntBits(Math.max(1.0f, ((Number) segment.second).floatValue() - ((Number) segment.first).floatValue()));
            final int heightBits = Float.floatToRawIntBits(barHeight);
            final float radius = barHeight / gapSize;
            final long radiusBits = Float.floatToRawIntBits(radius);
            canvas.drawRoundRect(color, topLeft, width << 32 | heightBits & 0xFFFFFFFFL, Float.floatToRawIntBits(radius) & 0xFFFFFFFFL | radiusBits << 32);
            destinationIndex = nextIndex;
        }
        // The total pill is 26 tall against the 14 of the bars. It is centered on the middle
        // band's center line, spans the band's width and is fully rounded, with a radius of half
        // its height.
        final float totalBarHeight = canvas.toPx((float) 26);
        final float centerY = middleTop + barHeight / (float) 2;
        final float halfTotalBar = totalBarHeight / (float) 2;
        final long totalTopLeft = (long) Float.floatToRawIntBits(middleLeft) << 32 | Float.floatToRawIntBits(centerY - halfTotalBar) & 0xFFFFFFFFL;
        final long totalSize = (long) Float.floatToRawIntBits(middleWidth) << 32 | Float.floatToRawIntBits(totalBarHeight) & 0xFFFFFFFFL;
        final long totalRadius = (long) Float.floatToRawIntBits(halfTotalBar) << 32 | Float.floatToRawIntBits(halfTotalBar) & 0xFFFFFFFFL;
        canvas.drawRoundRect(this.trackColor, totalTopLeft, totalSize, totalRadius);
        // The label is the total formatted by MoneyFormat.formatBrl. Its measured size is packed
        // as integer pixels, with width in the high half and height in the low half, not as float
        // bits.
        final String formatBrl = MoneyFormat.formatBrl(data.total());
        final TextLayoutResult layout = TextMeasurer.measure(this.textMeasurer, formatBrl, this.textStyle);
        final float centerX = Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / 2.0f;
        final long textSize = layout.size;
        // The text is centered horizontally on the canvas and vertically on centerY. The halving
        // uses integer division, so a label 101 px wide is shifted left by 50.
        final float textLeft = centerX - (int) (textSize >> 32) / 2;
        final float textTop = centerY - (int) (textSize & 0xFFFFFFFFL) / 2;
        TextPainter.drawText(canvas, layout, (long) Float.floatToRawIntBits(textLeft) << 32 | Float.floatToRawIntBits(textTop) & 0xFFFFFFFFL);
        return Unit.INSTANCE;
    }
}
