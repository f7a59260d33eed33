/*
 * Immutable palette value holding twenty-four packed colour values as longs plus a ChipStyle in
 * the typography field, all set once by the constructor. equals compares the colour fields one by
 * one through Color2.equal and returns at the first mismatch. hashCode folds those same colour
 * fields, in the same order, into one int. Neither method reads tertiaryContainer or typography,
 * so two schemes that differ only in those two fields compare equal and hash alike.
 */
package app.ui;

import graphics.Color2;

public final class ColorScheme {
    public final long background;
    public final long error;
    public final long errorContainer;
    public final long inverseOnSurface;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long primaryContainer;
    public final long scrim;
    public final long secondary;
    public final long secondaryContainer;
    public final long surface;
    public final long surfaceTint;
    /**
     * Stored and exposed only; it takes part in neither equals nor hashCode.
     */
    public final ChipStyle typography;
    public final long surfaceVariant;
    public final long tertiary;
    /**
     * Also left out of equals and hashCode, unlike every other colour field above.
     */
    public final long tertiaryContainer;

    /**
     * Argument order differs from field order: primary comes first, the container colours come
     * near the end and typography is last. Positional callers must follow this parameter list, not
     * the declarations above. Each argument is copied straight into its field with no checks.
     */
    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long error, long onError, long outline, long inverseSurface, long inverseOnSurface, long scrim, long surfaceTint, long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, ChipStyle typography) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.scrim = scrim;
        this.surfaceTint = surfaceTint;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.typography = typography;
    }

    @Override
    public final boolean equals(Object obj) {
        // Also handles null, since instanceof is false for null. There is no identity shortcut, so
        // comparing an instance with itself still walks every compared field.
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme other = (ColorScheme) obj;
        // Each colour goes through Color2.equal rather than ==. The checks run in constructor
        // order and return at the first difference.
        if (!Color2.equal(this.primary, other.primary)) {
            return false;
        }
        if (!Color2.equal(this.onPrimary, other.onPrimary)) {
            return false;
        }
        if (!Color2.equal(this.secondary, other.secondary)) {
            return false;
        }
        if (!Color2.equal(this.onSecondary, other.onSecondary)) {
            return false;
        }
        if (!Color2.equal(this.tertiary, other.tertiary)) {
            return false;
        }
        if (!Color2.equal(this.background, other.background)) {
            return false;
        }
        if (!Color2.equal(this.onBackground, other.onBackground)) {
            return false;
        }
        if (!Color2.equal(this.surface, other.surface)) {
            return false;
        }
        if (!Color2.equal(this.onSurface, other.onSurface)) {
            return false;
        }
        if (!Color2.equal(this.surfaceVariant, other.surfaceVariant)) {
            return false;
        }
        if (!Color2.equal(this.error, other.error)) {
            return false;
        }
        if (!Color2.equal(this.onError, other.onError)) {
            return false;
        }
        if (!Color2.equal(this.outline, other.outline)) {
            return false;
        }
        if (!Color2.equal(this.inverseSurface, other.inverseSurface)) {
            return false;
        }
        if (!Color2.equal(this.inverseOnSurface, other.inverseOnSurface)) {
            return false;
        }
        if (!Color2.equal(this.scrim, other.scrim)) {
            return false;
        }
        if (!Color2.equal(this.surfaceTint, other.surfaceTint)) {
            return false;
        }
        if (!Color2.equal(this.errorContainer, other.errorContainer)) {
            return false;
        }
        if (!Color2.equal(this.onErrorContainer, other.onErrorContainer)) {
            return false;
        }
        if (!Color2.equal(this.primaryContainer, other.primaryContainer)) {
            return false;
        }
        if (!Color2.equal(this.onPrimaryContainer, other.onPrimaryContainer)) {
            return false;
        }
        if (!Color2.equal(this.secondaryContainer, other.secondaryContainer)) {
            return false;
        }
        if (!Color2.equal(this.onSecondaryContainer, other.onSecondaryContainer)) {
            return false;
        }
        // Reached only when all twenty-three compared colours match; tertiaryContainer and
        // typography are never consulted.
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Color2.hashSeed;
        long primaryValue = this.primary;
        // The chain starts from primary's hash times 31. Each following colour is then folded in
        // by TextUtils2.combine, with 31 as the multiplier argument, in the same order that equals
        // compares them.
        int result = Long.hashCode(primaryValue) * 31;
        long onPrimaryValue = this.onPrimary;
        int result2 = TextUtils2.combine(result, 31, onPrimaryValue);
        long secondaryValue = this.secondary;
        int result3 = TextUtils2.combine(result2, 31, secondaryValue);
        long onSecondaryValue = this.onSecondary;
        int result4 = TextUtils2.combine(result3, 31, onSecondaryValue);
        long tertiaryValue = this.tertiary;
        int result5 = TextUtils2.combine(result4, 31, tertiaryValue);
        result5 = TextUtils2.combine(result5, 31, this.background);
        long onBackgroundValue = this.onBackground;
        int result6 = TextUtils2.combine(result5, 31, onBackgroundValue);
        long surfaceValue = this.surface;
        int result7 = TextUtils2.combine(result6, 31, surfaceValue);
        long onSurfaceValue = this.onSurface;
        int result8 = TextUtils2.combine(result7, 31, onSurfaceValue);
        long surfaceVariantValue = this.surfaceVariant;
        int result9 = TextUtils2.combine(result8, 31, surfaceVariantValue);
        long errorValue = this.error;
        int result10 = TextUtils2.combine(result9, 31, errorValue);
        long onErrorValue = this.onError;
        int result11 = TextUtils2.combine(result10, 31, onErrorValue);
        long outlineValue = this.outline;
        int result12 = TextUtils2.combine(result11, 31, outlineValue);
        long inverseSurfaceValue = this.inverseSurface;
        int result13 = TextUtils2.combine(result12, 31, inverseSurfaceValue);
        long inverseOnSurfaceValue = this.inverseOnSurface;
        int result14 = TextUtils2.combine(result13, 31, inverseOnSurfaceValue);
        long scrimValue = this.scrim;
        int result15 = TextUtils2.combine(result14, 31, scrimValue);
        long surfaceTintValue = this.surfaceTint;
        int result16 = TextUtils2.combine(result15, 31, surfaceTintValue);
        long errorContainerValue = this.errorContainer;
        int result17 = TextUtils2.combine(result16, 31, errorContainerValue);
        long onErrorContainerValue = this.onErrorContainer;
        int result18 = TextUtils2.combine(result17, 31, onErrorContainerValue);
        long primaryContainerValue = this.primaryContainer;
        int result19 = TextUtils2.combine(result18, 31, primaryContainerValue);
        long onPrimaryContainerValue = this.onPrimaryContainer;
        int result20 = TextUtils2.combine(result19, 31, onPrimaryContainerValue);
        long secondaryContainerValue = this.secondaryContainer;
        int result21 = TextUtils2.combine(result20, 31, secondaryContainerValue);
        long onSecondaryContainerValue = this.onSecondaryContainer;
        // The last colour is added without a further combine step, so the chain ends at
        // onSecondaryContainer. Reordering any step in this chain changes every resulting hash.
        return Long.hashCode(onSecondaryContainerValue) + result21;
    }
}
