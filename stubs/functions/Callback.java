// Stand-in for Kotlin's Function1 (kotlin-stdlib) under the name functions.Callback: the real kotlin.jvm.functions.Function1, with invoke(long) and invoke(int) boxing their argument; u7.c_2 extends it.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, g7.c_2 {
    default Object invoke(long p1) { return invoke((Object) Long.valueOf(p1)); }
    default Object invoke(int p1) { return invoke((Object) Integer.valueOf(p1)); }
}
