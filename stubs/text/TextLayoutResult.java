// Stand-in for Compose UI's TextLayoutResult under the name text.TextLayoutResult: size (packed width/height in px; nothing is laid out, so a rough estimate).
package text;

public class TextLayoutResult {
    public final long size;

    public TextLayoutResult(long size) {
        this.size = size;
    }
}
