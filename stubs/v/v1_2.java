// Stand-in for Compose animation's TwoWayConverter under its shrunk name v.v1_2 (nothing is animated here, so it carries no conversion).
package v;

public class v1_2 {
}
