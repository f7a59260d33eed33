/*
 * Holds the settings handed to an OpenHelperFactory when it builds a database helper: context,
 * name, open callback, and the in-memory and read-only flags. Every field is final and is set once
 * in the constructor.
 */
package app.database;

import android.content.Context;

import callback.OpenCallback;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {

    public final Context context;

    public final String name;

    public final OpenCallback callback;

    public final boolean inMemory;

    public final boolean readOnly;


    public DatabaseConfiguration(Context context, String name,
                                 OpenCallback openCallback,
                                 boolean inMemory, boolean readOnly) {
        // A null context or callback throws here, but name is not checked, so it may be null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(openCallback, "callback");
        this.context = context;
        this.name = name;
        this.callback = openCallback;
        this.inMemory = inMemory;
        this.readOnly = readOnly;
    }

}
