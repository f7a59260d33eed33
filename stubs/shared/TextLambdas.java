// Stand-in for a merged lambda class under the name shared.TextLambdas: the text formatters of app.ui2.BudgetComponents (Function1 to a String): 18 a month bar's description, 19 and 20 a money-flow node (inflow, outflow) as label and amount, 23 counterField's default formatter (the number itself).
package shared;

public class TextLambdas extends material.Lambda {
    public TextLambdas(int kind) {
        super(kind);
    }

    @Override
    protected Object call(Object... args) {
        Object v = args.length > 0 ? args[0] : null;
        switch (kind) {
            case 18:
                if (v instanceof model.BarEntry) {
                    model.BarEntry bar = (model.BarEntry) v;
                    return model.Dates.format(bar.date) + ": entradas " + model.Money.format(bar.income) + ", saídas "
                            + model.Money.format(bar.expense);
                }
                return String.valueOf(v);
            case 19:
            case 20:
                if (v instanceof app.budget.FlowNode) {
                    app.budget.FlowNode node = (app.budget.FlowNode) v;
                    return node.label + " " + model.Money.format(node.value);
                }
                return String.valueOf(v);
            default:
                return String.valueOf(v);
        }
    }
}
