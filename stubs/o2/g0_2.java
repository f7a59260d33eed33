// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package o2;
public class g0_2 {
    public static u1.o_2 a(u1.o_2 p0, java.util.List p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
