// Stand-in (generated from its callers) for a class of an outside library that this build lacks, under the shrunk name the code uses: the members its callers use, with plain bodies.
package fragments;
public class LaunchedInfo {
    /** Its parcel creator (app.parcel.TypedParcelCreator kind 7). */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<LaunchedInfo> CREATOR = new app.parcel.TypedParcelCreator(7);
    public java.lang.Object requestCode;
    public java.lang.Object who;
}
