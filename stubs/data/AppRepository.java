// Stand-in for the view model (held as "repository") under the name data.AppRepository: only the type of app.debt.ImportContinuation's repository slot, which nothing sets or reads (its scope member lost its one caller when app.debt.SaveCardAction moved to the view model chain), so no member is kept.
package data;
public class AppRepository {
}
