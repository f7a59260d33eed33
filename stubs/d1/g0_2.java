// Stand-in for material3's MotionSchemeKeyTokens under its shrunk name d1.g0_2: the motion keys a motion scheme gives specs for (nothing animates here).
package d1;

public enum g0_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
