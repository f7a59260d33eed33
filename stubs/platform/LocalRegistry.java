// Stand-in for Compose UI's CompositionLocals under the name platform.LocalRegistry: density is the one LocalDensity local (v2.k1_2.h).
package platform;

public class LocalRegistry {
    public static final Object density = v2.k1_2.h;
}
