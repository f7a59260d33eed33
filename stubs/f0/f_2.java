// Stand-in for a holder of a paragraph's intrinsics under its shrunk name f0.f_2 (f: the n3.c_2 a span's font is resolved through).
package f0;

public class f_2 {
    public n3.c_2 f;
}
