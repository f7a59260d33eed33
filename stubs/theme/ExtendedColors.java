// Stand-in for the app's extended colours as app.ui2.BudgetComponents reads them (positive, negative) under the name theme.ExtendedColors: made from the theme's app.theme.CryoColors (positive is income, negative is expense).
package theme;

public class ExtendedColors {
    public final long positive;
    public final long negative;

    public ExtendedColors(long positive, long negative) {
        this.positive = positive;
        this.negative = negative;
    }

    public static ExtendedColors of(app.theme.CryoColors colors) {
        return new ExtendedColors(colors.income, colors.expense);
    }
}
