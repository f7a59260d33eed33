// Stand-in for Compose UI's Shadow under the name graphics.Item: colour, offset (packed) and blur radius.
package graphics;

public class Item {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Item(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
