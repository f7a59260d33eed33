package app.ui;

/** The text style argument LabeledButtonContent keeps for its button. */
public class LoanCardContent {
}
