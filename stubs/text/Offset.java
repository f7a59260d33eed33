// Stand-in for Compose UI's TextRange (boxed) under the name text.Offset: start and end packed in one long (see text.TextRanges).
package text;

public class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
