// Stand-in for Compose foundation's ScrollingLogic under its shrunk name z.g2_2: a plain value the scroll scope z.g1_2 takes (nothing scrolls by gesture here).
package z;

public class g2_2 {
}
