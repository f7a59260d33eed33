// Stand-in for several shrunk static helpers merged under the name r4.c0_2: material3's Dialog (a), Room's getColumnIndexOrThrow (s), WorkManager's type converters (A, B, C, D, O, j; the same constants as r4.IconCache's), and Rounded icons (p, t, u; i and n are icon caches the callers fill).
package r4;

public class c0_2 {
    public static h2.f_2 i;
    public static h2.f_2 n;

    /** intToBackoffPolicy: 0 EXPONENTIAL, 1 LINEAR. */
    public static j6.BackoffMode A(int value) {
        return value == 1 ? j6.BackoffMode.LINEAR : j6.BackoffMode.EXPONENTIAL;
    }

    /** intToNetworkType: 0 NOT_REQUIRED ... 5 TEMPORARILY_UNMETERED. */
    public static j6.NetworkKind B(int value) {
        switch (value) {
            case 1: return j6.NetworkKind.CONNECTED;
            case 2: return j6.NetworkKind.UNMETERED;
            case 3: return j6.NetworkKind.NOT_ROAMING;
            case 4: return j6.NetworkKind.METERED;
            case 5: return j6.NetworkKind.TEMPORARILY_UNMETERED;
            default: return j6.NetworkKind.NOT_REQUIRED;
        }
    }

    /** intToOutOfQuotaPolicy: 0 RUN_AS_NON_EXPEDITED_WORK_REQUEST, 1 DROP_WORK_REQUEST. */
    public static j6.QuotaPolicy C(int value) {
        return value == 1 ? j6.QuotaPolicy.DROP_WORK_REQUEST : j6.QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    /** intToState: 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4 BLOCKED, 5 CANCELLED. */
    public static j6.WorkState D(int value) {
        switch (value) {
            case 1: return j6.WorkState.RUNNING;
            case 2: return j6.WorkState.SUCCEEDED;
            case 3: return j6.WorkState.FAILED;
            case 4: return j6.WorkState.BLOCKED;
            case 5: return j6.WorkState.CANCELLED;
            default: return j6.WorkState.ENQUEUED;
        }
    }

    /** toNetworkRequestCompat: the row's required_network_request blob (kept as its bytes). */
    public static s6.NetworkRequestSpec O(Object bytes) {
        return new s6.NetworkRequestSpec((byte[]) bytes);
    }

    /** byteArrayToSetOfTriggers: the content URI triggers (uri, triggered for descendants) of a row's blob. */
    public static java.util.LinkedHashSet j(Object bytes) {
        java.util.LinkedHashSet<Object> triggers = new java.util.LinkedHashSet<>();
        byte[] data = (byte[]) bytes;
        if (data == null || data.length == 0) {
            return triggers;
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(data))) {
            int count = in.readInt();
            for (int k = 0; k < count; k++) {
                android.net.Uri uri = android.net.Uri.parse(in.readUTF());
                triggers.add(new kotlin.Pair<>(uri, in.readBoolean()));
            }
        } catch (java.io.IOException e) {
            // a blob of another format gives the triggers read so far
        }
        return triggers;
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node composing content inline. */
    public static Object a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        material.Widgets.dialog(composer, onDismissRequest, null, content);
        return kotlin.Unit.INSTANCE;
    }

    /** Room's getColumnIndexOrThrow. */
    public static int s(Object statement, String name) {
        return IconCache.s((androidx.sqlite.SQLiteStatement) statement, name);
    }

    /** Rounded.Search (the quick-entry row's icon). */
    public static h2.f_2 p() {
        return vector.ImageVector.named("Rounded.Search");
    }

    /** Rounded.Warning (overdue banners and alerts). */
    public static h2.f_2 t() {
        return vector.ImageVector.named("Rounded.Warning");
    }

    /** Rounded.Inventory2 (archived banners and the empty archive). */
    public static h2.f_2 u() {
        return vector.ImageVector.named("Rounded.Inventory2");
    }
}
