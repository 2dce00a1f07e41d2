/*
 * Builds a two-item provider with keys key0 and key1, whose first item's type is "header", and
 * hands it to a MemoCache through a state lambda. It then checks when the cache returns the same
 * content function and what content type it reports per key.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lazy.ItemProvider;
import runtime.Composer;
import runtime.ComposerSetters;

import org.junit.Test;

public class MemoCacheTest {

    @Test
    public void contentIsReusedForTheSameKeyIndexAndTypeAndTypesComeFromTheProvider() {
        ItemProvider provider = new ItemProvider() {
            @Override
            public int getItemCount() {
                return 2;
            }

            @Override
            public Object getKey(int index) {
                return "key" + index;
            }

            @Override
            public Object getContentType(int index) {
                return index == 0 ? "header" : "row";
            }

            @Override
            public void item(int index, Object key, Composer composer, int changed) {
            }
        };
        // updateKeys runs before the cache is built, so the provider's keys are indexed when the
        // cache asks for them.
        provider.updateKeys();
        MemoCache cache = new MemoCache(null,
                new StateProviderLambda(ComposerSetters.mutableStateOf((Function0) () -> provider), 0));

        Function2 header = cache.getContent("key0", 0, "header");
        assertSame(header, cache.getContent("key0", 0, "header"));
        // The same key at another index gives new content, and so does the same key and index with
        // another type.
        Function2 moved = cache.getContent("key0", 1, "header");
        assertNotSame(header, moved);
        assertNotSame(moved, cache.getContent("key0", 1, "row"));

        assertEquals("row", cache.getContentType("key0"));
        assertEquals("row", cache.getContentType("key1"));
        // An unknown key and a null key both give null.
        assertNull(cache.getContentType("gone"));
        assertNull(cache.getContentType(null));
    }
}
