package app.ui;

/**
 * The snackbar host state of the screens' frame (material's SnackbarHostState): the bottom bar
 * remembers one, shows the view model's messages through it and hands it to the scaffold's
 * snackbar host.
 */
public class Callback extends ec {
}
