// Stand-in for Compose UI's TextIndent under the name style.Size: first-line and rest-line indents (packed text units).
package style;

public class Size {
    public final long firstLine;
    public final long restLine;

    public Size(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
