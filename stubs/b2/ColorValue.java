// Stand-in for Compose UI's ColorProducer-style value under the name b2.ColorValue: a kind and a colour.
package b2;

public class ColorValue implements w_2 {
    public final int kind;
    public final long color;

    public ColorValue(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }
}
