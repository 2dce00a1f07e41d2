// Stand-in for Compose UI's platform locale delegate (LocaleList.current): the device's current
// locales, from android.os.LocaleList.getDefault().
package locale;

import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleProvider {

    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    /** LocaleList.current */
    public LocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new LocaleList(locales);
    }
}
