// Stand-in for a Compose UI text value a Saver stores as a pair (first, second) under the name savers.SavedPair.
package savers;

public class SavedPair {
    public Object first;
    public units.LongValue second;
}
