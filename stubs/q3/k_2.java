// Stand-in for Compose UI text's TextAlign under its shrunk name q3.k_2 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): the value material3's Text (a1.zd.b) takes; an align.TextAlign so one value class carries both names.
package q3;

public class k_2 extends align.TextAlign {
    public k_2(int value) {
        super(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 6: return "End";
            default: return "Start";
        }
    }
}
