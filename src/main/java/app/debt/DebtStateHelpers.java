package app.debt;

/** Sets a switch state (AccountScreens.setFlag under the name the backup button gives it). */
public final class DebtStateHelpers {
    private DebtStateHelpers() {
    }

    public static Object setFlag(e1.c1_2 state, boolean value) {
        return AccountScreens.setFlag(state, value);
    }
}
