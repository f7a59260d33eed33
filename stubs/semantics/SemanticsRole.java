// Stand-in for Compose UI's Role under the name semantics.SemanticsRole: the one in c3.j_2.
package semantics;

public class SemanticsRole extends c3.j_2 {
    public SemanticsRole(int value) {
        super(value);
    }
}
