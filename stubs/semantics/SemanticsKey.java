// Stand-in for Compose UI's SemanticsPropertyKey under the name semantics.SemanticsKey: the key of c3.y_2.
package semantics;

public class SemanticsKey extends c3.y_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
