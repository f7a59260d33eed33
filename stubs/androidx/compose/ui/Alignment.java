// Stand-in for Compose UI's Alignment interface under its real name (what Kotlin code names: Alignment.Center, Alignment.CenterVertically, Alignment.Horizontal...): every alignment is an androidx.compose.ui.BiasAlignment, which implements it and its Horizontal and Vertical parts.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Alignment TopStart = BiasAlignment.TopStart;
    Alignment TopCenter = BiasAlignment.TopCenter;
    Alignment TopEnd = BiasAlignment.TopEnd;
    Alignment CenterStart = BiasAlignment.CenterStart;
    Alignment Center = BiasAlignment.Center;
    Alignment CenterEnd = BiasAlignment.CenterEnd;
    Alignment BottomStart = BiasAlignment.BottomStart;
    Alignment BottomCenter = BiasAlignment.BottomCenter;
    Alignment BottomEnd = BiasAlignment.BottomEnd;
    Vertical Top = BiasAlignment.Top;
    Vertical CenterVertically = BiasAlignment.CenterVertically;
    Vertical Bottom = BiasAlignment.Bottom;
    Horizontal Start = BiasAlignment.Start;
    Horizontal CenterHorizontally = BiasAlignment.CenterHorizontally;
    Horizontal End = BiasAlignment.End;
}
