// Stand-in for the plugin registry of the unidentified library object SettingsStore: its plugins
// in the order they were added.
package app.loader;

import java.util.ArrayList;
import java.util.List;

public final class PluginRegistry {

    private final List<Object> plugins = new ArrayList<>();

    public void add(Object plugin) {
        plugins.add(plugin);
    }

    @Override
    public String toString() {
        return "PluginRegistry" + plugins;
    }
}
