// Stand-in for a Compose value class boxed with two floats under the name values.FloatPair: first and second are what its saver (app.debt.ScreenSlots case 24) saves; nothing makes one here.
package values;

public class FloatPair {
    public Float first;
    public Float second;
}
