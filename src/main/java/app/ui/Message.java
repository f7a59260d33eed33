package app.ui;

/** The key of a snackbar in material's fade in and out (FadeState.current, ItemFilter). */
public class Message {
}
