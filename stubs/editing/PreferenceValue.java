// Stand-in for a plain value of the app's preference editing under the name editing.PreferenceValue (a plain value).
package editing;

public class PreferenceValue {
}
