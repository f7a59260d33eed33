// Stand-in for Compose UI's SemanticsPropertiesKt setters under its shrunk name c3.x_2: b heading, c contentDescription, d liveRegion, e stateDescription, f role; a stands for the delegated properties.
package c3;

import semantics.SemanticsProperties;

public class x_2 {
    public static final b8.e_2[] a = new b8.e_2[64];

    public static Object b(z_2 r) { return r.a(SemanticsProperties.heading, kotlin.Unit.INSTANCE); }

    public static Object c(z_2 r, String description) { return r.a(SemanticsProperties.description, description); }

    public static Object d(z_2 r, int liveRegion) { return r.a(SemanticsProperties.liveRegion, liveRegion); }

    public static Object e(z_2 r, String state) { return r.a(SemanticsProperties.stateDescription, state); }

    public static Object f(z_2 r, int role) { return r.a(SemanticsProperties.role, role); }
}
