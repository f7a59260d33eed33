// Stand-in for a kotlinx.coroutines internal symbol under its shrunk name j8.r_2.
package j8;

public final class r_2 {
    public static final Object e = new Object();
}
