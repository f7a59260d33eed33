/*
 * Holds one shared DatabaseOpener, built with argument 3 when this class is first initialized.
 */
package app.trace;

import app.animation.DatabaseOpener;

public abstract class PoolConstants {
    public static final DatabaseOpener pool = new DatabaseOpener(3);
}
