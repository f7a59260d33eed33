// Stand-in for Compose UI's IntrinsicMeasurable under its shrunk name s2.p0_2: g(width) its max intrinsic height (0: nothing is measured here).
package s2;
public class p0_2 {
    public int g(int width) { return 0; }
}
