package app.errors;

/** Number helpers the budget code uses. */
public final class ErrorHandling {
    private ErrorHandling() {
    }

    /** value kept within min..max. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
