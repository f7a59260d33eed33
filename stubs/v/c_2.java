// Stand-in for Compose animation's Animatable under its shrunk name v.c_2: c is its animation state (its value's State in c.f); nothing is animated here, so a value is set at once; a clamps to bounds (none here).
package v;

public class c_2 {
    public v.k_2 c;

    public c_2() {
        this(null, null, null, 0);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's default mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new v.k_2(initialValue);
    }

    /** The current value. */
    public Object d() {
        return c.f.getValue();
    }

    public static java.lang.Object a(v.c_2 animatable, java.lang.Object value) {
        return value;
    }
}
