package app.ui;

/** The restart of ComposableHost.Content: shows the same dialog again with the caller's flags (forced). */
public final class HostRestart implements functions.BiCallback {
    public final int changed;
    public final int kind;
    public final ComposableHost host;
    public final ActionTarget target;

    public HostRestart(int changed, int kind, ComposableHost host, ActionTarget target) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
        this.target = target;
    }

    @Override
    public Object i(Object composer, Object flags) {
        host.Content(target, (e1.i0_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
