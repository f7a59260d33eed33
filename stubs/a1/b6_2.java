// Stand-in for a merged lambda class under its shrunk name a1.b6_2: kind 0 is AnimatedVisibility content that composes its captured content.
package a1;

public class b6_2 extends material.Lambda {
    final Object content;

    public b6_2(int kind, Object content) {
        super(kind);
        this.content = content;
    }

    @Override
    protected Object call(Object... args) {
        material.Widgets.slot(content, composer(args));
        return kotlin.Unit.INSTANCE;
    }
}
