// Stand-in for Kotlin's Function4 (kotlin-stdlib) under its shrunk name u7.g_2 (invoke is q): a real kotlin.jvm.functions.Function4; q and invoke call each other, so implement either.
package u7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, g7.c_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    default Object q(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
