package app.ui;

/**
 * A click or completion action that sets one state: kinds 5 to 7 clear a busy flag when the work
 * they follow ends (restore, keep a backup folder, back up now); 9 to 12 open a debt's sheet by
 * setting the debt screen's sheet state to "pay" (pay an installment), "payoff" (pay it off),
 * "balance" (update the balance) or "edit"; 28 and 29 choose whether a payment's difference was
 * interest (true) or paid ahead (false).
 */
public final class StateSetter implements functions.Action {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(value());
        return kotlin.Unit.INSTANCE;
    }

    private Object value() {
        switch (kind) {
            case 9:
                return "pay";
            case 10:
                return "payoff";
            case 11:
                return "balance";
            case 12:
                return "edit";
            case 28:
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
