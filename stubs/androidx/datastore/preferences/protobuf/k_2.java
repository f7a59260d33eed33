// Stand-in for a holder the shrinker merged into DataStore's protobuf package, under its shrunk name androidx.datastore.preferences.protobuf.k_2: e holds the value map app.debt.DeferredAction reads an entry of.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
