/*
 * Chooses, once when the class loads, the composition local that provides the LifecycleOwner. It
 * uses compose-ui's getter, found by reflection, when that getter is usable, and otherwise a
 * DynamicProvidableCompositionLocal built around a FallbackOwner. After that, callers only read
 * the static field.
 */
package app.budget.flow;

import androidx.lifecycle.LifecycleOwner;

import app.ui.FallbackOwner;

import composition.DynamicProvidableCompositionLocal;
import composition.ProvidableCompositionLocal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import runtime.Intrinsics;

import util.ErrorHandling;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        Object result;
        // Reuse compose-ui's local when its getter exists and carries no marker annotation.
        try {
            // Anything thrown from here up to the invoke is caught and passed to createFailure,
            // such as a missing class, a missing method or a rejected null loader.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", new Class[0]);
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof g7.a_2) {
                    marked = true;
                    break;
                }
            }
            // A getter carrying g7.a_2 is never invoked. Invoking it with a null receiver requires
            // the getter to be static.
            Object objInvoke = marked ? null : method.invoke(null, new Object[0]);
            result = (objInvoke instanceof ProvidableCompositionLocal) ? objInvoke : null;
        } catch (Throwable th) {
            result = ErrorHandling.createFailure(th);
        }
        // A result of type g7.j_2 is treated as no local, the same as null.
        ProvidableCompositionLocal local = (ProvidableCompositionLocal) ((result instanceof g7.j_2) ? null : result);
        if (local == null) {
            FallbackOwner fallbackOwner = new FallbackOwner(20);
            local = new DynamicProvidableCompositionLocal(fallbackOwner);
        }
        LocalLifecycleOwner = local;
    }
}
