// Stand-in for Compose UI's PopupPositionProvider under the name popup.ImageSource (calculatePosition; nothing is placed here).
package popup;

public interface ImageSource {
    default long calculatePosition(units.PixelRect anchorBounds, long windowSize, units.LayoutDir layoutDirection,
            long popupContentSize) {
        return 0;
    }
}
