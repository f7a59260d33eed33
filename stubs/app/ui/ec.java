// Stand-in for material3's SnackbarHostState under the shrunk name app.ui.ec (see a1.ec).
package app.ui;

public class ec extends a1.ec {
}
