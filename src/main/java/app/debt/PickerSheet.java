package app.debt;

/** Opens an entry's edit screen: ItemEditAction under the name the entry rows give it. */
public final class PickerSheet extends ItemEditAction {
    public PickerSheet(app.nav.AppNavigator navigator, app.finance.model.Transaction transaction, int kind) {
        super(navigator, transaction, kind);
    }
}
