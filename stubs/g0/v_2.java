// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package g0;
public class v_2 {
    public Position d = new Position();
    public Measure m = new Measure();
    public Remeasure j;
    public v_2() {}
    public v_2(int p0, int p1) {}
    public static class IntValue { public int g() { return 0; } }
    public static class Position { public IntValue b = new IntValue(); public IntValue c = new IntValue(); public java.lang.Object e; public void a(int index, int offset) { } }
    public static class Measure { public java.lang.Object b; public void d() { } }
    public interface Remeasure { void k(); }
}
