// Stand-in for a merged lambda class under the name editing.PreferenceSync (a plain value; its body is not known here and does nothing).
package editing;

public class PreferenceSync extends material.Lambda {
    public PreferenceSync(Object holder, PreferenceValue value, Object extra, int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        return kotlin.Unit.INSTANCE;
    }
}
