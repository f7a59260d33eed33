// Stand-in for a Compose state holder saved by its value under the name values.IntValue: value is what its saver (app.debt.ScreenSlots case 28) saves; nothing makes one here.
package values;

public class IntValue {
    public Object value;
}
