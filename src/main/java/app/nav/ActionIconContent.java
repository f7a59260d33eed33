/*
 * Renders one slot of a tab item: kind 0 draws the host's icon through m6_2.b, and any other kind
 * draws the host's label text through zd.b. Each call receives a composer and an int of flags.
 * When Q on those flags returns false, T is called instead and nothing new is drawn.
 */
package app.nav;

import app.ui.m6_2;
import app.ui.zd;

import composition.i0_2;

import g7.p_2;

public final class ActionIconContent implements functions.BiCallback {
    public final int kind;
    public final TabItem host;

    public ActionIconContent(TabItem host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        // kind is fixed at construction, so one instance always draws the same slot.
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.Q(i & 1, (i & 3) != 2)) {
                    m6_2.b(this.host.icon, null, null, 0L, composer, 48, 12);
                    return p_2.a;
                } else {
                    composer.T();
                    return p_2.a;
                }
            }
            default: {
                i0_2 composer = (i0_2) arg0;
                int i = ((Integer) arg1).intValue();
                if (composer.Q(i & 1, (i & 3) != 2)) {
                    zd.b(this.host.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    return p_2.a;
                } else {
                    composer.T();
                    return p_2.a;
                }
            }
        }
    }
}
