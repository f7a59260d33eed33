package app.ui;

/** A colour read when drawing (ComposeStyles' border): the value of the state the reference points at. */
public final class ColorProducer implements functions.Action {
    public final ValueReference reference;

    public ColorProducer(ValueReference reference) {
        this.reference = reference;
    }

    @Override
    public Object a() {
        return reference.invoke();
    }
}
