// Stand-in for AndroidX Fragment's FragmentManagerState under the name fragments.ManagerState: its saved lists, filled by app.parcel.TypedParcelCreator kind 8 in the order writeToParcel writes them.
package fragments;
public class ManagerState implements android.os.Parcelable {
    public java.util.ArrayList<String> activeIds;
    public java.util.ArrayList<String> addedIds;
    public BackStackEntryState[] entries;
    public int entryIndex;
    public String primaryId;
    public java.util.ArrayList<String> resultKeys;
    public java.util.ArrayList<BackStackGroupState> groups;
    public java.util.ArrayList<LaunchedInfo> launches;

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeStringList(activeIds);
        dest.writeStringList(addedIds);
        dest.writeTypedArray(entries, flags);
        dest.writeInt(entryIndex);
        dest.writeString(primaryId);
        dest.writeStringList(resultKeys);
        dest.writeTypedList(groups);
        dest.writeTypedList(launches);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
