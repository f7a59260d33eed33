// Stand-in for Compose foundation's precondition helpers under their shrunk class c0.b_2: a and c throw IllegalArgumentException (requirePrecondition), d IllegalStateException (checkNotNull's "Required value was null.").
package c0;

public class b_2 {
    public static Object a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object d(String message) {
        throw new IllegalStateException(message);
    }
}
