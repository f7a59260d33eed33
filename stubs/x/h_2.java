// Stand-in for Compose foundation's FlingBehavior under its shrunk name x.h_2: nothing flings here.
package x;
public class h_2 {
}
