package F1;

import android.content.res.Configuration;

import androidx.compose.material3.AppBarKt;

import com.statusinstruments.statusnfclogapp.MainActivity;
import com.statusinstruments.statusnfclogapp.R;

import daltevex.ui.data.DeviceInfoHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Text;
import navigation.Navigator;
import runtime.Composer;
import runtime.MutableState;

/**
 * The main screen's top bar (the root Scaffold's topBar slot): the app's name. It keeps what
 * AppContent hands it (the screen's configuration, the activity, the navigation, the view model
 * and the temperature unit's state) for the bar's controls. kind is the merged lambda's kind:
 * AppContent builds kind 1, the top bar.
 */
public final class l_2 extends Lambda implements Function2 {
    public final Configuration configuration;
    public final MainActivity activity;
    public final Navigator navController;
    public final DeviceInfoHolder deviceInfo;
    public final MutableState topBarState;
    public final int kind;

    public l_2(Configuration configuration, MainActivity activity, Navigator navController, DeviceInfoHolder deviceInfo,
            MutableState topBarState, int kind) {
        super(2);
        this.configuration = configuration;
        this.activity = activity;
        this.navController = navController;
        this.deviceInfo = deviceInfo;
        this.topBarState = topBarState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = activity.getString(R.string.app_name);
        Function2 titleText = (c, f) -> {
            Text.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(titleText, null, null, null, null, null, null, composer, 0, 126);
        return Unit.INSTANCE;
    }
}
