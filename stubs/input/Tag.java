// Stand-in for a Compose UI text option kept as one int (a value class, boxed) under the name input.Tag.
package input;

public class Tag {
    public final int value;

    public Tag(int value) {
        this.value = value;
    }
}
