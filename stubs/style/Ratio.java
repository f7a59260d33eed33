// Stand-in for Compose UI's BaselineShift (a float value class, boxed) under the name style.Ratio.
package style;

public class Ratio {
    public final float value;

    public Ratio(float value) {
        this.value = value;
    }
}
