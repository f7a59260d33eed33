// Stand-in for Compose UI's SoftwareKeyboardController under its shrunk name v2.i2_2 (see v2.l1_2).
package v2;

public class i2_2 extends l1_2 {
}
