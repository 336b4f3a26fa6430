/*
 * Creates components listed in a metadata bundle, each only after the components it names as
 * dependencies, and caches each created object by class. discoverComponents picks out the classes
 * whose metadata value equals a string resource, then calls createComponent for each;
 * createComponent recurses into dependencies first and uses a set of in-progress classes to catch
 * cycles. A class whose create call has succeeded is served from the cache on later requests.
 * getInstance shares one initializer through a static volatile field and double-checked locking.
 */
package app.startup;

import I0.WrappedException;

import T.Tracing;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Discovers {@link Component} implementations listed in bundle metadata and
 * initializes them together with their dependencies.
 */
public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet<Class<? extends Component>> pendingClasses;
    public final HashMap<Class<? extends Component>, Object> createdComponents;

    /**
     * Gets a shared instance of {@link AppInitializer}.
     *
     * @param context the context.
     * @return an instance of {@link AppInitializer}.
     */
    @NonNull
    public static AppInitializer getInstance(@NonNull Context context) {
        // Only the first call's context is used; later calls get the existing instance whatever
        // context they pass.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(@NonNull Context context) {
        this.appContext = context.getApplicationContext();
        this.pendingClasses = new HashSet<>();
        this.createdComponents = new HashMap<>();
    }

    public final void discoverComponents(@Nullable Bundle metadata) {
        // Only entries whose value equals this string resource name component classes, and their
        // keys are read as class names.
        String initializing = appContext.getString(2131820571);
        if (metadata != null) {
            try {
                // One set is shared by every top-level createComponent call below.
                HashSet<Class<?>> excludes = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (initializing.equals(value)) {
                        // Keys naming classes that are not Component subtypes are ignored; a name
                        // that cannot be loaded ends discovery with a WrappedException.
                        Class<?> clazz = Class.forName(key);
                        if (Component.class.isAssignableFrom(clazz)) {
                            @SuppressWarnings("unchecked")
                            Class<? extends Component> component = (Class<? extends Component>) clazz;
                            pendingClasses.add(component);
                        }
                    }
                }
                // initialize every discovered component
                for (Class<? extends Component> clazz : pendingClasses) {
                    createComponent(clazz, excludes);
                }
            } catch (ClassNotFoundException e) {
                throw new WrappedException(e);
            }
        }
    }

    @NonNull
    public final Object createComponent(
            @NonNull Class<? extends Component> component,
            @NonNull HashSet<Class<?>> excludes) {
        boolean tracing = Tracing.isEnabled();
        Object instance;
        try {
            if (tracing) {
                Tracing.beginSection(component.getSimpleName());
            }
            // excludes holds the classes on the current creation path. Example: if A lists B and B
            // lists A, creating A adds A, recurses into B, adds B, recurses into A and throws
            // here; the throw is caught by B's and then A's catch block, so the caller gets it
            // nested inside WrappedException.
            if (excludes.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName());
                throw new IllegalStateException(message);
            }
            if (!createdComponents.containsKey(component)) {
                excludes.add(component);
                try {
                    // Needs a no-argument constructor; any failure here, in a dependency or in
                    // create is rethrown as WrappedException.
                    Component current = component.getDeclaredConstructor().newInstance();
                    List<Class<? extends Component>> dependencies = current.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Component> clazz : dependencies) {
                            if (!createdComponents.containsKey(clazz)) {
                                createComponent(clazz, excludes);
                            }
                        }
                    }
                    instance = current.create(appContext);
                    // Removed before caching because the excludes check above runs before the
                    // cache lookup, so a later request for this class would otherwise be reported
                    // as a cycle.
                    excludes.remove(component);
                    createdComponents.put(component, instance);
                } catch (Throwable e) {
                    throw new WrappedException(e);
                }
            } else {
                instance = createdComponents.get(component);
            }
            return instance;
        } finally {
            Trace.endSection();
        }
    }
}
