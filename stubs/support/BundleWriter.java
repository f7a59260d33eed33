// Stand-in for AndroidX SavedState's bundle writers under the name support.BundleWriter: put a string, a string list or a bundle under a key.
package support;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BundleWriter {
    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
