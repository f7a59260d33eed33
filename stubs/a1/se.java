// Stand-in for material3's LocalTypography under its shrunk name a1.se (a; default the baseline typography).
package a1;

public class se {
    public static final e1.v2_2 a = new e1.v2_2((kotlin.jvm.functions.Function0<Object>) material.Typography::new);
}
