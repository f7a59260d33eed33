// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package fragments;
public class BackStackGroupState {
    /** Its parcel creator (app.parcel.TypedParcelCreator kind 6). */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<BackStackGroupState> CREATOR = new app.parcel.TypedParcelCreator(6);
    public BackStackGroupState() {}
    public BackStackGroupState(android.os.Parcel p0) {}
}
