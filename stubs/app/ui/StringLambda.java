// Stand-in for a merged semantics block under the name app.ui.StringLambda: kinds 5 and 9 set the node's content description to the captured label.
package app.ui;

public class StringLambda implements functions.Function1 {
    final String label;
    final int kind;

    public StringLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsPropertyReceiver) receiver).set("ContentDescription", label);
        return kotlin.Unit.INSTANCE;
    }
}
