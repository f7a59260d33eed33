// Stand-in for foundation's TextSelectionColors under its shrunk name w0.v0_2: a plain value (handle and background colours).
package w0;

public class v0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public v0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
