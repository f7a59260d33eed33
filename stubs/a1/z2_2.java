// Stand-in for a merged lambda class under its shrunk name a1.z2_2: kind 9 is the home screen's profile button content, whose body is not known here (a person icon).
package a1;

public class z2_2 extends material.Lambda {
    public z2_2(int kind, Object item) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        material.Widgets.icon(composer(args), vector.ImageVector.named("Rounded.Person"), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
