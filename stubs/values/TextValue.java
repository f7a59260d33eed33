// Stand-in for a Compose state holder saved by its value under the name values.TextValue: value is what its saver (app.debt.ScreenSlots case 23) saves; nothing makes one here.
package values;

public class TextValue {
    public Object value;
}
