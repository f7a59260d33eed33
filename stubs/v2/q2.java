// Stand-in for Compose UI's WindowInfoImpl under its shrunk name v2.q2 (see v2.x1_2).
package v2;

public class q2 extends x1_2 {
}
