// Stand-in for Kotlin's Function1 (kotlin-stdlib) under its shrunk name u7.c_2 (invoke is l): a real kotlin.jvm.functions.Function1; l and invoke call each other, so implement either.
package u7;

public interface c_2 extends functions.Callback {
    default Object invoke(Object p1) { return l(p1); }
    default Object l(Object p1) { return invoke(p1); }
}
