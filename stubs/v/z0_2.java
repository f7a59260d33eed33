// Stand-in for Compose's SnapSpec under the shrunk name v.z0_2 (an animation spec that jumps to its target).
package v;

public class z0_2 {
}
