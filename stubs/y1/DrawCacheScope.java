// Stand-in for Compose UI's CacheDrawScope under the name y1.DrawCacheScope: nothing is drawn, so the size it reports is 0.
package y1;

public class DrawCacheScope {
    /** The draw parameters; d() is the packed size. */
    public final Params e = new Params();

    public java.lang.Object a(java.lang.Object onDraw) { return null; }

    public static final class Params {
        public long d() { return 0L; }

        /** The layout direction. */
        public r3.m_2 getLayoutDirection() { return r3.m_2.Ltr; }
    }
}
