// Stand-in for Compose foundation's PaddingValues interface under its real name (what Kotlin code names, e.g. a Scaffold content's parameter): every padding value is made as androidx.compose.foundation.layout.PaddingValuesImpl, which implements it.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    default androidx.compose.ui.unit.Dp calculateTopPadding() {
        return new androidx.compose.ui.unit.Dp(((PaddingValuesImpl) this).top);
    }

    default androidx.compose.ui.unit.Dp calculateBottomPadding() {
        return new androidx.compose.ui.unit.Dp(((PaddingValuesImpl) this).bottom);
    }
}
