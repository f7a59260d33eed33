// Stand-in for a Compose UI text option kept as one int (a value class, boxed) under the name input.Code.
package input;

public class Code {
    public final int value;

    public Code(int value) {
        this.value = value;
    }
}
