// Stand-in for Compose UI's FontWeight under the name font.TextWeight: a plain weight (100..900).
package font;

/**
 * A weight value with equality by number; unlike Compose's FontWeight, which throws outside
 * 1..1000, this accepts any int.
 */
public class TextWeight {
    public static final TextWeight normal = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextWeight && ((TextWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
