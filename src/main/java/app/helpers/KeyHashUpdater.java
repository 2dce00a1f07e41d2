package app.helpers;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The shrinking build's outline of the key-hash step of the node pattern: the hash is remembered
 * and written to the open node through the setter.
 */
public final class KeyHashUpdater {

    private KeyHashUpdater() {
    }

    public static void update(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(appliedHash, setter);
    }
}
