// Stand-in for Compose UI's AnnotatedString.Range under the name text.Range: start and end of a span.
package text;

public class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
