// Stand-in for a merged lambda class under its shrunk name w0.s0_2: kind 0 makes a text field's magnifier modifier for a center provider (no magnifier is shown here, so the empty modifier).
package w0;

public class s0_2 extends material.Lambda {
    public s0_2(Object density, Object state, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return ui.AnyModifier.empty();
    }
}
