// Stand-in for the receiver scope of a Compose foundation gesture block under the name gestures.GestureScope (nothing is dragged here).
package gestures;

public interface GestureScope {
}
