/*
 * Editable extras whose constructor copies every entry of an initial extras object into its own
 * map; get looks keys up there and returns null when a key is absent.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import keys.ExtraKey;

import runtime.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(int i) {
        // The int argument is ignored; starting from the empty extras leaves the map empty.
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap linkedHashMap = creationExtras.extras;
        Intrinsics.checkNotNullParameter(linkedHashMap, "initialExtras");
        // Entries are copied into this object's own map, so keys added to either map later do not
        // appear in the other.
        this.extras.putAll(linkedHashMap);
    }

    @Override
    public final Object get(ExtraKey key) {
        return this.extras.get(key);
    }
}
