// Stand-in for androidx.navigationevent's NavigationEvent (a predictive-back progress event) under the name l5.BackEvent: touch position, progress and swipe edge (nothing makes one here: a back key press completes a callback without one).
package l5;

public class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
