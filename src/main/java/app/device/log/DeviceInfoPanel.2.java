package app.device.log;

import B0.B0_2;
import material.AppTheme;
import L.x0;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.CsvFormatter;
import app.compose.StateProviderLambda;
import app.device.MeasureLambda;
import app.forecast.list.CoroutineLauncher;
import app.forecast.list.LogListBuilder;
import app.forecast.list.LogListBuilderWithDates;
import app.forecast.list.ScopeBlock;
import app.forecast.list.StateValueSupplier;
import app.forecast.list.TextUtil;

import i0.M_2;

import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import runtime.LocalsMap;
import app.compose.ScopeUpdateListener;
import runtime.ComposerSetters;
import layouts.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layouts.SpacerKt;
import ui.Alignment;
import app.icons.ColumnLayout;
import app.icons.RowLayout;
import layouts.RowWeights;
import uinode.NodeSetters;
import textstyle.TextAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import androidx.compose.ui.layout.MeasurePolicy;
import app.box.BoxLayout;
import app.helpers.KeyHashUpdater;

public abstract class DeviceInfoPanel {

    public static k0.b_2 lastResult;

    public static i0.c_2 colorScheme;

    /**
     * Draws the device details for the current orientation, then the log list below them. value is
     * handed to the list builders and to the restart block. Labels and values come from
     * devicePoller's state, which is read again on every getDeviceInfo call. The parameter i is
     * forwarded unchanged to the list builders and to ScopeBlock.
     */
    public static final void DeviceInfoPanel(ui.Modifier modifier, DeviceInfoHolder devicePoller, String value, runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-414419436);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // The expand flag starts as Boolean.FALSE, so on the first pass only the header shows and
        // the extra rows stay hidden. Both orientation branches read and toggle this same state
        // object.
        Object objRememberedValue = composer.rememberedValue();
        Object emptyMarker = runtime.Composer.Empty;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = runtime.ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState mutableState = (MutableState) objRememberedValue;
        // The second state starts from W0.f_2.a(0). It is shared by the measure lambda and the
        // portrait list builder, and is never read directly in this method.
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = runtime.ComposerSetters.mutableStateOf(W0.f_2.a(0));
            composer.updateRememberedValue(objRememberedValue2);
        }
        MutableState mutableState2 = (MutableState) objRememberedValue2;
        // Every detail row casts this state's value to OrderUiState through getDeviceInfo. A value
        // of any other type makes the first row that reads it throw ClassCastException.
        MutableState stateRememberState = runtime.ComposerSetters.collectAsState(devicePoller.getState(), composer, 8);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        z.u_2 pageLoader = z.x_2.a(composer);
        W0.c_2 density = (W0.c_2) composer.consume(B0_2.c());
        // The scope holder is built only when the stored value is emptyMarker. Later passes reuse
        // it, so the coroutineScope passed to CoroutineLauncher stays the same object from one
        // pass to the next.
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == emptyMarker) {
            kotlinx.coroutines.internal.ContextScope coroutineContext = runtime.ComposerSetters.createCompositionCoroutineScope(composer);
            O.x_2 scopeHolder = new O.x_2(coroutineContext);
            composer.updateRememberedValue(scopeHolder);
            objRememberedValue3 = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((O.x_2) objRememberedValue3).d();
        int orientation = configuration.orientation;
        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
        Alignment.Horizontal horizontalAlignment = ui.Alignment.CenterHorizontally;
        String showLabel = "Show Additional Information";
        // Landscape: the expandable header comes first; portrait shows product, tag and contact above it
        if (orientation == 2) {
            composer.startReplaceGroup(84460779);
            ui.Modifier headerModifier = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    AppTheme.colors(composer).b()), V.c_2.K(composer)));
            // The click handler is rebuilt only when mutableState changes or nothing has been
            // stored yet. Otherwise the earlier StateProviderLambda is reused.
            boolean toggleChanged = composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (toggleChanged || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new StateProviderLambda(mutableState, 20);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ui.Modifier clickableModifier = androidx.compose.foundation.a.d(headerModifier, false, null, (kotlin.jvm.functions.Function0) objRememberedValue4, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int columnKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierHelpers.materialize(composer, clickableModifier);
            Function0 columnNodeFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 columnSetHash = CsvFormatter.updateRowNode(composer, columnPolicy, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, columnMaterialized);
            float padding = 5;
            ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            RowMeasurePolicy headerRowPolicy = RowLayout.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerRowModifier);
            Function0 headerNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerRowPolicy, composer, headerLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);
            vector.VectorImage headerIcon = CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer);
            int colorPrimary = i0.u_2.j;
            x0.b(headerIcon, null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));
            // The header label follows the flag, so it switches between the show and hide text
            // whenever the flag changes.
            String headerText = isExpanded(mutableState) ? "Hide Additional Information" : showLabel;
            // Every label and value in this panel is drawn at size 20. Change all of the calls
            // together to keep the text uniform.
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(84462332);
            if (isExpanded(mutableState)) {
                // CsvFormatter.firstRowModifier is the innermost call here, so it runs after composer.endNode()
                // and the group opened with 84462332, and before the first detail row starts. The
                // portrait branch makes the same call in front of its Lat/Lon row.
                ui.Modifier productRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy productRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap productLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRowModifier);
                Function0 productNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(productNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 productSetHash = CsvFormatter.updateRowNode(composer, productRowPolicy, composer, productLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                    KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
                }
                ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, modifierCompanion);
                long productLabelSize = unit.TextUnits.sp(20);
                Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // If this resource id is not present in the app, getString throws
                // Resources.NotFoundException while the panel is being drawn.
                String productName = stringResource(2131558400, composer);
                long productValueSize = unit.TextUnits.sp(20);
                Text.Text(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                // CsvFormatter.endRow is nested innermost in this modifier expression, so Java
                // evaluates it before tagRowPolicy and before the tag row's node calls. It
                // therefore takes effect between the product value and the start of the tag row.
                // Every later row repeats this shape. When a row is removed or moved, its endRow
                // call must go with it so the open and close calls stay in step.
                ui.Modifier tagRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy tagRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap tagLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRowModifier);
                Function0 tagNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tagNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagRowPolicy, composer, tagLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
                }
                ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, modifierCompanion);
                long tagLabelSize = unit.TextUnits.sp(20);
                Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 130544);
                ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String tagText = getDeviceInfo(stateRememberState).tag;
                long tagValueSize = unit.TextUnits.sp(20);
                Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier contactRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy contactRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap contactLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRowModifier);
                Function0 contactNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contactNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactRowPolicy, composer, contactLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                    KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
                }
                ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, modifierCompanion);
                long contactLabelSize = unit.TextUnits.sp(20);
                Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String contactText = getDeviceInfo(stateRememberState).contact;
                long contactValueSize = unit.TextUnits.sp(20);
                Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier positionRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy positionRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap positionLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRowModifier);
                Function0 positionNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionRowPolicy, composer, positionLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, modifierCompanion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // Latitude and longitude are joined with a slash exactly as their getters return
                // them. For example, 12.5 and -3.25 give "12.5/-3.25".
                String positionText = getDeviceInfo(stateRememberState).getLatitude() + "/" + getDeviceInfo(stateRememberState).getLongitude();
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier rateRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy rateRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap rateLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRowModifier);
                Function0 rateNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, rateRowPolicy, composer, rateLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, modifierCompanion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String rateText = getDeviceInfo(stateRememberState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier typeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy typeRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap typeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRowModifier);
                Function0 typeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typeRowPolicy, composer, typeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, modifierCompanion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // The text is "Fixed" only when Intrinsics.areEqual reports a match between the log type and
                // "0". Every other log type shows "Rolling", including values such as "1" or "00".
                String typeText = kotlin.jvm.internal.Intrinsics.areEqual(getDeviceInfo(stateRememberState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier timeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy timeRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int timeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap timeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier timeMaterialized = ui.ModifierHelpers.materialize(composer, timeRowModifier);
                Function0 timeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(timeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 timeSetHash = CsvFormatter.updateRowNode(composer, timeRowPolicy, composer, timeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    KeyHashUpdater.update(timeKeyHash, composer, timeKeyHash, timeSetHash);
                }
                ui.Modifier timeLabelModifier = CsvFormatter.labelModifier(composer, timeMaterialized, modifierCompanion);
                long timeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier timeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // No zero padding is added here. Hour 9, minute 5 and second 7 show as "9:5:7".
                String timeText = getDeviceInfo(stateRememberState).syncTimeHour + ":" + getDeviceInfo(stateRememberState).syncTimeMinute + ":"
                        + getDeviceInfo(stateRememberState).syncTimeSecond;
                long timeValueSize = unit.TextUnits.sp(20);
                Text.Text(timeText, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier countRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy countRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap countLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRowModifier);
                Function0 countNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countRowPolicy, composer, countLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, modifierCompanion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This shows the current count over the maximum, so 120 of 500 reads "120/500".
                String countText = getDeviceInfo(stateRememberState).recordedNumberLogs + "/" + getDeviceInfo(stateRememberState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier activatedRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy activatedRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap activatedLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRowModifier);
                Function0 activatedNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedRowPolicy, composer, activatedLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, modifierCompanion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // The format is "(day/month/year) hour:minute:second", with each part printed as
                // its getter returns it and no padding.
                String activatedText = "(" + getDeviceInfo(stateRememberState).startLogDay + "/" + getDeviceInfo(stateRememberState).startLogMonth
                        + "/" + getDeviceInfo(stateRememberState).startLogYear + ") " + getDeviceInfo(stateRememberState).startLogHour + ":"
                        + getDeviceInfo(stateRememberState).startLogMinute + ":" + getDeviceInfo(stateRememberState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier latestRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy latestRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap latestLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRowModifier);
                Function0 latestNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestRowPolicy, composer, latestLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, modifierCompanion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String latestText = "(" + getDeviceInfo(stateRememberState).latestLogDay + "/" + getDeviceInfo(stateRememberState).latestLogMonth
                        + "/" + getDeviceInfo(stateRememberState).latestLogYear + ") " + getDeviceInfo(stateRememberState).latestLogHour + ":"
                        + getDeviceInfo(stateRememberState).startLogMinute + ":" + getDeviceInfo(stateRememberState).startLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        } else {
            // Portrait layout: the product, tag and contact rows are always visible and come
            // first. The clickable header follows, and the remaining rows appear only while the
            // flag is set.
            composer.startReplaceGroup(84476937);
            ui.Modifier backgroundModifier = androidx.compose.foundation.a.b(modifierCompanion, AppTheme.colors(composer).b());
            float padding = 5;
            ui.Modifier productRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(backgroundModifier, 0.0F, padding,
                    padding, padding, 1));
            RowMeasurePolicy productRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap productLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRowModifier);
            Function0 productNodeFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(productNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 productSetHash = CsvFormatter.updateRowNode(composer, productRowPolicy, composer, productLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
            }
            ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, modifierCompanion);
            long productLabelSize = unit.TextUnits.sp(20);
            int colorPrimary2 = i0.u_2.j;
            Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String productName = stringResource(2131558400, composer);
            long productValueSize = unit.TextUnits.sp(20);
            Text.Text(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                    3504, 116208);
            ui.Modifier tagRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                    modifierCompanion), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy tagRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap tagLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRowModifier);
            Function0 tagNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tagNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagRowPolicy, composer, tagLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
            }
            ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, modifierCompanion);
            long tagLabelSize = unit.TextUnits.sp(20);
            Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130544);
            ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String tagText = getDeviceInfo(stateRememberState).tag;
            long tagValueSize = unit.TextUnits.sp(20);
            Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            ui.Modifier contactRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                    composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy contactRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap contactLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRowModifier);
            Function0 contactNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contactNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactRowPolicy, composer, contactLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
            }
            ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, modifierCompanion);
            long contactLabelSize = unit.TextUnits.sp(20);
            Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String contactText = getDeviceInfo(stateRememberState).contact;
            long contactValueSize = unit.TextUnits.sp(20);
            Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            composer.endNode();
            showProgressIndicator(isExpanded(mutableState), composer, 0);
            ui.Modifier headerModifier = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    AppTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean toggleChanged = composer.changed(mutableState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (toggleChanged || objRememberedValue4 == emptyMarker) {
                // The portrait branch passes selector 21 where the landscape branch passes 20.
                // Both receive the same mutableState.
                objRememberedValue4 = new StateProviderLambda(mutableState, 21);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ui.Modifier clickableModifier = androidx.compose.foundation.a.d(headerModifier, false, null, (kotlin.jvm.functions.Function0) objRememberedValue4, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int columnKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierHelpers.materialize(composer, clickableModifier);
            Function0 columnNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 columnSetHash = CsvFormatter.updateRowNode(composer, columnPolicy, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, columnMaterialized);
            ui.Modifier headerRowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            RowMeasurePolicy headerRowPolicy = RowLayout.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerRowModifier);
            Function0 headerNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerRowPolicy, composer, headerLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);
            x0.b(CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer), null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));
            String headerText = isExpanded(mutableState) ? "Hide Additional Information" : showLabel;
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(84482009);
            // In portrait the expanded section starts at Lat/Lon because product, tag and contact
            // are already shown above the header. In landscape the expanded section also contains
            // those three rows. The rows from Lat/Lon down are identical in both branches, so a
            // change to one row has to be made in both places.
            if (isExpanded(mutableState)) {
                ui.Modifier positionRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy positionRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap positionLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRowModifier);
                Function0 positionNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionRowPolicy, composer, positionLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, modifierCompanion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String positionText = getDeviceInfo(stateRememberState).getLatitude() + "/" + getDeviceInfo(stateRememberState).getLongitude();
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier rateRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy rateRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap rateLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRowModifier);
                Function0 rateNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, rateRowPolicy, composer, rateLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, modifierCompanion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String rateText = getDeviceInfo(stateRememberState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier typeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy typeRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap typeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRowModifier);
                Function0 typeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typeRowPolicy, composer, typeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, modifierCompanion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This uses the same Fixed/Rolling rule as the landscape branch. Keep the two in
                // agreement.
                String typeText = kotlin.jvm.internal.Intrinsics.areEqual(getDeviceInfo(stateRememberState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier timeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy timeRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int timeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap timeLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier timeMaterialized = ui.ModifierHelpers.materialize(composer, timeRowModifier);
                Function0 timeNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(timeNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 timeSetHash = CsvFormatter.updateRowNode(composer, timeRowPolicy, composer, timeLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), timeKeyHash)) {
                    KeyHashUpdater.update(timeKeyHash, composer, timeKeyHash, timeSetHash);
                }
                ui.Modifier timeLabelModifier = CsvFormatter.labelModifier(composer, timeMaterialized, modifierCompanion);
                long timeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier timeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String timeText = getDeviceInfo(stateRememberState).syncTimeHour + ":" + getDeviceInfo(stateRememberState).syncTimeMinute + ":"
                        + getDeviceInfo(stateRememberState).syncTimeSecond;
                long timeValueSize = unit.TextUnits.sp(20);
                Text.Text(timeText, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier countRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy countRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap countLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRowModifier);
                Function0 countNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countRowPolicy, composer, countLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, modifierCompanion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String countText = getDeviceInfo(stateRememberState).recordedNumberLogs + "/" + getDeviceInfo(stateRememberState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier activatedRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy activatedRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap activatedLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRowModifier);
                Function0 activatedNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedRowPolicy, composer, activatedLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, modifierCompanion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String activatedText = "(" + getDeviceInfo(stateRememberState).startLogDay + "/" + getDeviceInfo(stateRememberState).startLogMonth
                        + "/" + getDeviceInfo(stateRememberState).startLogYear + ") " + getDeviceInfo(stateRememberState).startLogHour + ":"
                        + getDeviceInfo(stateRememberState).startLogMinute + ":" + getDeviceInfo(stateRememberState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier latestRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy latestRowPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap latestLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRowModifier);
                Function0 latestNodeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestRowPolicy, composer, latestLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, modifierCompanion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String latestText = "(" + getDeviceInfo(stateRememberState).latestLogDay + "/" + getDeviceInfo(stateRememberState).latestLogMonth
                        + "/" + getDeviceInfo(stateRememberState).latestLogYear + ") " + getDeviceInfo(stateRememberState).latestLogHour + ":"
                        + getDeviceInfo(stateRememberState).startLogMinute + ":" + getDeviceInfo(stateRememberState).startLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        }
        showProgressIndicator(isExpanded(mutableState), composer, 0);
        // The single | also calls composer.f for both mutableState2 and density every time. The
        // measure lambda is rebuilt when either of them changes, so it never holds a stale
        // density.
        boolean sizeChanged = composer.changed(mutableState2) | composer.changed(density);
        Object objRememberedValue5 = composer.rememberedValue();
        if (sizeChanged || objRememberedValue5 == emptyMarker) {
            objRememberedValue5 = new MeasureLambda(density, mutableState2, 2);
            composer.updateRememberedValue(objRememberedValue5);
        }
        ui.Modifier positionedModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (kotlin.jvm.functions.Function1) objRememberedValue5);
        MeasurePolicy boxPolicy = BoxLayout.rememberPolicy(ui.Alignment.TopStart, false);
        int boxKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        ui.Modifier boxMaterialized = ui.ModifierHelpers.materialize(composer, positionedModifier);
        Function0 boxNodeFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
        if (composer.getInserting()) {
            composer.createNode(boxNodeFactory);
        } else {
            composer.useNode();
        }
        // Unlike the rows, the box sets its measure policy and local map directly and uses
        // NodeSetters.SetCompositeKeyHash as its hash setter.
        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocalMap);
        Function2 boxSetHash = NodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, boxSetHash);
        }
        ComposerSetters.set(composer, NodeSetters.SetModifier, boxMaterialized);
        // Log list below the details; a non-zero state value shows the action bound to the list
        if (configuration.orientation == 2) {
            composer.startReplaceGroup(-215523437);
            ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a.j(modifierCompanion,
                    0.0F, 5, 1)), 300, 2000);
            Alignment.Horizontal centerHorizontally = ui.Alignment.Start;
            Arrangement.Vertical arrangement = layouts.Arrangement.Top;
            // The landscape list builder is keyed on modifierCompanion, value and the device
            // state. A change to any of these makes a new LogListBuilder.
            boolean listChanged = composer.changed(modifierCompanion) | composer.changed(value) | composer.changed(stateRememberState);
            Object objRememberedValue6 = composer.rememberedValue();
            if (listChanged || objRememberedValue6 == emptyMarker) {
                // i is passed into the builder but is not one of its keys, so a change in i alone
                // reuses the earlier builder.
                LogListBuilder listBuilder = new LogListBuilder(modifierCompanion, value, i, stateRememberState, 0);
                composer.updateRememberedValue(listBuilder);
                objRememberedValue6 = listBuilder;
            }
            U0.r_2.d(listModifier, pageLoader, null, false, arrangement, centerHorizontally, null, true, (kotlin.jvm.functions.Function1) objRememberedValue6, composer, 12804096, 76);
            // The StateValueSupplier wrapper is created only once, when the stored value is
            // emptyMarker. It reads pageLoader with selector 0 in landscape and selector 1 in
            // portrait, and later passes reuse the same object.
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(pageLoader, 0));
                composer.updateRememberedValue(objRememberedValue7);
            }
            // Any non-zero value shows the action. The CoroutineLauncher runs in coroutineScope
            // with the same pageLoader and the same selector as the supplier above.
            if (((Number) ((State) objRememberedValue7).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(coroutineScope, pageLoader, 0), composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-215514841);
            ui.Modifier listModifier = V.c_2.C(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(modifierCompanion,
                    0.0F, 5, 0.0F, 0.0F, 13)), V.c_2.K(composer));
            // These four keys decide whether the portrait list builder is rebuilt. mutableState2
            // is among them because LogListBuilderWithDates receives it, whereas the landscape
            // builder does not.
            Object[] keys = {modifierCompanion, mutableState2, value, stateRememberState};
            boolean listChanged = false;
            // The bound of 4 must equal keys.length. Because |= on booleans does not
            // short-circuit, composer.f is called for every key on every pass, even after an
            // earlier key has already set listChanged.
            for (int index = 0; index < 4; index++) {
                listChanged |= composer.changed(keys[index]);
            }
            Object objRememberedValue8 = composer.rememberedValue();
            if (listChanged || objRememberedValue8 == emptyMarker) {
                composer.updateRememberedValue(objRememberedValue8 = new LogListBuilderWithDates(modifierCompanion, i, value, mutableState2, stateRememberState, 0));
            }
            U0.r_2.d(listModifier, pageLoader, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) objRememberedValue8, composer, 0, 252);
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(pageLoader, 1));
                composer.updateRememberedValue(objRememberedValue9);
            }
            if (((Number) ((State) objRememberedValue9).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(coroutineScope, pageLoader, 1), composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endNode();
        // A restart block is registered only when composer.endRestartGroup() returns non-null. It redraws the
        // panel with modifierCompanion, devicePoller, value and i.
        ScopeUpdateListener scopeUpdateListenerEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.updateScope(new ScopeBlock(modifierCompanion, devicePoller, value, i, 0));
        }
    }

    /**
     * Builds a StaticLayout over the whole of source, from index 0 to its length. The low bits of
     * defaultsMask choose which arguments are swapped for defaults, so a caller can pass
     * placeholder values for them. Only bits 8, 512 and 2048 are read and any other bit has no
     * effect. For example, a mask of 2056 (8 | 2048) keeps the caller's truncateAt but replaces
     * both maxLines and align.
     */
    public static StaticLayout buildStaticLayout(CharSequence source, TextPaint paint, int width, int maxLines, TextUtils.TruncateAt truncateAt,
            Layout.Alignment align, int defaultsMask) {
        // Bit 8 lifts the line limit to Integer.MAX_VALUE. With that value the layout is never cut
        // short and the ellipsis from truncateAt can only apply within the width.
        if ((defaultsMask & 8) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        // The length is read before any of the argument checks, so a null source throws here at
        // source.length() and never reaches the check on source.
        int length = source.length();
        // Bit 512 turns ellipsizing off completely by passing null to setEllipsize, whatever
        // truncateAt the caller gave.
        if ((defaultsMask & 512) != 0) {
            truncateAt = null;
        }
        // Bit 2048 falls back to ALIGN_NORMAL. Because the defaults are applied before the checks
        // below, a caller may pass a null align as long as this bit is set.
        if ((defaultsMask & 2048) != 0) {
            align = Layout.Alignment.ALIGN_NORMAL;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "paint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(align, "align");
        // The extra line spacing is 0 and the multiplier is 1.0, so lines sit at the font's
        // natural height. Font padding is included. Text is ellipsized against the same width it
        // is laid out in, so truncated text never overflows the layout.
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(source, 0, length, paint, width).setAlignment(align)
                .setLineSpacing(0.0f, 1.0f).setIncludePad(true).setEllipsize(truncateAt).setEllipsizedWidth(width).setMaxLines(maxLines)
                .build();
        kotlin.jvm.internal.Intrinsics.checkNotNull(staticLayoutBuild);
        return staticLayoutBuild;
    }

    /**
     * Unboxes the flag. A null value throws NullPointerException and a value of another type
     * throws ClassCastException.
     */
    public static final boolean isExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Looks up the string through the Context read from the composer. The first read's result is
     * discarded.
     */
    public static final String stringResource(int id, runtime.Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    /**
     * Casts the state value to OrderUiState. Any other type throws ClassCastException.
     */
    public static final OrderUiState getDeviceInfo(MutableState state) {
        return (OrderUiState) state.getValue();
    }

    /**
     * Always throws ArithmeticException and never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
