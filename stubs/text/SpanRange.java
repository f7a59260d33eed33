// Stand-in for Compose UI's AnnotatedString.Range with its item and tag, as the range saver restores it, under the name text.SpanRange.
package text;

public class SpanRange extends Range {
    public final Object item;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        super(start, end);
        this.item = item;
        this.tag = tag;
    }
}
