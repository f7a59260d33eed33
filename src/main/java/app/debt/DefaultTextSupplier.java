/*
 * Supplies the starting text state for a category form field, picked by kind: 0 gives the
 * category's name, 1 its icon, and any other value its keywords, each wrapped by
 * ComposerUtils.stateOf.
 */
package app.debt;

import app.finance.model.Category;
import composition.ComposerUtils;
import functions.Action;
import strings.StringUtil;

public final class DefaultTextSupplier implements Action {
    public final int kind;
    public final Category source;

    public DefaultTextSupplier(Category category, int i) {
        this.kind = i;
        this.source = category;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Category category = this.source;
                // A null category and a null name both give an empty string.
                String str = category != null ? category.name : null;
                if (str == null) {
                    str = "";
                }
                return ComposerUtils.stateOf(str);
            case 1:
                Category category2 = this.source;
                // A null category or a null icon falls back to the fixed icon name below.
                String str2 = category2 != null ? category2.icon : null;
                if (str2 == null) {
                    str2 = "star";
                }
                return ComposerUtils.stateOf(str2);
            default:
                Category category3 = this.source;
                String keywords = category3 != null ? category3.keywords : null;
                String strReplace$default;
                // Keywords get a space after each comma, so "food,market" becomes "food, market";
                // with no keywords the state starts empty.
                if (keywords != null) {
                    strReplace$default = StringUtil.replace$default(keywords, ",", ", ");
                } else {
                    strReplace$default = "";
                }
                return ComposerUtils.stateOf(strReplace$default);
        }
    }
}
