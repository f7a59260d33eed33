// Stand-in for Compose foundation's WindowInsets under its shrunk name d0.h2_2: a plain value (no system bars here).
package d0;

public class h2_2 {
}
