/*
 * Concrete AbstractShaderCache whose working parts are all inherited; every abstract operation is
 * overridden to throw AbstractMethodError, so instances serve only as holders of the storage that
 * the kind passed to super selects.
 */
package shadercache;

import android.graphics.Shader;

import androidx.compose.animation.core.Transition;

public final class DefaultShaderCache extends AbstractShaderCache {

    public DefaultShaderCache(int kind) {
        super(kind);
    }

    /**
     * Kind 0 takes the default branch of the superclass constructor, so storage is an empty
     * LinkedHashMap; the no-argument ShaderCacheCopy constructor copies its entries.
     */
    public static final DefaultShaderCache defaultInstance = new DefaultShaderCache(0);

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
