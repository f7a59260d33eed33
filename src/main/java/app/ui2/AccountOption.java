package app.ui2;

/** The source of an entry (see Selection) under the name the category step gives it. */
public interface AccountOption extends DropdownOption {
}
