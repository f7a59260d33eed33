// Stand-in for a material3 scope object under its shrunk name a1.n7_2 whose composable b is only replayed by a restart lambda (nothing to do).
package a1;

public class n7_2 {
    public void b(Object changed, Object composer) {
    }
}
