/*
 * Creates a ViewModel by finding the first initializer whose class matches the requested one and
 * invoking its function with the creation extras. The scan runs in array order over a copy, so
 * with duplicate classes the earliest entry wins. If nothing matches, the match has no function,
 * or the function returns null, create throws IllegalArgumentException naming the class.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import functions.Function1;

import runtime.ClassReference;
import runtime.Intrinsics;
import runtime.Reflection;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... viewModelInitializerArr) {
        Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
        this.initializers = viewModelInitializerArr;
    }

    @Override
    public final ViewModel create(Class modelClass, MutableCreationExtras mutableCreationExtras) {
        ViewModelInitializer initializer = null;
        ViewModel viewModel = null;
        // Converts the Java class into the reference type each initializer stores, so the two can
        // be compared.
        ClassReference classReference = Reflection.getOrCreateKotlinClass(modelClass);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        ViewModelInitializer[] copy = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        Intrinsics.checkNotNullParameter(copy, "initializers");
        int length = copy.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            ViewModelInitializer viewModelInitializer2 = copy[i];
            // equals is called on the stored class, so an initializer whose clazz is null throws
            // NullPointerException here.
            if (viewModelInitializer2.clazz.equals(classReference)) {
                initializer = viewModelInitializer2;
                break;
            }
            i++;
        }
        if (initializer != null) {
            Function1 function = initializer.initializer;
            if (function != null) {
                viewModel = (ViewModel) function.invoke(mutableCreationExtras);
            }
        }
        // A null result from the function is handled the same way as having no initializer.
        if (viewModel != null) {
            return viewModel;
        }
        // Example: requesting a class with no entry gives No initializer set for given class
        // followed by that class's qualified name.
        throw new IllegalArgumentException(("No initializer set for given class " + classReference.getQualifiedName()).toString());
    }
}
