package app.backup2;

import u4.c_2;

/** Keys of single preferences named by the Kotlin code. */
public abstract class PreferenceKeys {
    /** A position kept by the app, never below zero. */
    public static final c_2 position = new c_2("position");
}
