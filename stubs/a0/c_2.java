// Stand-in for a class the shrinker merged from several small holders of Compose foundation/runtime, under its shrunk name a0.c_2: LazyGridSlots (kind 7, e = the column sizes, f = their positions), a Saver's pair of functions (e = save, f = restore), a text field's handle state (l0.k0_2.d); g is the AnimationState a fling animates.
package a0;

public class c_2 {
    public int kind;
    public Object e;
    public Object f;
    public Object g;

    public c_2() {}

    /** (kind, first, second): e.g. (7, sizes, positions) for a grid's column slots. */
    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.e = first;
        this.f = second;
    }
}
