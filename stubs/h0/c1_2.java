// Stand-in for Compose foundation's LazyLayoutMeasureScope under its shrunk name h0.c1_2: e the placeables measured so far (none: nothing is measured here).
package h0;
public class c1_2 {
    public s2.o1_2 e = new s2.o1_2();
}
