/*
 * Runs the androidx.startup initializers listed in a metadata Bundle for one process-wide
 * instance. discoverInitializers collects each key whose value equals the androidx_startup string
 * and names an Initializer subclass. It then creates each class through initializeComponent,
 * depth-first, so dependencies run before the component that lists them. Results are cached per
 * class, and an in-progress set turns dependency cycles into an error.
 */
package app.init;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import com.statusinstruments.statusnfclogapp.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile so that the unsynchronized first null check in getInstance sees a fully constructed
     * object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    /**
     * The application context, not the one passed in, is what every create call receives.
     */
    public final Context appContext;
    /**
     * Accumulates across discoverInitializers calls; nothing in this class removes entries.
     */
    public final HashSet discoveredClasses;
    /**
     * Maps each initializer class to its create result and serves as the cache that prevents a
     * second creation.
     */
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        discoveredClasses = new HashSet();
        initializedComponents = new HashMap();
    }

    /**
     * Only the first call's context is used; contexts passed to later calls are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle bundle) {
        String startupMarker = appContext.getString(R.string.androidx_startup);

        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                // One set is shared by all top-level initializations in this call; successful
                // components are removed from it, so it only holds the current dependency chain.
                HashSet inProgress = new HashSet();
                Iterator iterator = bundle.keySet().iterator();

                // Keys whose value equals the marker name initializer classes.
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    // Bundle.getString returns the null default for missing or non-String values,
                    // and equals then fails, so such keys are skipped.
                    if (startupMarker.equals(bundle.getString(key, null))) {
                        Class<Initializer> initializerType = Initializer.class;
                        Class candidate = Class.forName(key);
                        // Classes that are not Initializers are ignored without error.
                        if (initializerType.isAssignableFrom(candidate)) {
                            discoveredClasses.add(candidate);
                        }
                    }
                }
                HashSet discovered = discoveredClasses;
                // HashSet order is unspecified, so independent initializers can run in any order;
                // only declared dependencies are ordered.
                for (Class component : (HashSet<Class>) discovered) {
                    initializeComponent(component, inProgress);
                }
            } catch (ClassNotFoundException e) {
                // A key naming a missing class aborts discovery, wrapped in StartupException.
                throw new StartupException(e);
            }
        }
    }

    // Dependencies are initialized first; the set holds classes in progress to detect cycles.
    public final Object initializeComponent(Class type, HashSet inProgress) {
        boolean traceEnabled = Trace.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(type.getSimpleName());
            }
            // Example: if A depends on B and B depends on A, A is in progress when B asks for it,
            // so this throws. B's catch wraps the error in StartupException, and A's catch wraps
            // it again.
            if (inProgress.contains(type)) {
                String message = "Cannot initialize " + type.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
        } catch (Throwable error) {
            Trace.endSection();
            throw error;
        }
        HashMap components = initializedComponents;
        Object result;
        try {
            if (!components.containsKey(type)) {
                inProgress.add(type);
                try {
                    // Requires a no-argument constructor reachable by reflection; any failure here
                    // is wrapped by the catch below.
                    Initializer initializer = (Initializer) type.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Dependencies that already have a cached result are skipped; one
                            // still in progress recurses and hits the cycle check.
                            if (!components.containsKey(dependency)) {
                                initializeComponent(dependency, inProgress);
                            }
                        }
                    }
                    result = initializer.create(appContext);
                    // Unmarked only after create succeeds. The result is cached, so each class is
                    // created at most once per instance.
                    inProgress.remove(type);
                    components.put(type, result);
                } catch (Throwable error) {
                    // Construction or initialization failures are wrapped in StartupException, including a
                    // cycle error thrown by a nested dependency.
                    throw new StartupException(error);
                }
            } else {
                // A cached result is returned without calling create again.
                result = components.get(type);
            }
        } catch (Throwable error) {
            Trace.endSection();
            throw error;
        }
        Trace.endSection();
        return result;
    }
}
