// Stand-in for material3's LocalColorScheme under the name material.ColorSchemeLocals (see a1.q1_2).
package material;

public class ColorSchemeLocals {
    public static final Object localColorScheme = a1.q1_2.a;
}
