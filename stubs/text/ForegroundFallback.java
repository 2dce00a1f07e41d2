// Stand-in for the lambda of Compose UI's resolveSpanStyleDefaults that gives an unset foreground
// its default: { TextForegroundStyle.from(DefaultColor) }, black.
package text;

import kotlin.jvm.functions.Function0;

public final class ForegroundFallback implements Function0<textstyle.ForegroundStyle> {

    public static final ForegroundFallback DEFAULT = new ForegroundFallback();

    private ForegroundFallback() {
    }

    @Override
    public textstyle.ForegroundStyle invoke() {
        return textstyle.ForegroundStyle.of(graphics.ColorValues.Black);
    }
}
