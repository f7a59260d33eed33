// Stand-in for a view's saved state with one int under the name views.SavedIntState (made by app.parcel.TypedParcelCreator kind 3): a View.BaseSavedState (the super state first) and value after it.
package views;

public class SavedIntState extends android.view.View.BaseSavedState {
    public int value;

    public SavedIntState(android.os.Parcel source) {
        super(source);
    }

    public SavedIntState(android.os.Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(value);
    }
}
