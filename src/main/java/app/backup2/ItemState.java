package app.backup2;

/**
 * The theme the user picked. Stored by name under PrefKeys.theme; CryoTheme reads the ordinal
 * (0 follows the system, 1 light, 2 dark).
 */
public enum ItemState {
    SYSTEM,
    LIGHT,
    DARK
}
