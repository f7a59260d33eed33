// Stand-in for Navigation's back stack entry arguments (record.BackStackRecord, also h5.k_2.l): toBundle() and a() give the entry's Bundle.
package record;

public class BackStackRecord {
    public final android.os.Bundle bundle;

    public BackStackRecord(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle toBundle() {
        return bundle;
    }

    public android.os.Bundle a() {
        return bundle;
    }
}
