// Stand-in for Compose foundation's FlingBehavior under its shrunk name z.o0_2: a plain value a lazy list takes (nothing flings here).
package z;

public class o0_2 {
}
