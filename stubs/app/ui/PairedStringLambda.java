// Stand-in for a merged semantics block under the name app.ui.PairedStringLambda: kind 0 sets the node's content description to the two captured strings joined with ", ".
package app.ui;

public class PairedStringLambda implements functions.Function1 {
    final int kind;
    final String first;
    final String second;

    public PairedStringLambda(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsPropertyReceiver) receiver).set("ContentDescription", first + ", " + second);
        return kotlin.Unit.INSTANCE;
    }
}
