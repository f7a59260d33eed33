/*
 * Defines one shared alignment constant whose toString returns Center.
 */
package app.animation;

public final class Alignment {
    public static final Alignment CENTER = new Alignment();

    @Override
    public final String toString() {
        return "Center";
    }
}
