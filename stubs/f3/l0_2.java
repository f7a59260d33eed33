// Stand-in for Compose UI's TextLayoutResult under its shrunk name f3.l0_2 (a text.TextLayoutResult, size packed): c(offset) is getCursorRect, from the stand-in measurer's rough metrics (8 px a character, one 16 px line).
package f3;
public class l0_2 extends text.TextLayoutResult {
    public l0_2(long size) {
        super(size);
    }

    /** getCursorRect(offset): a zero-width rect at the offset's x on the one line. */
    public a2.c_2 c(int offset) {
        float x = 8f * Math.max(0, offset);
        return new a2.c_2(x, 0f, x, 16f);
    }
}
