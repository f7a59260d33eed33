// Stand-in for Compose UI's LinkAnnotation.Url under the name text.Named: the link's url and styles.
package text;

public class Named extends LinkMark {
    public final String url;

    public Named(String url, Meta styles) {
        super(styles);
        this.url = url;
    }
}
