// Stand-in for Compose material3's RangeSliderState under the name app.backup.SliderState: its model holds the range.
package app.backup;

public class SliderState {
    public final SliderModel model;

    public SliderState(SliderModel model) {
        this.model = model;
    }
}
