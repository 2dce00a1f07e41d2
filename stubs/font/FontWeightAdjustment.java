// Stand-in for Compose UI's font weight adjustment helper (AndroidFontResolveInterceptor's): the
// user's bold text setting, Configuration.fontWeightAdjustment (Android 12 and later).
package font;

import android.content.Context;
import android.content.res.Configuration;

public final class FontWeightAdjustment {

    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();

    private FontWeightAdjustment() {
    }

    /** The context's font weight adjustment (0 when it is undefined). */
    public int fromContext(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
