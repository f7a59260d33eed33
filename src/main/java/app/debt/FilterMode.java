package app.debt;

/** Which entries a list shows; a list starts with all of them. */
public enum FilterMode {
    ALL
}
