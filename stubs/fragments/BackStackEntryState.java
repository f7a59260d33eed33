// Stand-in for AndroidX Fragment's BackStackRecordState (one saved back stack transaction) under the name fragments.BackStackEntryState: read from a parcel in the order writeToParcel writes it; CREATOR is app.parcel.TypedParcelCreator kind 5.
package fragments;
/**
 * Carries one saved back stack transaction's fields through a parcel, writing them in the order
 * the constructor reads them, as Fragment's BackStackRecordState does; unlike that class, it
 * cannot be built from a live transaction and has no instantiate to rebuild one, so it only
 * carries the parcelled values.
 */
public class BackStackEntryState implements android.os.Parcelable {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<BackStackEntryState> CREATOR = new app.parcel.TypedParcelCreator(5);
    public final int[] ops;
    public final java.util.ArrayList<String> fragmentWhos;
    public final int[] oldMaxLifecycleStates;
    public final int[] currentMaxLifecycleStates;
    public final int transition;
    public final String name;
    public final int index;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbTitleText;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbShortTitleText;
    public final java.util.ArrayList<String> sharedElementSourceNames;
    public final java.util.ArrayList<String> sharedElementTargetNames;
    public final boolean reorderingAllowed;

    public BackStackEntryState(android.os.Parcel in) {
        ops = in.createIntArray();
        fragmentWhos = in.createStringArrayList();
        oldMaxLifecycleStates = in.createIntArray();
        currentMaxLifecycleStates = in.createIntArray();
        transition = in.readInt();
        name = in.readString();
        index = in.readInt();
        breadCrumbTitleRes = in.readInt();
        breadCrumbTitleText = android.text.TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        breadCrumbShortTitleRes = in.readInt();
        breadCrumbShortTitleText = android.text.TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        sharedElementSourceNames = in.createStringArrayList();
        sharedElementTargetNames = in.createStringArrayList();
        reorderingAllowed = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeIntArray(ops);
        dest.writeStringList(fragmentWhos);
        dest.writeIntArray(oldMaxLifecycleStates);
        dest.writeIntArray(currentMaxLifecycleStates);
        dest.writeInt(transition);
        dest.writeString(name);
        dest.writeInt(index);
        dest.writeInt(breadCrumbTitleRes);
        android.text.TextUtils.writeToParcel(breadCrumbTitleText, dest, 0);
        dest.writeInt(breadCrumbShortTitleRes);
        android.text.TextUtils.writeToParcel(breadCrumbShortTitleText, dest, 0);
        dest.writeStringList(sharedElementSourceNames);
        dest.writeStringList(sharedElementTargetNames);
        dest.writeInt(reorderingAllowed ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
