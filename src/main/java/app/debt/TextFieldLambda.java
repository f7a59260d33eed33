/*
 * Holds the arguments for one BackupSettingsKt.ColoredLabel call and replays them when i is
 * called, using the composer passed in. The stored changed value gets its low bit set before
 * e1.s_2.E, so changed 4 goes in as 5, and changedArg is ignored.
 */
package app.debt;

public final class TextFieldLambda implements functions.BiCallback {
    public final String label;
    public final long color;
    public final long backgroundColor;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String label, long color, long backgroundColor, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        String label = this.label;
        long color = this.color;
        long backgroundColor = this.backgroundColor;
        boolean enabled = this.enabled;
        int changed = this.changed;
        BackupSettingsKt.ColoredLabel(label, color, backgroundColor, enabled, composer, e1.s_2.E(changed | 1), this.defaults);
        return g7.p_2.a;
    }
}
