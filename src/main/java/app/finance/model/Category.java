/*
 * Holds one immutable category row: name, transaction kind, icon, color, keywords, archive flag
 * and sort order. A short constructor and copy$default build variants, reading an integer bitmask
 * to choose defaults or source values in place of the arguments. equals, hashCode and toString
 * cover all eight fields.
 */
package app.finance.model;

import app.ui.TextUtils2;

import util.PathKt;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final long id;

    public final String name;

    public final TransactionType kind;

    public final String icon;

    public final int color;

    public final String keywords;

    public final boolean archived;

    public final int sortOrder;

    public Category(long id, String name, TransactionType kind, String icon, int color,
                    String keywords, boolean archived, int sortOrder) {
        // A null name, kind, icon or keywords throws before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.icon = icon;
        this.color = color;
        this.keywords = keywords;
        this.archived = archived;
        this.sortOrder = sortOrder;
    }

    /**
     * Builds an unsaved category with id 0 and archived false, and i2 becomes sortOrder. Here i3
     * is only a bitmask: bit 32 swaps str3 for a default keywords string, and the other bits are
     * ignored.
     */
    public Category(String str, TransactionType transactionType, String str2, int i, String str3, int i2, int i3) {
        this(0,
                str, transactionType, str2, i, (i3 & 32) != 0 ? "" : str3, false, i2);
    }

    // Each bit of i3 set means "keep the current value"; archived defaults to true otherwise.
    public static Category copy$default(Category category, String str, String str2, int i,
                                        String str3, int i2, int i3) {
        long j = category.id;
        // id and kind always come from category; kind has no bit and no argument, so a copy keeps
        // the original kind.
        String str4 = (i3 & 2) != 0 ? category.name : str;
        TransactionType transactionType = category.kind;
        String str5 = (i3 & 8) != 0 ? category.icon : str2;
        int i4 = (i3 & 16) != 0 ? category.color : i;
        String str6 = (i3 & 32) != 0 ? category.keywords : str3;
        // Example: i3 = 186 (2+8+16+32+128) keeps every value but still returns an archived copy,
        // since only bit 64 keeps the old archived flag.
        boolean z = (i3 & 64) != 0 ? category.archived : true;
        int i5 = (i3 & 128) != 0 ? category.sortOrder : i2;
        category.getClass();
        // These checks throw when an argument whose keep bit is clear is null.
        Intrinsics.checkNotNullParameter(str4, "name");
        Intrinsics.checkNotNullParameter(transactionType, "kind");
        Intrinsics.checkNotNullParameter(str5, "icon");
        Intrinsics.checkNotNullParameter(str6, "keywords");
        return new Category(j, str4, transactionType, str5, i4, str6, z, i5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (this.id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (this.kind != category.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
        }
        if (this.color != category.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, category.keywords)) {
            return false;
        }
        if (this.archived != category.archived) {
            return false;
        }
        return this.sortOrder == category.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, kind, icon, color, keywords, archived and sortOrder in that order with
        // multiplier 31, matching the fields equals compares.
        return Integer.hashCode(this.sortOrder) + TextUtils2.mixBoolean(PathKt.mixString(TextUtils2.mixInt(this.color, PathKt.mixString((this.kind.hashCode() + PathKt.mixString(Long.hashCode(this.id) * 31, 31, this.name)) * 31, 31, this.icon), 31), 31, this.keywords), 31, this.archived);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }

}
