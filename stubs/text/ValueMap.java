// Stand-in for a list-backed value holder under the name text.ValueMap (values).
package text;

public class ValueMap {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
}
