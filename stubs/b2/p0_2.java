// Stand-in for Compose UI's draw result (a merged lambda of a kind and the draw block) under its shrunk name b2.p0_2: keeps the block it runs on each draw (nothing is drawn here).
package b2;

public class p0_2 {
    public final int kind;
    public final Object block;

    public p0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
