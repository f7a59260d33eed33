// Stand-in for Compose UI's SoftwareKeyboardController under its shrunk name v2.l1_2 (b hides the keyboard: nothing to do here).
package v2;

public class l1_2 {
    public void b() {
    }

    public void a() {
    }
}
