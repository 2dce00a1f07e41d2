/*
 * Checks the shader cache through a subclass that counts the shaders it creates. A shader is
 * reused only while the bounds match the last ones, repeated calls with one draw context create a
 * single shader, and a copy takes its source's entries when it is built but not later changes.
 */
package shadercache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShaderCacheTest {

    /** A cache of kind 3 whose shaders are counted. */
    static final class CountingCache extends AbstractShaderCache {
        /**
         * The number of createShader calls, the only visible sign of a cache miss.
         */
        int created;

        CountingCache() {
            super(3);
        }

        @Override
        public Shader createShader(e2.DrawContext drawContext, float left, float top, float right, float bottom) {
            created++;
            // A new object each time, so identity tells a reused shader from a fresh one.
            return new Shader();
        }

        @Override
        public void drawInto(e2.DrawContext drawContext, float left, float top, float right, float bottom, float alpha) {
        }

        @Override
        public Object currentValue() {
            return null;
        }

        @Override
        public Object snapshotValue() {
            return null;
        }

        @Override
        public void updateValue(Object value) {
        }

        @Override
        public void applyState(androidx.compose.animation.core.Transition state) {
        }

        @Override
        public void reset() {
        }
    }

    @Test
    public void theShaderIsKeptForTheLastBoundsOnly() {
        CountingCache cache = new CountingCache();
        e2.DrawContext context = new e2.DrawContext();
        Shader first = cache.a(context, new RectF(0f, 0f, 100f, 50f));
        // The same bounds passed as floats return the cached shader without creating another.
        assertSame(first, cache.b(context, 0f, 0f, 100f, 50f));
        assertEquals(1, cache.created);
        // Other bounds replace the cached shader.
        assertNotSame(first, cache.b(context, 0f, 0f, 10f, 10f));
        // Going back to the first bounds creates again, since only the last bounds are kept, which
        // makes three creations in all.
        cache.b(context, 0f, 0f, 100f, 50f);
        assertEquals(3, cache.created);
    }

    @Test
    public void theColourBitmapIsMadeOncePerContext() {
        CountingCache cache = new CountingCache();
        e2.DrawContext context = new e2.DrawContext();
        RectF bounds = new RectF(0f, 0f, 4f, 4f);
        long point = ((long) Float.floatToRawIntBits(9f) << 32) | Float.floatToRawIntBits(-3f);
        cache.c(point, context, bounds);
        // A different point with the same context creates nothing new.
        cache.c(0L, context, bounds);
        assertEquals(1, cache.created);
    }

    @Test
    public void aCopyStartsWithTheEntriesOfItsSource() {
        DefaultShaderCache source = new DefaultShaderCache(0);
        ((java.util.Map<Object, Object>) source.storage).put("key", "value");
        ShaderCacheCopy copy = new ShaderCacheCopy(source);
        assertEquals("value", ((java.util.Map<Object, Object>) copy.storage).get("key"));
        ((java.util.Map<Object, Object>) source.storage).put("other", "value");
        // The entry added after copying is absent, so the copy holds its own map rather than
        // sharing the source's.
        assertEquals(1, ((java.util.Map<Object, Object>) copy.storage).size());
    }
}
