// Stand-in for a merged lambda class under the name progress.ProgressAction (its body is not known here and does nothing).
package progress;

public class ProgressAction extends material.Lambda {
    public ProgressAction(ProgressState state, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
