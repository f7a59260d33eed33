// Stand-in for a Compose value class boxed with one object value under the name holders.ValueHolder: value is what its saver (app.debt.ScreenSlots case 26) saves; nothing makes one here.
package holders;
public class ValueHolder {
    public java.lang.Object value;
}
