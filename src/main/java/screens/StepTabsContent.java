package screens;

/**
 * Content of the setup's step indicator (a tab row, app/nav/ComposeLambda.kt kind 4): kind 0 shows
 * one tab per setup page, the current one selected; a page already passed can be chosen to go
 * back to it.
 */
public final class StepTabsContent implements functions.BiCallback {
    /** The number of setup pages (see state.SetupState.step). */
    static final int STEPS = 4;

    public final int kind;
    public final e1.k1_2 step;

    public StepTabsContent(int kind, e1.k1_2 step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int current = step.g();
        for (int i = 0; i < STEPS; i++) {
            final int page = i;
            app.ui.fd.b(page == current, new app.debt.AccountScreens.Click(() -> {
                if (page < step.g()) {
                    step.h(page);
                }
            }), null, true, null, 0L, 0L, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
