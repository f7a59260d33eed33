// Stand-in for AndroidX VersionedParcelable's ParcelImpl: a Parcelable carrying a versioned parcelable's bytes (kept as read, written back unchanged).
package androidx.versionedparcelable;

public class ParcelImpl implements android.os.Parcelable {
    public byte[] data;

    public ParcelImpl(android.os.Parcel in) {
        data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
