// Stand-in for Compose UI's LinkAnnotation under the name text.LinkMark: an annotation that is a link, with its styles.
package text;

public abstract class LinkMark implements TextAnnotation {
    public final Meta styles;

    protected LinkMark(Meta styles) {
        this.styles = styles;
    }
}
