package app.transactions.form;

/**
 * The transaction form's composables under the calling convention of its merged content lambda (ContentLambda kind
 * 7: the change flags, then the composer).
 */
public final class FormComposables {
    private FormComposables() {
    }

    /** The placeholder of the form while its data loads: a centred progress indicator. */
    public static void Content(int changed, Object composer) {
        TransactionFormKtKt.showSpacer();
    }
}
