// Stand-in for material3's ColorSchemeKt under its shrunk name a1.q1_2: a is LocalColorScheme (default the baseline light scheme); e reads a colour token of the current scheme.
package a1;

public class q1_2 {
    public static final e1.v2_2 a = new composition.DynamicProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) p1_2::light);

    /** ColorSchemeKeyTokens.value: the current scheme's colour for a token (by its name; primary when unknown). */
    public static long e(Object token, Object composer) {
        p1_2 s = (p1_2) material.Widgets.c(composer).consume(a);
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        switch (name) {
            case "OnPrimary": return s.b;
            case "PrimaryContainer": return s.c;
            case "Secondary": return s.f;
            case "SecondaryContainer": return s.h;
            case "Surface": return s.p;
            case "OnSurface": return s.q;
            case "SurfaceVariant": return s.r;
            case "OnSurfaceVariant": return s.s;
            case "Error": return s.w;
            case "Outline": return s.A;
            case "OutlineVariant": return s.B;
            case "SurfaceContainerHighest": return s.G;
            default: return s.a;
        }
    }
}
