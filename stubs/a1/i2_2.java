// Stand-in for the merged lambda class app.ui.LambdaDispatcher under its shrunk name a1.i2_2 (kind 1 restores a DatePickerState, 12 a date picker's onPick, 18/19/21 the archive switches, 20 the wallet list, 23 a scope visit): the same class under this name.
package a1;

public class i2_2 extends app.ui.LambdaDispatcher {
    public i2_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
