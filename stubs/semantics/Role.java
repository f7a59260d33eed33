// Stand-in for Compose UI's Role under the name semantics.Role: the one in c3.j_2.
package semantics;

public class Role extends c3.j_2 {
    public Role(int value) {
        super(value);
    }
}
