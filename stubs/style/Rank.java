// Stand-in for a Compose UI text style value kept as one int (a value class, boxed) under the name style.Rank.
package style;

public class Rank {
    public final int value;

    public Rank(int value) {
        this.value = value;
    }
}
