// Stand-in for an unidentified library object that the shrunk code builds from a context with an
// ordered registry of plugins (the merged createSettingsStore, which nothing calls). It keeps the
// application context and the plugins.
package app.loader;

import android.content.Context;

public final class SettingsStore {

    public final Context context;
    public final PluginRegistry plugins = new PluginRegistry();

    public SettingsStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
