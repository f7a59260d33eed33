// Stand-in for Compose UI text's AndroidParagraphIntrinsics under its shrunk name n3.c_2: what resolving a span's font needs (e the font family resolver, j the latest resolved typeface link).
package n3;

public class c_2 {
    public final j3.e_2 e;
    public Object j;

    public c_2(j3.e_2 resolver) {
        this.e = resolver;
    }
}
