/*
 * Exercises the startup initializer. It covers discovery from the InitializationProvider's
 * manifest metadata, running each initializer after its dependencies and only once, and the errors
 * raised for a dependency cycle and for an unknown class name. The static created list records
 * every create call in order and is shared by the nested initializers, so the first test clears it
 * before running. First depends on Second, Second depends on nothing and Cyclic depends on itself.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {

    /**
     * Static so the initializer instances, which the test never holds, can report into it.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("first");
            return "first";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // Makes Second a prerequisite, which is why the expected log order is second, then
            // first.
            return Collections.singletonList(Second.class);
        }
    }

    public static class Second implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("second");
            return "second";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Cyclic implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "cyclic";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // Names itself as its own dependency, the smallest possible cycle.
            return Collections.singletonList(Cyclic.class);
        }
    }

    @Test
    public void theManifestsProviderRunsTheMarkedInitializersOnceAfterTheirDependencies() {
        created.clear();
        Context app = RuntimeEnvironment.getApplication();
        // Edits the package info Robolectric keeps for the app so the provider entry carries
        // metadata before the provider is set up.
        for (ProviderInfo provider : shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).providers) {
            if (provider.name.equals(InitializationProvider.class.getName())) {
                provider.metaData = new Bundle();
                // Only an entry whose value is androidx.startup marks an initializer; the String
                // entry with another value is expected to be ignored, as the discoveredClasses
                // check shows.
                provider.metaData.putString(First.class.getName(), "androidx.startup");
                provider.metaData.putString(String.class.getName(), "other");
            }
        }
        // Clears the cached singleton so the provider's setup discovers afresh instead of reusing
        // an instance from an earlier test.
        AppInitializer.instance = null;
        // Creating the provider is what runs discovery and initialization, before getInstance is
        // ever called.
        Robolectric.setupContentProvider(InitializationProvider.class);

        AppInitializer initializer = AppInitializer.getInstance(app);
        assertEquals(List.of("second", "first"), created);
        assertEquals("first", initializer.initializedComponents.get(First.class));
        // Second is reached only as a dependency, so it is not among the discovered classes.
        assertEquals(Set.of(First.class), initializer.discoveredClasses);
        // Asking again for an initializer that already ran adds nothing to the log, so its result
        // is reused.
        initializer.initializeComponent(Second.class, new HashSet());
        assertEquals(2, created.size());
    }

    @Test
    public void aCycleOrAMissingClassIsReported() {
        // Built directly rather than through the singleton, so state left by the other test
        // doesn't affect it.
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        StartupException error = assertThrows(StartupException.class,
                () -> initializer.initializeComponent(Cyclic.class, new HashSet()));
        assertTrue(error.getCause().getMessage().contains("Cycle detected"));
        Bundle metadata = new Bundle();
        // A class name that can't be loaded, marked with the discovery value; the failure surfaces
        // as the exception's cause.
        metadata.putString("app.init.Missing", "androidx.startup");
        error = assertThrows(StartupException.class, () -> initializer.discoverInitializers(metadata));
        assertTrue(error.getCause() instanceof ClassNotFoundException);
    }
}
