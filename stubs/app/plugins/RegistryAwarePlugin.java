// Stand-in for an unidentified plugin of the SettingsStore registry that is given the registry it
// joins (the merged createSettingsStore adds it first).
package app.plugins;

import app.loader.PluginRegistry;

public final class RegistryAwarePlugin {

    public final PluginRegistry registry;

    public RegistryAwarePlugin(PluginRegistry registry) {
        this.registry = registry;
    }
}
