/*
 * Base holder of a key-to-value map whose equality, hash and text form depend only on that map, so
 * any two holders with equal entries are equal whatever their subclass.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import keys.ExtraKey;

import runtime.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(ExtraKey key);

    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
