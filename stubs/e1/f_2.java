// Stand-in for Compose's Composer.Empty marker class under its shrunk name e1.f_2.
package e1;

public class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
