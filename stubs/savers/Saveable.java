// Stand-in for a Compose UI text value that a Saver stores (a list element) under the name savers.Saveable.
package savers;

public class Saveable extends units.LongValue {
}
