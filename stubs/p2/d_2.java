// Stand-in for Compose UI's VelocityTracker1D under its shrunk name p2.d_2: a(value, timeMillis) adds a data point; the points are kept (no fling runs here).
package p2;

public class d_2 {
    public final java.util.ArrayList<float[]> points = new java.util.ArrayList<>();

    public Object a(float value, long timeMillis) {
        points.add(new float[] {value, timeMillis});
        if (points.size() > 20) {
            points.remove(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
