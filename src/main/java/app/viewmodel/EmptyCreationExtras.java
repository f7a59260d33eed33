/*
 * Singleton whose get returns null for every key; MutableCreationExtras(int) starts from it.
 */
package app.viewmodel;

import keys.ExtraKey;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(ExtraKey key) {
        return null;
    }
}
