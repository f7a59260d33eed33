// Stand-in for Kotlin's Function0 (kotlin-stdlib) under the name functions.Function0: the real kotlin.jvm.functions.Function0; u7.a_2 (and so every other 0-argument name) extends it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, g7.c_2 {
}
