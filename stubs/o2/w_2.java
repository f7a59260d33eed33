// Stand-in for Compose UI's PointerInputChange under its shrunk name o2.w_2: c its position (no pointer events happen here, so nothing makes one).
package o2;

public class w_2 {
    public Object c;
}
