package form;

/** The fixed labels of the form's account row: noAccountLabel is the "Nenhuma" chip's. */
public final class FormContents {
    public static final o1.e_2 noAccountLabel = new o1.e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.Widgets.text(composer, "Nenhuma", null);
                return kotlin.Unit.INSTANCE;
            }, false, 0x4F0A11);

    private FormContents() {
    }
}
