/*
 * Runs startup components listed in a metadata bundle, each at most once per initializer and in
 * dependency order. discoverComponents takes every bundle key whose string value equals the
 * androidx_startup resource string, loads that class and queues it if it implements Initializer,
 * then passes each queued class to initialize. initialize builds a component through its
 * no-argument constructor, initializes its declared dependencies first, and caches what create
 * returns in initialized so later requests reuse it. An in-progress set passed down the recursion
 * detects dependency cycles. getInstance hands out one shared initializer.
 */
package app.startup;

import errors.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import io.github.calmera.cryo.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import tracing.Tracing;

public final class AppInitializer {
    /**
     * Guards the lazy creation of instance. Because instance is volatile, the unsynchronized first
     * check in getInstance sees a fully built object.
     */
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet<Class<?>> pendingClasses;
    public final HashMap<Class<?>, Object> initialized;

    public AppInitializer(Context applicationContext) {
        // Stores the application context of whatever context is passed in, and each component's
        // create receives this one.
        this.appContext = applicationContext.getApplicationContext();
        this.pendingClasses = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // Double-checked creation: a thread that waited on the lock finds instance already
                // set and does not build a second one. The context given to any later call is
                // ignored.
                if (instance == null) instance = new AppInitializer(context);
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        String componentsKey = appContext.getString(R.string.androidx_startup);
        if (metadata == null) return;
        try {
            HashSet<Class<?>> excluded = new HashSet<>();
            for (String key : metadata.keySet()) {
                String value = metadata.getString(key, null);
                if (componentsKey.equals(value)) {
                    // A listed class that cannot be loaded aborts all discovery with
                    // StartupException. A class that does not implement Initializer is skipped
                    // without error.
                    Class<?> componentClass = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(componentClass)) {
                        pendingClasses.add(componentClass);
                    }
                }
            }
            // One in-progress set is shared by all roots. initialize removes each class from it
            // once created, so after a successful root it is empty again for the next.
            for (Class<?> clazz : pendingClasses) {
                initialize(clazz, excluded);
            }
        } catch (ClassNotFoundException exception) {
            throw new StartupException(exception);
        }
    }

    public final Object initialize(Class<?> component, HashSet<Class<?>> initializing) {
        boolean traceEnabled = Tracing.isEnabled();
        try {
            if (traceEnabled) {
                String simpleName = component.getSimpleName();
                // Cuts the section name to 127 characters, the longest name Trace.beginSection
                // accepts.
                if (simpleName.length() > 127) simpleName = simpleName.substring(0, 127);
                Trace.beginSection(simpleName);
            }
            // Finding the class already in progress means a dependency chain led back to it. For
            // example, if A depends on B and B on A, initialize(A) adds A, recurses into B, B
            // recurses into A, and that call throws here.
            if (initializing.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            Object instance;
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    Constructor<?> ctor = component.getDeclaredConstructor();
                    Initializer initializer = (Initializer) ctor.newInstance();
                    List<Class> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            // Dependencies already cached are skipped. The others are created
                            // before this component's create runs, so create can rely on them.
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    instance = initializer.create(appContext);
                    initializing.remove(component);
                    initialized.put(component, instance);
                } catch (Throwable throwable) {
                    // Any failure is wrapped in StartupException, including a cycle thrown by a
                    // nested call or a reflection error.
                    throw new StartupException(throwable);
                }
            } else {
                instance = initialized.get(component);
            }
            return instance;
        } finally {
            Trace.endSection();
        }
    }
}
