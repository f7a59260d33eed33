// Stand-in for Compose UI's PathNode.Close under its shrunk name h2.k_2 (c; path nodes are plain values).
package h2;

public class k_2 {
    public static final k_2 c = new k_2();
}
