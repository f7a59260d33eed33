// Stand-in for kotlinx.coroutines' ChildHandle under its shrunk name f8.j_2: getParent() the job it attaches its child to.
package f8;
public class j_2 {
    private final f8.x0 parent;

    public j_2(f8.x0 parent) {
        this.parent = parent;
    }

    public f8.x0 getParent() { return parent; }
}
