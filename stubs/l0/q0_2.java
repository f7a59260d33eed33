// Stand-in for a foundation text value under the shrunk name l0.q0_2 (no member is used).
package l0;

public class q0_2 {
}
