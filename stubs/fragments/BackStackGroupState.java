// Stand-in for AndroidX Fragment's BackStackState (a saved, named back stack: its fragments and transactions) under the name fragments.BackStackGroupState: read from a parcel in the order writeToParcel writes it; CREATOR is app.parcel.TypedParcelCreator kind 6.
package fragments;
public class BackStackGroupState implements android.os.Parcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<BackStackGroupState> CREATOR = new app.parcel.TypedParcelCreator(6);
    public final java.util.List<String> fragments;
    public final java.util.List<BackStackEntryState> transactions;

    public BackStackGroupState(android.os.Parcel in) {
        fragments = in.createStringArrayList();
        transactions = in.createTypedArrayList(BackStackEntryState.CREATOR);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeStringList(fragments);
        dest.writeTypedList(transactions);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
