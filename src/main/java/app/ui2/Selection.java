package app.ui2;

/**
 * Where the money of an entry comes from or goes to, as the pickers hold it: an account
 * (AccountId), a credit card (CardOption) or none (NoAccountOption). The code names this choice
 * Selection, DropdownOption, AccountOption, SourceSelection and AccountSelection; each name
 * extends the one before, so every choice passes every cast.
 */
public interface Selection {
}
