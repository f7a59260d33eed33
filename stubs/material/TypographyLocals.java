// Stand-in for material3's LocalTypography under the name material.TypographyLocals (see a1.se).
package material;

public class TypographyLocals {
    public static final Object localTypography = a1.se.a;
}
