// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, hold; Kotlin's default mask last) under its shrunk name u.c1_2: a plain value (nothing is animated here).
package u;

public class c1_2 {
    public final Object fade;
    public final u.a1_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public c1_2(Object fade, u.a1_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
