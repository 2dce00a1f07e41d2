/*
 * AbstractShaderCache whose storage starts as a new LinkedHashMap filled with the entries of
 * another instance's map; every abstract operation throws AbstractMethodError.
 */
package shadercache;

import android.graphics.Shader;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.Transition;

public final class ShaderCacheCopy extends AbstractShaderCache {

    /**
     * Copies the entries of the default instance.
     */
    public ShaderCacheCopy() {
        // Takes whatever entries the shared default instance holds at the time of the call; that
        // map starts empty.
        this(DefaultShaderCache.defaultInstance);
    }

    /**
     * Copies the entries of an existing instance.
     *
     * @param initialExtras the instance whose entries are copied
     */
    public ShaderCacheCopy(AbstractShaderCache initialExtras) {
        // Kind 0 gives this object its own fresh LinkedHashMap, so the copy never shares a map
        // with its source.
        super(0);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap<Object, Object> properties = (LinkedHashMap<Object, Object>) storage;
        // The source must have been built with an int kind other than 2, 3 or 4, or its storage is
        // not a LinkedHashMap and the cast throws ClassCastException; the Integer constructor
        // fails in the same way.
        LinkedHashMap<Object, Object> initialProperties = (LinkedHashMap<Object, Object>) initialExtras.storage;
        properties.putAll(initialProperties);
    }

    // This subclass provides none of the abstract operations; calling one fails.
    @Override
    public Shader createShader(e2.DrawContext drawContext, float left, float top, float right, float bottom) {
        throw new AbstractMethodError();
    }

    @Override
    public void drawInto(e2.DrawContext drawContext, float left, float top, float right, float bottom, float alpha) {
        throw new AbstractMethodError();
    }

    @Override
    public Object currentValue() {
        throw new AbstractMethodError();
    }

    @Override
    public Object snapshotValue() {
        throw new AbstractMethodError();
    }

    @Override
    public void updateValue(Object value) {
        throw new AbstractMethodError();
    }

    @Override
    public void applyState(Transition state) {
        throw new AbstractMethodError();
    }

    @Override
    public void reset() {
        throw new AbstractMethodError();
    }

}
