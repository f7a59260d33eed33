// Stand-in for Compose UI's SolidColor brush under the name graphics.SolidColor (see b2.r0_2).
package graphics;

public class SolidColor extends SolidBrush {
    public SolidColor(Object color) {
        super(Color2.unbox(color));
    }
}
