// Stand-in for Compose UI's Canvas under its shrunk name b2.t_2 (d draws a line: nothing is drawn).
package b2;

public class t_2 {
    public void d(long from, long to, h_2 paint) {
    }
}
