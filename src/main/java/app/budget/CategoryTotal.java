/*
 * Pairs a category with a summed amount. SortComparator id 2 orders these objects by total, with
 * its arguments swapped so the order that compareValues gives is reversed.
 */
package app.budget;

import app.finance.model.Category;
import kotlin.jvm.internal.Intrinsics;

/** Total amount of a category. */
public final class CategoryTotal {
    public final Category category;
    public final long total;

    public CategoryTotal(Category category, long total) {
        this.category = category;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryTotal)) return false;
        CategoryTotal categoryTotal = (CategoryTotal) o;
        return !Intrinsics.areEqual(this.category, categoryTotal.category) ? false : this.total == categoryTotal.total;
    }

    @Override
    public final int hashCode() {
        Category category = this.category;
        // category may be null, and it then adds 0 to the hash. equals uses areEqual, so two null
        // categories count as equal.
        return Long.hashCode(this.total) + ((category == null ? 0 : category.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryTotal(category=" + this.category + ", total=" + this.total + ")";
    }
}
