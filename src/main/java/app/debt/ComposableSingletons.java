package app.debt;

/** The investment form's name field: its label and its example. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final lambdas.ComposableLambda labelContent = new lambdas.ComposableLambda(new FormLabelLambda(11), false, 0x43_5301);
    public static final lambdas.ComposableLambda placeholderContent = new lambdas.ComposableLambda(new FormLabelLambda(99), false, 0x43_5302);
}
