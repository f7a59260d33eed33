// Stand-in for a Compose value class boxed with two longs under the name values.LongPair: first and second are what its saver (app.debt.ScreenSlots case 25) saves; nothing makes one here.
package values;

public class LongPair {
    public long first;
    public long second;
}
