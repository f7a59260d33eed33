// Stand-in for Compose foundation's TextFieldSelectionManager under the name selection.PreferenceItem: no text is selected here.
package selection;

public class PreferenceItem {
    public text.TextOffset offset;
    public input.OffsetResolver resolver = input.OffsetResolver.IDENTITY;
    public SelectionState state;

    public boolean isEditable() {
        return true;
    }

    public text.TextRange text() {
        return null;
    }

    /** Clears or sets the selection. */
    public Object select(Object range) {
        offset = null;
        return kotlin.Unit.INSTANCE;
    }
}
