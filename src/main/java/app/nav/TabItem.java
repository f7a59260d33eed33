/*
 * Describes one bottom-bar tab: the route to open, the pattern compared with the current
 * destination route, a label and an icon. Equality, hashing and text form cover all four fields.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import paths.PathKt;

import vector.ImageVector;

public final class TabItem {

    public final String route;
    public final String pattern;
    public final String label;
    public final ImageVector icon;

    public TabItem(String route, String pattern, String label, ImageVector icon) {
            // Only route is null-checked; hashCode also calls icon.hashCode(), so icon must not be
            // null either.
            Intrinsics.checkNotNullParameter(route, "route");
            this.route = route;
            this.pattern = pattern;
            this.label = label;
            this.icon = icon;
        }

    @Override
    public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TabItem tabItem)) {
                return false;
            }
            return Intrinsics.areEqual(this.route, tabItem.route) && Intrinsics.areEqual(this.pattern, tabItem.pattern) && Intrinsics.areEqual(this.label, tabItem.label) && Intrinsics.areEqual(this.icon, tabItem.icon);
        }

    @Override
    public final int hashCode() {
            // Starts from route's hash times 31, folds in pattern and then label through hashWith
            // with factor 31, then adds the icon hash.
            int hash = PathKt.hashWith(PathKt.hashWith(this.route.hashCode() * 31, 31, this.pattern), 31, this.label);
            return this.icon.hashCode() + hash;
        }

    @Override
    public final String toString() {
            return "TabItem(route=" + this.route + ", pattern=" + this.pattern + ", label=" + this.label + ", icon=" + this.icon + ')';
        }
}
