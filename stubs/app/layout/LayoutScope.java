// Stand-in for Compose UI's SubcomposeMeasureScope under the name app.layout.LayoutScope: layout results carry their size only (nothing is placed), 1 px per dp.
package app.layout;

public class LayoutScope {
    /** A measure result: its size. */
    public static final class Result {
        public final int width;
        public final int height;

        Result(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public Object layout(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement) {
        return new Result(width, height);
    }

    public Object placeWithOffset(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new Result(width, height);
    }

    public int toPx(float dp) {
        return Math.round(dp);
    }
}
