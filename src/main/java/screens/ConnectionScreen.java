package screens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.logview.compose.AppContent;
import com.statusinstruments.statusnfclogapp.MainActivity;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import lambda.ComposableLambdaFactory;
import androidx.compose.material3.SnackbarHostState;
import androidx.navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.MutableState;

/** The main screen: the root Scaffold (AppContent) with the states its parts share. */
public final class ConnectionScreen {

    private ConnectionScreen() {
    }

    /**
     * Shows AppContent. unitState holds the temperature unit (unit is its value now): the top bar
     * and the saved-log loading read it. readLogOpen (the export buttons show while the ReadLog
     * route is open) starts false, the selected tab at 0.
     */
    public static void show(DeviceInfoHolder viewModel, NavHostController navController, OrderUiState uiState, MutableState unitState,
            String unit, SnackbarHostState snackbarHostState, Composer composer, int changed) {
        composer.startReplaceGroup(-1153207497);
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState readLogOpen = composer.cache(false, () -> ComposerSetters.mutableStateOf(Boolean.FALSE));
        MutableState selectedTab = composer.cache(false, () -> ComposerSetters.mutableStateOf(0));
        ComposableLambdaFactory.remember(-2052346133, composer, new AppContent(configuration, activity, navController, viewModel,
                unitState, snackbarHostState, changed, unit, readLogOpen, selectedTab, unitState, uiState)).invoke(composer, 6);
        composer.endReplaceGroup();
    }
}
