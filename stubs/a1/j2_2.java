// Stand-in for a merged lambda class under its shrunk name a1.j2_2: a tooltip's text (Text of the captured string).
package a1;

public class j2_2 extends material.Lambda {
    final String text;

    public j2_2(String text, int kind) {
        super(kind);
        this.text = text;
    }

    @Override
    protected Object call(Object... args) {
        material.Widgets.text(composer(args), text, null);
        return kotlin.Unit.INSTANCE;
    }
}
