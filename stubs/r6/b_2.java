// Stand-in for several shrunk static helpers merged under the name r6.b_2: Kotlin's readText (C) and Rounded icons (i, n, w; h and n are icon caches the callers fill).
package r6;

public class b_2 {
    public static h2.f_2 h;
    public static h2.f_2 n;

    /** TextStreamsKt.readText: the rest of the reader as one string (the caller closes it). */
    public static String C(java.io.Reader reader) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            int read;
            while ((read = reader.read(buffer)) >= 0) {
                text.append(buffer, 0, read);
            }
        } catch (java.io.IOException e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
        return text.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Rounded.Description (a file). */
    public static h2.f_2 i() { return vector.ImageVector.named("Rounded.Description"); }

    /** Rounded.Close (a form's icon slot). */
    public static h2.f_2 n() { return vector.ImageVector.named("Rounded.Close"); }

    /** Rounded.TrendingUp (an investment). */
    public static h2.f_2 w() { return vector.ImageVector.named("Rounded.TrendingUp"); }
}
