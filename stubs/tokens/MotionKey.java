// Stand-in for material3's MotionSchemeKeyTokens under the name tokens.MotionKey.
package tokens;

public enum MotionKey {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
