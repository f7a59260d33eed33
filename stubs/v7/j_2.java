// Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under its shrunk name v7.j_2 (a areEqual, b checkNotNull, d checkNotNullExpressionValue, e checkNotNullParameter, k throwUninitializedPropertyAccessException): hands on to runtime.Intrinsics.
package v7;

public class j_2 extends runtime.Intrinsics {
    public static boolean a(Object a, Object b) { return areEqual(a, b); }
    public static void b(Object value) { checkNotNull(value); }
    public static void d(Object value, String expression) { checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String name) { checkNotNullParameter(value, name); }
    public static void k(String name) { throwUninitializedPropertyAccessException(name); }
}
