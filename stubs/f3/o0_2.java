// Stand-in for Compose UI's TextRange (boxed) under its shrunk name f3.o0_2: a the packed range (start high 32 bits, end low 32), equal by value (it is an effect key); c(range) is collapsed; the static c is the companion's slot (0).
package f3;
public class o0_2 {
    public static int c;
    public final long a;

    public o0_2(long packed) {
        a = packed;
    }

    /** collapsed: the packed range's start equals its end. */
    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }

    @Override
    public boolean equals(java.lang.Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public java.lang.String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
