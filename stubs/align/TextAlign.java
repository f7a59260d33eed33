// Stand-in for Compose UI text's FontWeight-like value class under the name align.TextAlign: its int value.
package align;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
