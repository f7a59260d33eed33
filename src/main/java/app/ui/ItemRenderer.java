package app.ui;

/** The box an indicator item is drawn in (size, colour, modifier, then its body); nothing is measured, so only the body runs. */
public final class ItemRenderer {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    private ItemRenderer() {
    }

    public void render(float width, float height, int changed, long color, Object modifier, Object composer,
            ItemBody body) {
        body.i(composer, 0);
    }
}
