// Stand-in for Compose material3's RangeSliderState values under the name app.backup.SliderModel: the active range's start (min) and end (max) as states.
package app.backup;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SliderModel {
    public final SnapshotMutableStateImpl min;
    public final SnapshotMutableStateImpl max;

    public SliderModel(float start, float end) {
        this.min = composition.ComposerUtils.mutableStateOf(start);
        this.max = composition.ComposerUtils.mutableStateOf(end);
    }
}
