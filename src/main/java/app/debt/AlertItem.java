/*
 * Immutable value holding one alert's text, level, optional icon and route, with equality, hashing
 * and printing over all four fields. text and route are checked non-null at construction, but icon
 * is not checked and may be null.
 */
package app.debt;

import kotlin.jvm.internal.Intrinsics;

public final class AlertItem {
    public final String text;
    public final int level;
    public final h2.f_2 icon;
    public final String route;

    /**
     * Arguments come in the order level, icon, text, route, which differs from the field order, so
     * callers must pass them by position in exactly this order.
     */
    public AlertItem(int level, h2.f_2 icon, String text, String route) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(route, "route");
        this.text = text;
        this.level = level;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertItem)) {
            return false;
        }
        AlertItem other = (AlertItem) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        // icon is compared through Intrinsics.areEqual, so two alerts whose icons are both null
        // count as equal here.
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        int withLevel = a1.g_2.c(level, result, 31);
        // A null icon contributes 0 to the hash, which matches equals treating two null icons as
        // equal.
        int withIcon = ((icon == null ? 0 : icon.hashCode()) + withLevel) * 31;
        return route.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return "AlertItem(text=" + text + ", level=" + level + ", icon=" + icon + ", route=" + route + ")";
    }
}
