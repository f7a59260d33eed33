// Stand-in for material3's SnackbarResult under its shrunk name app.ui.nc.
package app.ui;

public enum nc {
    Dismissed, ActionPerformed
}
