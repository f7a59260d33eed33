// Stand-in for a credit card's summary row under the name budget.CardSummary: the element type of the list app.debt.CardListItem shows (AccountScreens.ConfirmationContainer prints it); nothing constructs that list yet.
package budget;

public class CardSummary {
}
