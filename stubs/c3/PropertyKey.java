// Stand-in for Compose UI's SemanticsPropertyKey under the name c3.PropertyKey: the key of c3.y_2.
package c3;

public class PropertyKey extends y_2 {
    public PropertyKey(String name) {
        super(name);
    }
}
