// Stand-in for Kotlin's Function2 (kotlin-stdlib) under its shrunk name u7.e_2 (invoke is i): a real kotlin.jvm.functions.Function2; i and invoke call each other, so implement either.
package u7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, g7.c_2 {
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
