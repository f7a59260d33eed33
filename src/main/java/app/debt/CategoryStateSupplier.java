/*
 * Supplies initial state values for a credit card form, one value per variant, taken from an
 * optional card. Variant 0 gives the name as a mutable string state, 1 the limit amount, 2 the
 * closing day, and any other variant the due day. When the card is null, the fallbacks are an
 * empty name, a zero limit, day 3 and day 10.
 */
package app.debt;

import app.finance.model.CreditCard;
import composition.ComposerUtils;
import composition.IntState;
import composition.LongState;
import functions.Action;

public final class CategoryStateSupplier implements Action {
    public final int variant;
    public final CreditCard category;

    public CategoryStateSupplier(CreditCard creditCard, int i) {
        this.variant = i;
        this.category = creditCard;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CreditCard creditCard = this.category;
                String str = "";
                String str2;
                // A card whose name is null also starts with an empty string.
                if (creditCard != null && (str2 = creditCard.name) != null) {
                    str = str2;
                }
                return ComposerUtils.mutableStateOf(str);
            case 1:
                CreditCard creditCard2 = this.category;
                return new e1.l1_2(creditCard2 != null ? creditCard2.limitAmount : 0L);
            case 2:
                CreditCard creditCard3 = this.category;
                return new e1.k1_2(creditCard3 != null ? creditCard3.closingDay : 3);
            default:
                CreditCard creditCard4 = this.category;
                return new e1.k1_2(creditCard4 != null ? creditCard4.dueDay : 10);
        }
    }
}
