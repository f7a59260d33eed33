// Stand-in for Kotlin's Function3 (kotlin-stdlib) under its shrunk name u7.f_2 (invoke is h): a real kotlin.jvm.functions.Function3; h and invoke call each other, so implement either.
package u7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, g7.c_2 {
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
