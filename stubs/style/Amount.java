// Stand-in for a Compose UI text style value kept as one int (a value class, boxed) under the name style.Amount.
package style;

public class Amount {
    public final int value;

    public Amount(int value) {
        this.value = value;
    }
}
