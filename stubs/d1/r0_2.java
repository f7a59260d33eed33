// Stand-in for material3's radio button tokens under the shrunk name d1.r0_2: c the radio's size (dp).
package d1;

public class r0_2 {
    public static final float c = 20f;
}
