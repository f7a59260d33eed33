// Stand-in for Compose foundation-layout's throwIllegalArgumentException (InlineClassHelper) under its shrunk name e0.a_2: a(message) throws IllegalArgumentException(message).
package e0;
public class a_2 {
    public static java.lang.Object a(java.lang.String message) { throw new IllegalArgumentException(message); }
}
