// Stand-in for Compose foundation's ScrollState under its shrunk name x.l1_2: plain numbers (nothing scrolls here).
package x;

public class l1_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public l1_2(int initial) {
        this.value = initial;
    }
}
