// Stand-in for material3's MotionSchemeKeyTokens: the motion keys (plain values).
package androidx.compose.material3.tokens;

public enum MotionSchemeKeyTokens {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
