package app.ui2;

/** The source of an entry (see Selection): the name every kind of choice implements. */
public interface AccountSelection extends SourceSelection {
}
