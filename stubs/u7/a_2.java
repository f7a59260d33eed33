// Stand-in for Kotlin's Function0 (kotlin-stdlib) under its shrunk name u7.a_2 (invoke is a): a real kotlin.jvm.functions.Function0; a and invoke call each other, so implement either.
package u7;

public interface a_2 extends functions.Function0 {
    default Object invoke() { return a(); }
    default Object a() { return invoke(); }
}
