// Stand-in for a view's saved state with one flag under the name widgets.SavedFlagState (made by app.parcel.TypedParcelCreator kind 4): a View.BaseSavedState (the super state first) and flag after it as a byte.
package widgets;

public class SavedFlagState extends android.view.View.BaseSavedState {
    public boolean flag;

    public SavedFlagState(android.os.Parcel source) {
        super(source);
    }

    public SavedFlagState(android.os.Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (flag ? 1 : 0));
    }
}
