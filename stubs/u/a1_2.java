// Stand-in for Compose animation's Slide (a slide-in/out's offset function and spec) under its shrunk name u.a1_2: a plain value (nothing is animated here).
package u;

public class a1_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public a1_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
