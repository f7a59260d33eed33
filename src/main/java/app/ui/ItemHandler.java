package app.ui;

/** The composable SwitchLambda's kind 1 replays (render(data, composer, changed)); no screen builds it, so it shows nothing. */
public class ItemHandler {
    public void render(ItemData data, Object composer, Object changed) {
    }
}
