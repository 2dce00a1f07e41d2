package app.logview.compose;

import android.content.res.Configuration;

import androidx.compose.material3.AppBarKt;

import com.statusinstruments.statusnfclogapp.MainActivity;
import com.statusinstruments.statusnfclogapp.R;

import app.device.ui.DeviceSettingsScreens;
import app.device.ui.TemperatureUnitChanger;
import app.ui.menu.Menu;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.Text;
import androidx.navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.MutableState;

/**
 * The main screen's top bar (the root Scaffold's topBar slot): the app's name. It keeps what
 * AppContent hands it (the screen's configuration, the activity, the navigation, the view model
 * and the temperature unit's state) for the bar's control, the temperature unit's menu. kind is
 * the merged lambda's kind: AppContent builds kind 1, the top bar.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final Configuration configuration;
    public final MainActivity activity;
    public final NavHostController navController;
    public final DeviceInfoHolder deviceInfo;
    public final MutableState topBarState;
    public final int kind;

    public TopBarContent(Configuration configuration, MainActivity activity, NavHostController navController, DeviceInfoHolder deviceInfo,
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
        Function2 titleText = (titleComposer, titleChanged) -> {
            Text.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) titleComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(titleText, null, null, (Function3) (row, actionComposer, actionChanged) -> {
            unitMenu((Composer) actionComposer);
            return Unit.INSTANCE;
        }, null, null, null, composer, 0, 118);
        return Unit.INSTANCE;
    }

    /**
     * The bar's action: a button showing the temperature unit (topBarState's value) that opens the
     * menu of units; a choice runs TemperatureUnitChanger kind 0, which keeps the choice in the
     * activity's preferences, sets the unit and converts the logged readings in place.
     */
    private void unitMenu(Composer composer) {
        composer.startReplaceGroup(1200457313);
        MutableState<Boolean> open = composer.cache(false, () -> ComposerSetters.mutableStateOf(Boolean.FALSE));
        MutableState<OrderUiState> uiState = ComposerSetters.collectAsState(deviceInfo.uiState, composer, 8);
        MutableState<String> unitState = (MutableState<String>) topBarState;
        String unit = unitState.getValue();
        DeviceSettingsScreens.button(unit, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        Function1 onChanged = chosen -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Menu.DropdownMenu(open.getValue(), () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, (Function3) (column, menuComposer, menuChanged) -> {
            for (String choice : UNITS) {
                Menu.DropdownMenuItem((Function2) (itemComposer, itemChanged) -> {
                    DeviceSettingsScreens.text(choice, (Composer) itemComposer);
                    return Unit.INSTANCE;
                }, new TemperatureUnitChanger(onChanged, choice, activity, unitState, unit, uiState), null, null, null,
                        true, null, null, null, (Composer) menuComposer, 0, 508);
            }
            return Unit.INSTANCE;
        }, composer, 0, 60);
        composer.endReplaceGroup();
    }

    /** The units TemperatureUnitChanger converts between. */
    private static final String[] UNITS = {"°C", "°F", "K"};
}
