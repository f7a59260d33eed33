// Stand-in for Compose animation's Transition under its shrunk name v.r1_2: a plain value (nothing is animated here).
package v;

public class r1_2 {
}
