// Stand-in for AndroidX Fragment's LaunchedFragmentInfo (which fragment started an activity for a result) under the name fragments.LaunchedInfo: who and requestCode, filled by app.parcel.TypedParcelCreator kind 7 (its CREATOR) in the order writeToParcel writes them.
package fragments;
public class LaunchedInfo implements android.os.Parcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<LaunchedInfo> CREATOR = new app.parcel.TypedParcelCreator(7);
    public String who;
    public int requestCode;

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(who);
        dest.writeInt(requestCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
