/*
 * Resolves a color as a long in one of two ways, chosen by kind. Kind 0 reads the shape color of a
 * ViewNode, and when that equals 16L it looks up ColorOverrideKey and then ColorFallbackKey on the
 * node. Any other kind returns the color stored in a ColorHolder.
 */
package app.ui;

public final class ColorSource implements b2.w_2 {
    public final int kind;
    public final Object value;

    public ColorSource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final long a() {
        switch (this.kind) {
            case 0: {
                ViewNode node = (ViewNode) this.value;
                long color = node.shape.a();
                long result = color;
                // 16L is the unspecified color value; fall back to the composition locals.
                if (color == 16L) {
                    ColorOverride override = (ColorOverride) u2.k_2.h(
                            node, ColorOverrideKey.key);
                    if (override != null) {
                        color = override.color;
                        result = color;
                        // An override whose own color is also 16L does not win, so the lookup goes
                        // on to the fallback key, as it does when no override is found.
                        if (color != 16L) {
                            return result;
                        }
                    }

                    result = ((b2.v_2) u2.k_2.h(
                            node, ColorFallbackKey.key)).a_3;
                }

                return result;
            }

            default:
                return ((ColorHolder) this.value).color;
        }
    }
}
