package app.ui

import androidx.compose.ui.unit.Dp

/** A component's elevations: at rest ([startValue]), while hovered ([middleValue]) and while focused ([endValue]). */
class FilterLevels(val startValue: Dp, val middleValue: Dp, val endValue: Dp)

/** The elevations of a component that can also be dragged ([lastValue]). */
class ExtendedFilterLevels(val startValue: Dp, val middleValue: Dp, val endValue: Dp, val lastValue: Dp)
