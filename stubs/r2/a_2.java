// Stand-in for Compose UI's InlineClassHelperKt under its shrunk name r2.a_2: b(message) is throwIllegalStateException (never returns).
package r2;

public class a_2 {
    public static Object b(String message) {
        throw new IllegalStateException(message);
    }
}
