package detail;

import material.Widgets;

/** The icons of a detail screen: the top bar action shown while an item is selected, and a tag chip's icon. */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static final o1.e_2 topBarIcon = new lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Widgets.icon(c, null, null, null);
                return kotlin.Unit.INSTANCE;
            }, false, 1506168503);

    public static final o1.e_2 chipIcon = new lambdas.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                Widgets.icon(c, null, null, null);
                return kotlin.Unit.INSTANCE;
            }, false, -1334870363);
}
