// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package fragments;
public class BackStackEntryState {
    /** Its parcel creator (app.parcel.TypedParcelCreator kind 5). */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<BackStackEntryState> CREATOR = new app.parcel.TypedParcelCreator(5);
    public BackStackEntryState() {}
    public BackStackEntryState(android.os.Parcel p0) {}
}
