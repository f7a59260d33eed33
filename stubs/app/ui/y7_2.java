// Stand-in for a merged lambda class under its shrunk name app.ui.y7_2: kind 7 is the categories screen's list (one GoalContentLambda row per active category of the tab's kind); kind 8 the settings' bill-reminder switch (stores it; turning it on also asks for the notification permission when it is missing); kind 12 a handle callback, whose body is not known here (nothing happens).
package app.ui;

public class y7_2 extends material.Lambda {
    final Object first;
    final Object second;
    final Object third;

    public y7_2(Object first, Object second, Object third, int kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    protected Object call(Object... args) {
        switch (kind) {
            case 7: {
                java.util.ArrayList categories = ((app.budget.BudgetView) first).categories((app.finance.model.TransactionType) second);
                ((f0.g_2) args[0]).q(categories.size(), null, new app.debt.ListIndexAccessor(1, categories),
                        new o1.e_2(new app.debt.GoalContentLambda(categories, third, second, 2), true, 802480018));
                break;
            }
            case 8: {
                boolean on = (Boolean) args[0];
                String permission = "android.permission.POST_NOTIFICATIONS";
                app.debt.AccountScreens.launch(first, new app.debt.DataCheckAction(first, on, null, 3));
                if (on && android.os.Build.VERSION.SDK_INT >= 33 && ((android.content.Context) second).checkSelfPermission(permission)
                        != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ((d.h_2) third).d0(permission);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
