// Stand-in for a merged lambda class under its shrunk name app.ui.h8_2: kinds 4 and 5 select an account or card chip (onSelect gets an AccountSelection/CardSelection of its id); kind 8 shows the soft keyboard; kind 13 is the home's eye button (hides the amounts or shows them again); kind 26 removes an investment's value update (as ActionDispatcher kind 26).
package app.ui;

public class h8_2 extends material.Lambda {
    final Object first;
    final Object second;

    public h8_2(int kind, Object first, Object second) {
        super(kind);
        this.first = first;
        this.second = second;
    }

    @Override
    protected Object call(Object... args) {
        switch (kind) {
            case 4:
                ((kotlin.jvm.functions.Function1) first).invoke(
                        make("app.ui2.AccountId", ((app.finance.model.Account) second).id));
                break;
            case 5:
                ((kotlin.jvm.functions.Function1) first).invoke(
                        make("app.ui2.CardSelection", ((app.finance.model.CreditCard) second).id));
                break;
            case 13:
                app.debt.AccountScreens.launch(first,
                        new app.debt.DataCheckAction(first, !((app.backup2.AppSettings) second).hideAmounts, null, 2));
                break;
            case 26:
                // an investment's value update removed (the app's ActionDispatcher kind 26)
                return new ActionDispatcher(kind, first, second).invoke();
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A selection value of the app's class (made by its (long) constructor). */
    static Object make(String className, long id) {
        try {
            return Class.forName(className).getConstructor(long.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "(long) is missing", e);
        }
    }
}
