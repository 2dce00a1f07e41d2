/*
 * Composes the scaffold body from the inner padding: a "Not Loaded" text, then a padded column
 * holding a tab row and the content of the selected tab. Tab 0 hosts the graph built by LogNavHost
 * in a NavHost with the shared enter and exit transitions. Tab 1 clears readLogOpen and shows
 * DeviceInfoScreen.InfoScreenContent. The column node is opened with startReusableNode and closed
 * with endNode after whichever tab branch ran. Each branch opens and closes its own replace group,
 * so the node calls and the group calls must stay paired whenever a branch is changed.
 */
package app.logview.compose;

import androidx.navigation.NavHostController;

import widgets.LocalThemeColors;
import L.TabRow;
import androidx.compose.material3.SnackbarHostState;


import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

import y.PaddingValues;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import lambda.ComposableLambdaFactory;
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

// Scaffold body: tab row plus the content of the selected tab.
public final class LogScreenContent extends Lambda implements Function3 {
    public final MutableState selectedTab;
    public final NavHostController navController;
    public final DeviceInfoHolder deviceInfo;
    public final MutableState unitState;
    public final SnackbarHostState snackbarHostState;
    public final int changed;
    public final MutableState readLogOpen;
    public final OrderUiState uiState;
    /**
     * Used only as an argument to LogNavHost, for the ReadLog panels.
     */
    public final String unit;

    public LogScreenContent(MutableState selectedTab, NavHostController navController, DeviceInfoHolder deviceInfo, MutableState unitState,
            SnackbarHostState snackbarHostState, int changed, MutableState readLogOpen, OrderUiState uiState, String unit) {
        super(3);
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.deviceInfo = deviceInfo;
        this.unitState = unitState;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.readLogOpen = readLogOpen;
        this.uiState = uiState;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When flags & 0xe is 0, the composer is asked whether innerPadding changed, adding 4 if
        // it did and 2 if not. The body is skipped only when the masked result is 18 and the
        // composer is skipping. For example, flags 16 with unchanged padding become 18 and skip,
        // while flags 0 become 2 and compose.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emitted before the column and outside it, so it is composed on every non-skipped
            // pass whatever tab is selected.
            Text.Text("Not Loaded", null, graphics.ColorValues.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131066);
            ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, innerPadding);
            ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(layouts.Arrangement.Top, ui.Alignment.CenterHorizontally, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierHelpers.materialize(composer, paddedModifier);
            Function0 factory = uinode.NodeSetters.Constructor;
            // Opens the column node. On insert it is created from the factory, otherwise reused.
            // The endNode() at the end of this branch closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetMeasurePolicy, measurePolicy);
            runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = uinode.NodeSetters.SetCompositeKeyHash;
            // The compound key hash is written into the node only on insertion or when the
            // remembered hash differs, so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerSetters.set(composer, uinode.NodeSetters.SetModifier, materialized);
            ui.Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
            long containerColor = graphics.ColorValues.Black;
            long contentColor = ((widgets.ColorScheme) composer.consume(LocalThemeColors.local)).primary;
            MutableState selectedTab = this.selectedTab;
            Object value = selectedTab.getValue();
            // selectedTab must hold a non-null Number at this point; otherwise checkNotNull throws
            // before the tab row is composed.
            Intrinsics.checkNotNull(value);
            TabRow.a(((Number) value).intValue(), fullWidth, containerColor, contentColor, null, null,
                    lambda.ComposableLambdaFactory.remember(-1475924611, composer, new TabsContent(selectedTab, 0)), composer, 1573296);
            Integer tab = (Integer) selectedTab.getValue();
            DeviceInfoHolder deviceInfo = this.deviceInfo;
            NavHostController navController = this.navController;
            MutableState unitState = this.unitState;
            SnackbarHostState snackbarHostState = this.snackbarHostState;
            int changed = this.changed;
            MutableState readLogOpen = this.readLogOpen;
            // Tab 0 shows the nav host, tab 1 the settings. Null or any other value composes
            // only an empty group. Each branch uses its own group key.
            if (tab == null || tab.intValue() != 0) {
                if (tab == null || tab.intValue() != 1) {
                    composer.startReplaceGroup(-5289860);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-5290255);
                    // The settings tab clears readLogOpen on each composition, as the WriteConfig
                    // and Graph routes do.
                    readLogOpen.setValue(Boolean.FALSE);
                    app.device.ui2.DeviceInfoScreen.InfoScreenContent(deviceInfo, navController, unitState, snackbarHostState, composer,
                            changed >> 3 & 0x1c00 | 0x246 | changed >> 6 & 0xe000);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-5297412);
                ui.Alignment alignment = ui.Alignment.Center;
                // The NavHost modifier uses the helper that sizes the tab row with 1.0, here with
                // 0.95, and centres content with Alignment.Center.
                androidx.navigation.compose.NavHostKt.NavHost(navController, androidx.compose.foundation.layout.b_2.d(baseModifier, 0.95F), alignment, null,
                        NavTransitions.enterTransition, NavTransitions.exitTransition, null, null, null,
                        new LogNavHost(deviceInfo, navController, snackbarHostState, changed, readLogOpen, uiState,
                                unit, unitState),
                        composer, 1772936, 0);
                composer.endReplaceGroup();
            }
            // Closes the column node opened above, after every tab branch including the empty one.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
