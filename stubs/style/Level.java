// Stand-in for a Compose UI text style value kept as one int (a value class, boxed) under the name style.Level.
package style;

public class Level {
    public final int value;

    public Level(int value) {
        this.value = value;
    }
}
