// Stand-in for a merged lambda class under its shrunk name a1.a0_2: a semantics block that sets the content description (chart and swatch descriptions).
package a1;

public class a0_2 extends material.Lambda {
    final String description;

    public a0_2(String description, int kind) {
        super(kind);
        this.description = description;
    }

    @Override
    protected Object call(Object... args) {
        if (args.length > 0 && args[0] instanceof c3.SemanticsPropertyReceiver) {
            ((c3.SemanticsPropertyReceiver) args[0]).a("ContentDescription", description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
