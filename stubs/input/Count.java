// Stand-in for a Compose UI text option kept as one int (a value class, boxed) under the name input.Count.
package input;

public class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
