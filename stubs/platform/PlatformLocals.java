// Stand-in for Compose UI's CompositionLocals under the name platform.PlatformLocals: LocalDensity is the one LocalDensity local (v2.k1_2.h).
package platform;

public class PlatformLocals {
    public static final Object LocalDensity = v2.k1_2.h;
}
