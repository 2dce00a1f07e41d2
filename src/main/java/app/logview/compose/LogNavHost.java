/*
 * Fills a NavGraphBuilder with the seven routes of the log view, registering each through
 * NavGraphBuilderKt.composable under a route string. For each route it builds a screen lambda from
 * the captured fields and wraps it in a tracked ComposableLambda with its own key.
 * LoadingAnimation instead reuses the shared NavComposables.loadingAnimation. Every screen gets
 * the same device data and change bits, and the Start, ReadLog, WriteConfig and Graph screens
 * share one readLogOpen, so state passes between routes through these captured objects.
 */
package app.logview.compose;

import E1.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.compose.material3.SnackbarHostState;


import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import runtime.MutableState;
import lambda.ComposableLambda;

// Builds the navigation graph with all routes of the log view.
public final class LogNavHost extends Lambda implements Function1 {
    public final DeviceInfoHolder deviceInfo;
    public final NavHostController navController;
    public final SnackbarHostState snackbarHostState;
    /**
     * Passed down unchanged; each screen extracts its own bit range from it.
     */
    public final int changed;
    public final MutableState readLogOpen;
    public final OrderUiState uiState;
    public final String unit;
    public final MutableState unitState;

    public LogNavHost(DeviceInfoHolder deviceInfo, NavHostController navController, SnackbarHostState snackbarHostState, int changed,
            MutableState readLogOpen, OrderUiState uiState, String unit, MutableState unitState) {
        super(1);
        this.deviceInfo = deviceInfo;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.readLogOpen = readLogOpen;
        this.uiState = uiState;
        this.unit = unit;
        this.unitState = unitState;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // The builder is the NavHost receiver; a null builder fails here before any route is
        // added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        StartScreen startScreen = new StartScreen(deviceInfo, navController, snackbarHostState, changed, readLogOpen);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "Start", new lambda.ComposableLambda(-1399578470, startScreen, true));
        ReadLogScreen readLogScreen = new ReadLogScreen(snackbarHostState, readLogOpen, uiState, deviceInfo, unit,
                changed, navController);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "ReadLog", new lambda.ComposableLambda(2037132995, readLogScreen, true));
        // ReadConfig and Graph both use ConfigScreen, and the constructor that is called decides
        // which variant runs.
        ConfigScreen readConfigScreen = new ConfigScreen(snackbarHostState, deviceInfo);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "ReadConfig", new lambda.ComposableLambda(-876674014, readConfigScreen, true));
        WriteConfigScreen writeConfigScreen = new WriteConfigScreen(snackbarHostState, deviceInfo, changed, readLogOpen);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "WriteConfig", new lambda.ComposableLambda(504486273, writeConfigScreen, true));
        LoadSavedLogScreen loadSavedLogScreen = new LoadSavedLogScreen(snackbarHostState, deviceInfo, navController,
                uiState, unitState, changed);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "LoadSavedLog", new lambda.ComposableLambda(1885646560, loadSavedLogScreen, true));
        // The argument order (deviceInfo, readLogOpen) selects the constructor that sets variant
        // 1, the Graph content.
        ConfigScreen graphScreen = new ConfigScreen(deviceInfo, readLogOpen);
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "Graph", new lambda.ComposableLambda(-1028160449, graphScreen, true));
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "LoadingAnimation", NavComposables.loadingAnimation);
        return Unit.INSTANCE;
    }
}
