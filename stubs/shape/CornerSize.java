// Stand-in for Compose foundation's CornerSize under the name shape.CornerSize: a corner in dp, or in percent of the shorter side.
package shape;

public class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public static CornerSize dp(float value) {
        return new CornerSize(value, false);
    }

    public static CornerSize percent(float value) {
        return new CornerSize(value, true);
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + ".dp";
    }
}
