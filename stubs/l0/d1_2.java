// Stand-in for foundation's TextLayoutResultProxy under its shrunk name l0.d1_2: a the layout, b and c the decoration box's and inner field's coordinates (plain fields; nothing is laid out).
package l0;

public class d1_2 {
    public f3.l0_2 a;
    public s2.u_2 b;
    public s2.u_2 c;
}
