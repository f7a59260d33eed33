// Stand-in for a Compose UI text style value kept as one int (a value class, boxed) under the name style.Index.
package style;

public class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
