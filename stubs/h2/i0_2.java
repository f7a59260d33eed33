// Stand-in for Compose UI's VectorKt under its shrunk name h2.i0_2 (a is DefaultFillType, NonZero).
package h2;

public class i0_2 {
    public static final int a = 0;
}
