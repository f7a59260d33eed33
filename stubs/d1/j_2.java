// Stand-in for material3's CircularProgressIndicatorTokens under its shrunk name d1.j_2: a is the indicator's size (48 dp).
package d1;

public class j_2 {
    public static final float a = 48f;
}
