/*
 * Composes the ReadLog route. It dismisses any current snackbar and sets readLogOpen to true. It
 * then builds one full-width column on the theme background, with a modifier built from the stored
 * DraggableState. The column is filled with a DeviceInfoPanel log panel chosen by uiState.model,
 * and any unlisted model gets a text line instead. The column node opened by startReusableNode is
 * closed by endNode after the switch. A BackHandler is registered after that, so back presses go
 * to the E1.o_2 callback while this route is composed.
 */
package app.logview.compose;

import app.device.log.DeviceInfoPanel;
import androidx.navigation.NavHostController;

import widgets.LocalThemeColors;
import L.SnackbarData;
import androidx.compose.material3.SnackbarHostState;


import i0.M_2;

import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

import w.T_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import uinode.NodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import graphics.ColorValues;
import app.helpers.KeyHashUpdater;

// Content of the "ReadLog" route: shows the log screen that matches the model number.
public final class ReadLogScreen extends Lambda implements Function4 {
    public final SnackbarHostState snackbarHostState;
    public final MutableState readLogOpen;
    public final OrderUiState uiState;
    public final DeviceInfoHolder deviceInfo;
    /**
     * Unit string passed unchanged to every log panel.
     */
    public final String unit;
    /**
     * Enclosing change bits; only bits 16–18 are forwarded to the panels, through screenChanged.
     */
    public final int changed;
    public final NavHostController navController;

    public ReadLogScreen(SnackbarHostState snackbarHostState, MutableState readLogOpen, OrderUiState uiState, DeviceInfoHolder deviceInfo,
            String unit, int changed, NavHostController navController) {
        super(4);
        this.snackbarHostState = snackbarHostState;
        this.readLogOpen = readLogOpen;
        this.uiState = uiState;
        this.deviceInfo = deviceInfo;
        this.unit = unit;
        this.changed = changed;
        this.navController = navController;
    }

    /**
     * Dismiss the current snackbar, mark the read log as open, then lay out one column
     * and fill it with the screen picked by model number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Null means no snackbar is current, so dismiss() on it runs only when one is.
        SnackbarData snackbarData = snackbarHostState.current();
        if (snackbarData != null) {
            snackbarData.dismiss();
        }
        // Set on every composition of this route; WriteConfig, Graph and the settings tab set it
        // back to false.
        readLogOpen.setValue(Boolean.TRUE);
        // The modifier chain starts from full width (factor 1.0) and the theme background colour
        // with shape M_2.a_2; the drag modifier and layout.a.j are wrapped around it below.
        ui.Modifier background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(ui.ModifierCompanion.INSTANCE, 1.0F),
                ((widgets.ColorScheme) composer.consume(LocalThemeColors.local)).background, M_2.a_2);
        // The drag state comes from the shared DragStateStore and must already be set, since
        // checkNotNull throws otherwise.
        Object dragState = DragStateStore.dragState.d();
        Intrinsics.checkNotNull(dragState);
        // The two DragCallback instances differ only in their last argument, 0 and 1, and both go
        // to T_2.a together with the drag state.
        ui.Modifier modifier = androidx.compose.foundation.layout.a.j(T_2.a(background, (w.DraggableState) dragState, false, null, false,
                new DragCallback(3, null, 0), new DragCallback(3, null, 1), false, 156), 0.0F, 10, 1);
        ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(layouts.Arrangement.Top, ui.Alignment.CenterHorizontally, composer, 54);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ui.Modifier materialized = ui.ModifierHelpers.materialize(composer, modifier);
        Function0 factory = uinode.NodeSetters.Constructor;
        // Opens the column node. When inserting (getInserting()) the node is created from the factory;
        // otherwise the existing one is reused. It is closed by endNode() after the switch.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
        Function2 setKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
        // The node's key hash is rewritten only when the node is new or the remembered hash no
        // longer matches.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materialized);
        String modelNumber = uiState.model;
        // $changed bits forwarded to the selected screen
        int screenChanged = changed >> 9 & 0x380 | 0x40;
        // A null modelNumber throws a NullPointerException in a String switch. "18" and "19" share
        // one screen, as do "17" and "20". Any other value shows the number as text. Each branch
        // opens a group with its own key and must close it with endReplaceGroup().
        switch (modelNumber) {
            // Cases compare the whole string, so a model such as "02" or " 2" does not match "2"
            // and falls to the default text.
            case "2":
                composer.startReplaceGroup(1868515108);
                DeviceInfoPanel.LogPanel2(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "3":
                composer.startReplaceGroup(1868515214);
                DeviceInfoPanel.LogPanel3(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "4":
                composer.startReplaceGroup(1868515320);
                DeviceInfoPanel.LogPanel4(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "5":
                composer.startReplaceGroup(1868515427);
                DeviceInfoPanel.LogPanel5(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "6":
                composer.startReplaceGroup(1868515533);
                DeviceInfoPanel.LogPanel6(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "8":
                composer.startReplaceGroup(1868515639);
                DeviceInfoPanel.LogPanel8(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "9":
                composer.startReplaceGroup(1868515745);
                DeviceInfoPanel.LogPanel9(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "16":
                composer.startReplaceGroup(1868515853);
                DeviceInfoPanel.LogPanel16(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "17":
                composer.startReplaceGroup(1868515959);
                DeviceInfoPanel.LogPanel17(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "18":
                composer.startReplaceGroup(1868516067);
                DeviceInfoPanel.LogPanel18(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "19":
                composer.startReplaceGroup(1868516175);
                DeviceInfoPanel.LogPanel18(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            case "20":
                composer.startReplaceGroup(1868516283);
                DeviceInfoPanel.LogPanel17(null, deviceInfo, unit, composer, screenChanged);
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(1868516391);
                // The model string is concatenated as it stands; for example, model "7" shows
                // "this model is number 7".
                Text.Text("this model is number " + uiState.model, null, graphics.ColorValues.White, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer.endReplaceGroup();
                break;
        }
        // Closes the column for every case, so each case must leave no group open before this
        // point.
        composer.endNode();
        // Registered after the column closes and enabled with true, so while this route is
        // composed a back press goes to E1.o_2, built with navController, instead of the default
        // back handling.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new E1.o_2(navController, 2), composer, 6);
        return Unit.INSTANCE;
    }
}
