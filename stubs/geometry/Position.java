// Stand-in for Compose UI's Offset (boxed) under the name geometry.Position: its packed value (two float bits).
package geometry;

public class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
