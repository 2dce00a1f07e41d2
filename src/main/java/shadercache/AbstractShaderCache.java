package shadercache;

import A0.L_2;

import B0.J0_2;

import O.SnapshotMutationPolicy;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import androidx.compose.animation.core.Transition;
import runtime.ComposerSetters;

/**
 * Base class whose {@code storage} is chosen by {@code kind}; as a shader provider it
 * caches the shader created for the last requested bounds.
 */
public abstract class AbstractShaderCache implements p2.DynamicShader {

    public final int kind;

    public Object storage;

    /**
     * The type of storage depends on kind: 2 gives J0_2(23), 3 gives HashMap, 4 gives the d_2.N
     * result, and any other kind gives LinkedHashMap. Code that casts storage must match the kind.
     */
    public AbstractShaderCache(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                storage = new J0_2(23);
                return;
            case 3:
                storage = new HashMap<>(1);
                return;
            case 4:
                storage = ComposerSetters.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.i_2);
                return;
            default:
                storage = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Kind 1 is set only here. Storage then holds the Integer, which toString prints.
     */
    public AbstractShaderCache(Integer value) {
        kind = 1;
        storage = value;
    }

    /**
     * Returns the shader for the given bounds.
     *
     * @param drawContext The draw context.
     * @param rectF The bounds of the shader.
     */
    @Override
    public Shader a(e2.DrawContext drawContext, RectF rectF) {
        Intrinsics.checkNotNullParameter(drawContext, "context");
        Intrinsics.checkNotNullParameter(rectF, "bounds");
        // Delegates with the rect's four edges, so both entry points share one cached shader.
        return b(
                drawContext,
                rectF.left,
                rectF.top,
                rectF.right,
                rectF.bottom
        );
    }

    /**
     * Returns the cached shader for the given bounds, creating it when the bounds changed.
     *
     * @param drawContext The draw context.
     * @param left The left pixel bounds.
     * @param top The top pixel bounds.
     * @param right The right pixel bounds.
     * @param bottom The bottom pixel bounds.
     */
    @Override
    public Shader b(
        e2.DrawContext drawContext,
        float left,
        float top,
        float right,
        float bottom
    ) {
        Intrinsics.checkNotNullParameter(drawContext, "context");
        String key = boundsKey(left, top, right, bottom);
        // Works only for kind 3 and the default LinkedHashMap kinds. Other storage types throw
        // ClassCastException here.
        HashMap<String, Shader> storage = (HashMap<String, Shader>) this.storage;
        Shader cachedShader = storage.get(key);
        // createShader runs only on a miss. A null result is stored but reads back as a miss, so
        // the shader is created again on the next call.
        if (cachedShader == null) {
            cachedShader = createShader(
                    drawContext,
                    left,
                    top,
                    right,
                    bottom
            );
            // Clearing before the put keeps at most one entry: the shader for the last bounds.
            // Alternating between two bounds recreates the shader on every call.
            storage.clear();
            storage.put(key, cachedShader);
        }
        return cachedShader;
    }

    @Override
    public int c(
            long position,
            e2.DrawContext drawContext,
            RectF rectF
    ) {
        Intrinsics.checkNotNullParameter(drawContext, "drawContext");
        Intrinsics.checkNotNullParameter(rectF, "rectF");
        // The key includes this instance's hashCode, so each instance has its own entry. The
        // provider runs only when drawContext.w rejects the key; later calls reuse the stored
        // bitmap even if rectF has changed.
        String key = "bitmapPixelExtractionKey" + hashCode();
        Function0 provider = new L_2(
                this,
                drawContext,
                rectF,
                5
        );
        Intrinsics.checkNotNullParameter(drawContext, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // x and y are shifted by rectF's left and top and truncated toward zero by the int casts
        // before the pixel lookup.
        Object bitmap;
        if (drawContext.w(key)) {
            bitmap = drawContext.h(key);
        } else {
            bitmap = provider.invoke();
            drawContext.l(bitmap, key);
        }
        // The packed position holds x (read by F2.Point.a) and y as float bits in the low 32 bits.
        return ((Bitmap) bitmap).getPixel(
                RangesKt.coerceIn(
                        (int) (F2.Point.a(position) - rectF.left),
                        0,
                        (int) rectF.width() - 1
                ),
                RangesKt.coerceIn(
                        (int) (Float.intBitsToFloat((int) (position & 0xffffffffL)) - rectF.top),
                        0,
                        (int) rectF.height() - 1
                )
        );
    }

    /**
     * Builds the cache key for the given bounds.
     */
    public String boundsKey(
            float left,
            float top,
            float right,
            float bottom
    ) {
        // Key example: bounds 0, 0, 100, 50 give "0.0,0.0,100.0,50.0". Since -0.0 prints as
        // "-0.0", it gives a different key from 0.0.
        return left + "," + top + "," + right + "," + bottom;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                // Kind 1 comes from the Integer constructor, whose storage is the Integer printed
                // here.
                return "ObservableProperty(value=" + (Integer) storage + ")";
            default:
                return super.toString();
        }
    }

    /**
     * Creates the shader for the given bounds.
     *
     * @param drawContext The draw context.
     * @param left The left pixel bounds.
     * @param top The top pixel bounds.
     * @param right The right pixel bounds.
     * @param bottom The bottom pixel bounds.
     */
    public abstract Shader createShader(
            e2.DrawContext drawContext,
            float left,
            float top,
            float right,
            float bottom
    );


    /**
     * Draws within the given bounds.
     *
     * @param drawContext The draw context.
     * @param left The left pixel bounds.
     * @param top The top pixel bounds.
     * @param right The right pixel bounds.
     * @param bottom The bottom pixel bounds.
     */
    public abstract void drawInto(
            e2.DrawContext drawContext,
            float left,
            float top,
            float right,
            float bottom,
            float alpha
    );

    public abstract Object currentValue();

    public abstract Object snapshotValue();

    public abstract void updateValue(Object value);

    public abstract void applyState(Transition state);

    public abstract void reset();
}
