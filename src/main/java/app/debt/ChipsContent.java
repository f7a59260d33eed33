package app.debt;

/** The investment kind chips of the investment form (kind 7): ComposeActions under the name the form gives it. */
public final class ChipsContent extends ComposeActions {
    public ChipsContent(composition.MutableState state, int kind) {
        super(state, kind);
    }
}
