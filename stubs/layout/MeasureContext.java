// Stand-in for Compose UI's MeasureScope under the name layout.MeasureContext: 1 px per dp; layout(...) gives a plain result (nothing is measured).
package layout;

public class MeasureContext {
    public Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return kotlin.Unit.INSTANCE;
    }

    /** Dp.roundToPx. */
    public int toPx(float dp) {
        return Math.round(dp);
    }
}
