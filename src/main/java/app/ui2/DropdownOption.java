package app.ui2;

/** The source of an entry (see Selection) under the name the forms give it. */
public interface DropdownOption extends Selection {
}
