/*
 * Pairs a class reference with the function that builds its ViewModel; the function must be
 * non-null, while the class is not checked.
 */
package app.viewmodel;

import functions.Function1;

import runtime.ClassReference;
import runtime.Intrinsics;

public final class ViewModelInitializer {
    public final ClassReference clazz;
    public final Function1 initializer;

    public ViewModelInitializer(ClassReference initialzed, Function1 i) {
        Intrinsics.checkNotNullParameter(i, "initializer");
        this.clazz = initialzed;
        this.initializer = i;
    }
}
