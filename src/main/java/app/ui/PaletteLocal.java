package app.ui;

import composition.CompositionLocal;

/** The colour scheme composition local (material's LocalColorScheme, a1.q1_2) read as a Palette. */
public final class PaletteLocal {
    public static final CompositionLocal LocalPalette = (CompositionLocal) a1.q1_2.a;

    private PaletteLocal() {
    }
}
