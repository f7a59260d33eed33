// Stand-in for Compose's Saver under the name savers.Saver: its save and restore functions (rememberSaveable keeps values in memory here, so they are not called by it).
package savers;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The save function (scope, value) -> saved. */
    public Object getSaveFunction() {
        return save;
    }

    public Saver() {
        this(null, null);
    }
}
