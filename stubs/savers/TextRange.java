// Stand-in for a Compose UI text range a Saver stores (end, start) under the name savers.TextRange.
package savers;

public class TextRange {
    public Object end;
    public units.LongValue start;
}
