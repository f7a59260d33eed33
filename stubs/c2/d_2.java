// Stand-in for Compose text's TextInclusionStrategy (as a kind) under its shrunk name c2.d_2: e = 9 keeps rectangles that overlap, any other kind those containing the other's centre.
package c2;

public class d_2 {
    public int e;
}
