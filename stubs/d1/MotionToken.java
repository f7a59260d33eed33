// Stand-in for material3's MotionSchemeKeyTokens under the name d1.MotionToken (the keys its callers name).
package d1;

public enum MotionToken {
    FastEffects, FastSpatial
}
