// Stand-in for an unidentified plugin of the SettingsStore registry (the merged createSettingsStore
// adds it third); it has no members.
package app.plugins;

public final class AuxiliaryPlugin {
}
