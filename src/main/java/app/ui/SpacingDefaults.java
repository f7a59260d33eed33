/*
 * Holds the shared default spacing value, taken from Dimens.BASE.
 */
package app.ui;

import dimens.Dimens;

public abstract class SpacingDefaults {
    public static final float DefaultSpacing = Dimens.BASE;
}
