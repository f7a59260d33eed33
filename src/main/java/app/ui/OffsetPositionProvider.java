package app.ui;

import popup.ImageSource;
import units.LayoutDir;
import units.PixelRect;

public final class OffsetPositionProvider implements ImageSource {
    public final int offset;

    public OffsetPositionProvider(int offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(PixelRect anchors, long windowSize, LayoutDir value, long popupSize) {
        int anchorsLeft = anchors.left;
        int anchorsRight = anchors.right;

        int width = (int) (popupSize >> 32);
        int anchorMiddle = (anchorsRight - anchorsLeft - width) / 2 + anchorsLeft;

        // centered on the anchor; aligned to its right edge when that would overflow the window
        int x = anchorsLeft;
        // A negative centred start keeps x at the anchor's left edge.
        if (anchorMiddle >= 0) {
            if (anchorMiddle + width > (int) (windowSize >> 32)) {
                x = anchorsRight - width;
            } else {
                x = anchorMiddle;
            }
        }

        int y = anchors.top;
        int height = (int) (popupSize & 0xFFFFFFFFL);
        y = y - height - this.offset;

        // above the anchor, or below it when there is no room above
        if (y < 0) {
            y = anchors.bottom + this.offset;
        }
        // Masking y keeps its sign bits out of x in the packed result.
        return (y & 0xFFFFFFFFL) | (long) x << 32;
    }
}
