// Stand-in for material3's FAB tokens under the shrunk name d1.u_2: b a FAB's container width (dp).
package d1;
public class u_2 {
    public static final float b = 56f;
}
