// Stand-in for Compose UI's Offset/Size (a boxed packed value) under its shrunk name a2.e_2: a holds x in the high and y in the low 32 bits (float bits).
package a2;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }
}
