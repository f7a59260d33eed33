// Stand-in for Compose foundation's LazyGridIntervalContent under its shrunk name g0.g_2: the LazyGridScope builder (a Function1) it was made from, in a.
package g0;
public class g_2 {
    public final kotlin.jvm.functions.Function1 a;

    public g_2(kotlin.jvm.functions.Function1 content) {
        a = content;
    }
}
