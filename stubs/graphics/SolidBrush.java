// Stand-in for Compose UI's SolidColor brush under the name graphics.SolidBrush (see b2.r0_2): a colour to fill with.
package graphics;

public class SolidBrush extends b2.r0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
