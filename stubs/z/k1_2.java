// Stand-in for Compose foundation's Orientation under its shrunk name z.k1_2.
package z;

public enum k1_2 {
    Vertical,
    Horizontal
}
