/*
 * Supplies the starting value for an investment form field: the name for kind 0 and the investment
 * kind otherwise, each passed through e1.s_2.v.
 */
package app.debt;

import app.finance.model.Investment;
import app.finance.model.InvestmentKind;

public final class DefaultValueProvider2 implements functions.Action {
    public final int kind; // 0 = state of the name, otherwise state of the kind
    public final Investment entity;

    public DefaultValueProvider2(Investment entity, int kind) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object a() {
        // Initial state: the investment's name or "", or its kind or FIXED_INCOME
        switch (kind) {
            case 0: {
                Investment entity = this.entity;
                String name;
                // A null entity, as for a new investment, and a null name both fall back to "", so
                // an entity of null gives e1.s_2.v("").
                if (entity == null || (name = entity.name) == null) {
                    name = "";
                }
                return e1.s_2.v(name);
            }
            default: {
                Investment entity = this.entity;
                InvestmentKind kind;
                // Same null handling: no entity or no kind falls back to FIXED_INCOME.
                if (entity == null || (kind = entity.kind) == null) {
                    kind = InvestmentKind.FIXED_INCOME;
                }
                return e1.s_2.v(kind);
            }
        }
    }
}
