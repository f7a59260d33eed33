// Stand-in for material3's LinearProgressIndicatorTokens under its shrunk name d1.e0_2: a is the track height (4 dp).
package d1;

public class e0_2 {
    public static final float a = 4f;
}
