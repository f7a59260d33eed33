package app.ui;

/**
 * The year list's suspend block (kind 0): after a year is picked, scrolls the list to the item at
 * index (at once; nothing animates here).
 */
public final class ResetJob implements functions.BiCallback {
    public final f0.u_2 list;
    public final int index;
    public final Object channel;
    public final Object config;
    public final int kind;

    public ResetJob(f0.u_2 list, int index, Object channel, Object config, Object completion, int kind) {
        this.list = list;
        this.index = index;
        this.channel = channel;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        list.position.index.setIntValue(index);
        list.position.offset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
