/*
 * Composes the root scaffold of the log view when invoked with a composer and change bits. invoke
 * either skips its body or builds four lambdas: the top bar, the snackbar host, the action button
 * and the body. The first three are wrapped through ComposableLambdaFactory.remember with fixed
 * keys and handed to Scaffold.a with the theme background, and the body is wrapped the same way
 * inline in that call. The body, LogScreenContent, receives the shared MutableStates and passes
 * them on to the tab row and the navigation graph. One readLogOpen, selectedTab and unitState
 * instance is therefore read and written across all screens.
 */
package app.logview.compose;

import app.compose.ComposeContentLambda;
import app.compose.SlotContentLambda;
import com.statusinstruments.statusnfclogapp.MainActivity;

import androidx.navigation.NavHostController;

import widgets.LocalThemeColors;
import L.Scaffold;
import androidx.compose.material3.SnackbarHostState;


import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.res.Configuration;
import runtime.Composer;
import runtime.MutableState;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import ui.ModifierCompanion;

// Root scaffold of the log view: top bar, snackbar host, action button and tab content.
public final class AppContent extends Lambda implements Function2 {
    public final Configuration configuration;
    public final MainActivity activity;
    public final NavHostController navController;
    public final DeviceInfoHolder deviceInfo;
    public final MutableState topBarState;
    public final SnackbarHostState snackbarHostState;
    /**
     * Change bits from the enclosing composable. Each screen further down the chain shifts and
     * masks this same value to get the bits it forwards.
     */
    public final int changed;
    /**
     * Plain unit string handed to the action button and, through the body, to the ReadLog panels;
     * the LoadSavedLog route reads unitState instead.
     */
    public final String unit;
    /**
     * The ReadLog route sets this flag to true, and WriteConfig, Graph and the settings tab set it
     * to false; here it is only passed to the action button and the body.
     */
    public final MutableState readLogOpen;
    /**
     * Tab index read by LogScreenContent: 0 shows the nav host and 1 the settings.
     */
    public final MutableState selectedTab;
    public final MutableState unitState;
    public final OrderUiState uiState;

    public AppContent(Configuration configuration, MainActivity activity, NavHostController navController,
            DeviceInfoHolder deviceInfo, MutableState topBarState, SnackbarHostState snackbarHostState, int changed, String unit,
            MutableState readLogOpen, MutableState selectedTab, MutableState unitState, OrderUiState uiState) {
        super(2);
        this.configuration = configuration;
        this.activity = activity;
        this.navController = navController;
        this.deviceInfo = deviceInfo;
        this.topBarState = topBarState;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.unit = unit;
        this.readLogOpen = readLogOpen;
        this.selectedTab = selectedTab;
        this.unitState = unitState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The body is skipped only when the masked bits equal 2 and the composer is skipping. For
        // example, changedArg 2 gives 2 & 0xb = 2 and skips, while 3 gives 3 and composes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read from the theme composition local on each non-skipped pass, so a theme change
            // recolours the scaffold.
            long backgroundColor = ((widgets.ColorScheme) composer.consume(LocalThemeColors.local)).background;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            lambda.ComposableLambda topBar = lambda.ComposableLambdaFactory.remember(521414272, composer,
                    new TopBarContent(configuration, activity, navController, deviceInfo, topBarState, 1));
            lambda.ComposableLambda snackbarHost = lambda.ComposableLambdaFactory.remember(859917442, composer, new SlotContentLambda(snackbarHostState, changed, 5));
            lambda.ComposableLambda actionButton = lambda.ComposableLambdaFactory.remember(1029169027, composer,
                    new ComposeContentLambda(navController, deviceInfo, unit, changed, readLogOpen));
            // The body lambda gets the same navController, deviceInfo, snackbar host and shared
            // states as the slots, so the tabs and the action button act on one set of state.
            Scaffold.a(modifier, topBar, null, snackbarHost, actionButton, 0, backgroundColor, 0L, null,
                    lambda.ComposableLambdaFactory.remember(-610386869, composer, new LogScreenContent(selectedTab, navController, deviceInfo,
                            unitState, snackbarHostState, changed, readLogOpen, uiState, unit)),
                    composer, 805334070);
        }
        return Unit.INSTANCE;
    }
}
