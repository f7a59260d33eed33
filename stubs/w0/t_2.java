// Stand-in for foundation's SelectionAdjustment under its shrunk name w0.t_2 (d: Word).
package w0;

public class t_2 {
    public static final Object d = "Word";
}
