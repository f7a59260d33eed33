// Stand-in for Compose UI's ViewConfiguration under its shrunk name v2.n2_2 (a plain value).
package v2;

public class n2_2 {
}
