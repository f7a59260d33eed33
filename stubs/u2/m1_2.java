// Stand-in for a Compose UI internal (a pair of velocity trackers, a and b) under its shrunk name u2.m1_2.
package u2;

public class m1_2 {
    public Object a;
    public Object b;
}
