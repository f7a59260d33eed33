// Stand-in for AndroidX Core's bundleOf() under the name k6.BundleFactory: a new empty Bundle.
package k6;

public class BundleFactory {
    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }
}
