// Stand-in for androidx.versionedparcelable's VersionedParcel under the name app.parcel.SectionedParcel: the method caches it keeps and the section/key operations a concrete parcel gives.
package app.parcel;

public abstract class SectionedParcel {
    public final collection.IndexedMap readCache;
    public final collection.IndexedMap writeCache;
    public final collection.IndexedMap classCache;

    public SectionedParcel(collection.IndexedMap readCache, collection.IndexedMap writeCache, collection.IndexedMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract SectionedParcel beginSection();

    public abstract boolean seekKey(int key);

    public abstract void writeKey(int key);
}
