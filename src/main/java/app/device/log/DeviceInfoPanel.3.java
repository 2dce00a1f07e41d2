package app.device.log;

import B0.B0_2;
import material.AppTheme;
import L.x0;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.CsvFormatter;
import app.compose.StateProviderLambda;
import daltevex.ui.data.DeviceInfoHolder;
import app.device.MeasureLambda;
import app.forecast.list.CoroutineLauncher;
import app.forecast.list.LogListBuilder;
import app.forecast.list.LogListBuilderWithDates;
import app.forecast.list.LogListRerender;
import app.forecast.list.StateValueSupplier;
import app.forecast.list.TextUtil;

import i0.M_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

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
import kotlin.jvm.functions.Function2;
import material.Text;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import unit.TextUnits;
import androidx.compose.ui.layout.MeasurePolicy;
import app.box.BoxLayout;
import app.helpers.KeyHashUpdater;

/**
 * Holds the device log details panel for Compose, plus two shared static fields that nothing in
 * this class assigns.
 */
public abstract class DeviceInfoPanel {

    /**
     * Draws the device info header and detail rows, then the log list. The layout depends on
     * orientation. In landscape every detail row sits under the toggle. In portrait, product, tag
     * and contact always show and the rest sit under the toggle.
     */
    public static final void LogDetails(ui.Modifier modifier, DeviceInfoHolder deviceInfoHolder, String value, runtime.Composer composer, int i) {
        composer.startRestartGroup(839001116);
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        Object expandedSlot = composer.rememberedValue();
        Object empty = runtime.Composer.Empty;
        if (expandedSlot == empty) {
            // The expanded flag starts false, so the extra rows are hidden when the panel first
            // appears. It is created only when the slot read back is the empty marker, so it is
            // not rebuilt on later passes.
            expandedSlot = runtime.ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedSlot);
        }
        MutableState expandedState = (MutableState) expandedSlot;
        Object sizeSlot = composer.rememberedValue();
        if (sizeSlot == empty) {
            // The size starts at zero and stays there until the size callback further down stores
            // a measured value. Anything that reads sizeState must cope with zero.
            sizeSlot = runtime.ComposerSetters.mutableStateOf(W0.f_2.a(0));
            composer.updateRememberedValue(sizeSlot);
        }
        MutableState sizeState = (MutableState) sizeSlot;
        // Every getDeviceInfo(infoState) call below reads from this state, so a new emission from
        // getInfoFlow() redraws all the device rows together.
        MutableState infoState = runtime.ComposerSetters.collectAsState(deviceInfoHolder.getInfoFlow(), composer, 8);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        z.u_2 listState = z.x_2.a(composer);
        W0.c_2 density = (W0.c_2) composer.consume(B0_2.c());
        // The scope holder is created once, on the empty slot, and its scope is the one every
        // CoroutineLauncher below receives. Creating it on every pass would give each pass a
        // different scope.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.ContextScope context = runtime.ComposerSetters.createCompositionCoroutineScope(composer);
            O.x_2 scopeHolder = new O.x_2(context);
            composer.updateRememberedValue(scopeHolder);
            scopeSlot = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((O.x_2) scopeSlot).d();
        // The value 2 is Configuration.ORIENTATION_LANDSCAPE. Any other value, including
        // undefined, takes the portrait branch.
        int orientation = configuration.orientation;
        Alignment.Vertical verticalAlignment = ui.Alignment.CenterVertically;
        Alignment.Horizontal horizontalAlignment = ui.Alignment.CenterHorizontally;
        String showLabel = "Show Additional Information";
        // Landscape: the toggle header comes first, all details sit below it
        if (orientation == 2) {
            composer.startReplaceGroup(-1763834571);
            ui.Modifier toggleBackground = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(companion),
                    AppTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean expandedChanged = composer.changed(expandedState);
            Object toggleSlot = composer.rememberedValue();
            // The click handler is rebuilt whenever expandedState changes, so it never keeps a
            // stale state object.
            if (expandedChanged || toggleSlot == empty) {
                toggleSlot = new StateProviderLambda(expandedState, 28);
                composer.updateRememberedValue(toggleSlot);
            }
            ui.Modifier toggleModifier = androidx.compose.foundation.a.d(toggleBackground, false, null, (Function0) toggleSlot, 7);
            ColumnMeasurePolicy togglePolicy = ColumnLayout.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int toggleKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap toggleLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier toggleMaterialized = ui.ModifierHelpers.materialize(composer, toggleModifier);
            Function0 toggleFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            Function2 toggleSetHash = CsvFormatter.updateRowNode(composer, togglePolicy, composer, toggleLocals);
            // Each node repeats the same sequence: factory or reuse, policy and locals update, key
            // check, then modifier. Keep these steps in this order when adding or moving a row, in
            // both branches.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                KeyHashUpdater.update(toggleKeyHash, composer, toggleKeyHash, toggleSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, toggleMaterialized);
            float spacing = 5;
            ui.Modifier headerPadding = androidx.compose.foundation.layout.a.h(companion, spacing);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerPadding);
            Function0 headerFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);
            vector.VectorImage icon = CsvFormatter.headerIcon(companion, spacing, 0.0F, 2, composer);
            int colorKey = i0.u_2.j;
            x0.b(icon, null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(companion, spacing, 0.0F, 2));
            // The header text follows the expanded flag, so the same toggle both shows and hides
            // the extra rows.
            String headerText = isExpanded(expandedState) ? "Hide Additional Information" : showLabel;
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(-1763833018);
            // In landscape all nine detail rows are hidden when collapsed, including product, tag
            // and contact, which stay visible in portrait.
            if (isExpanded(expandedState)) {
                // Only the first detail row under the toggle uses firstRowModifier, which adds an
                // extra top gap. The rows after it use nextRowModifier, so if you reorder rows,
                // keep the first one on firstRowModifier.
                ui.Modifier productRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(companion,
                        0.0F, spacing, 1), composer, composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy productPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap productLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRow);
                Function0 productFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(productFactory);
                } else {
                    composer.useNode();
                }
                Function2 productSetHash = CsvFormatter.updateRowNode(composer, productPolicy, composer, productLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                    KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
                }
                ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, companion);
                long productLabelSize = unit.TextUnits.sp(20);
                Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // The product value comes from a string resource, not from device data, so it does
                // not change when infoFlow emits.
                String productText = getStringResource(2131558406, composer);
                long productValueSize = unit.TextUnits.sp(20);
                Text.Text(productText, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier tagRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy tagPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap tagLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRow);
                Function0 tagFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tagFactory);
                } else {
                    composer.useNode();
                }
                Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagPolicy, composer, tagLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
                }
                ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, companion);
                long tagLabelSize = unit.TextUnits.sp(20);
                Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 130544);
                ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String tagText = getDeviceInfo(infoState).tag;
                long tagValueSize = unit.TextUnits.sp(20);
                Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier contactRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy contactPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap contactLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRow);
                Function0 contactFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contactFactory);
                } else {
                    composer.useNode();
                }
                Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactPolicy, composer, contactLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                    KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
                }
                ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, companion);
                long contactLabelSize = unit.TextUnits.sp(20);
                Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String contactText = getDeviceInfo(infoState).contact;
                long contactValueSize = unit.TextUnits.sp(20);
                Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier positionRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy positionPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap positionLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRow);
                Function0 positionFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionPolicy, composer, positionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, companion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // Latitude and longitude are joined with a slash exactly as the getters return
                // them; 1.5 and 2.25 give "1.5/2.25".
                String positionText = getDeviceInfo(infoState).getLatitude() + "/" + getDeviceInfo(infoState).getLongitude();
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier rateRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy ratePolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap rateLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRow);
                Function0 rateFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, ratePolicy, composer, rateLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, companion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String rateText = getDeviceInfo(infoState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier typeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy typePolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap typeLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRow);
                Function0 typeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typePolicy, composer, typeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, companion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // The log type is compared as text. Only exactly "0" shows "Fixed"; any other
                // value, including null or "00", shows "Rolling".
                String typeText = Intrinsics.areEqual(getDeviceInfo(infoState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier deviceTimeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy deviceTimePolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int deviceTimeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap deviceTimeLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier deviceTimeMaterialized = ui.ModifierHelpers.materialize(composer, deviceTimeRow);
                Function0 deviceTimeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(deviceTimeFactory);
                } else {
                    composer.useNode();
                }
                Function2 deviceTimeSetHash = CsvFormatter.updateRowNode(composer, deviceTimePolicy, composer, deviceTimeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deviceTimeKeyHash)) {
                    KeyHashUpdater.update(deviceTimeKeyHash, composer, deviceTimeKeyHash, deviceTimeSetHash);
                }
                ui.Modifier deviceTimeLabelModifier = CsvFormatter.labelModifier(composer, deviceTimeMaterialized, companion);
                long deviceTimeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", deviceTimeLabelModifier, M_2.v(), deviceTimeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier deviceTimeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // The parts are joined without padding, so 9, 5 and 3 appear as "9:5:3", not
                // "09:05:03".
                String deviceTimeText = getDeviceInfo(infoState).getHour() + ":" + getDeviceInfo(infoState).getMinute() + ":" + getDeviceInfo(infoState).getSecond();
                long deviceTimeValueSize = unit.TextUnits.sp(20);
                Text.Text(deviceTimeText, deviceTimeValueModifier, M_2.u(), deviceTimeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier countRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy countPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap countLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRow);
                Function0 countFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countPolicy, composer, countLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, companion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // Shows the count over the capacity, for example 37 and 500 as "37/500". The two
                // values are not checked against each other.
                String countText = getDeviceInfo(infoState).recordedNumberLogs + "/" + getDeviceInfo(infoState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier activatedRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy activatedPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap activatedLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRow);
                Function0 activatedFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedPolicy, composer, activatedLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, companion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // The format is "(D/M/Y) h:m:s", with each part inserted as returned and no
                // padding or range check.
                String activatedText = "(" + getDeviceInfo(infoState).startLogDay + "/" + getDeviceInfo(infoState).startLogMonth + "/"
                        + getDeviceInfo(infoState).startLogYear + ") " + getDeviceInfo(infoState).startLogHour + ":"
                        + getDeviceInfo(infoState).startLogMinute + ":" + getDeviceInfo(infoState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier latestRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy latestPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap latestLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRow);
                Function0 latestFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestPolicy, composer, latestLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, companion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String latestText = "(" + getDeviceInfo(infoState).latestLogDay + "/" + getDeviceInfo(infoState).latestLogMonth + "/"
                        + getDeviceInfo(infoState).latestLogYear + ") " + getDeviceInfo(infoState).latestLogHour + ":"
                        + getDeviceInfo(infoState).startLogMinute + ":" + getDeviceInfo(infoState).startLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        } else {
            // Portrait: product, tag and contact stay visible above the toggle header
            composer.startReplaceGroup(-1763818412);
            // In portrait the product row takes the same background as the toggle header, so the
            // always-visible rows and the header read as one block.
            ui.Modifier productBackground = androidx.compose.foundation.a.b(companion, AppTheme.colors(composer).b());
            float spacing = 5;
            ui.Modifier productRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(productBackground, 0.0F, spacing,
                    spacing, spacing, 1));
            RowMeasurePolicy productPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int productKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap productLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productRow);
            Function0 productFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(productFactory);
            } else {
                composer.useNode();
            }
            Function2 productSetHash = CsvFormatter.updateRowNode(composer, productPolicy, composer, productLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), productKeyHash)) {
                KeyHashUpdater.update(productKeyHash, composer, productKeyHash, productSetHash);
            }
            ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, companion);
            long productLabelSize = unit.TextUnits.sp(20);
            int colorKey = i0.u_2.j;
            Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
            String productText = getStringResource(2131558406, composer);
            long productValueSize = unit.TextUnits.sp(20);
            Text.Text(productText, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                    3504, 116208);
            ui.Modifier tagRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                    companion), 0.0F, spacing, spacing, spacing, 1));
            RowMeasurePolicy tagPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap tagLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagRow);
            Function0 tagFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tagFactory);
            } else {
                composer.useNode();
            }
            Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagPolicy, composer, tagLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagSetHash);
            }
            ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, companion);
            long tagLabelSize = unit.TextUnits.sp(20);
            Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130544);
            ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
            String tagText = getDeviceInfo(infoState).tag;
            long tagValueSize = unit.TextUnits.sp(20);
            Text.Text(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            ui.Modifier contactRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                    composer, companion), 0.0F, spacing, spacing, spacing, 1));
            RowMeasurePolicy contactPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
            int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap contactLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactRow);
            Function0 contactFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contactFactory);
            } else {
                composer.useNode();
            }
            Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactPolicy, composer, contactLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactSetHash);
            }
            ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, companion);
            long contactLabelSize = unit.TextUnits.sp(20);
            Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
            String contactText = getDeviceInfo(infoState).contact;
            long contactValueSize = unit.TextUnits.sp(20);
            Text.Text(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            // The always-visible rows end here. The toggle header comes next, so it sits between
            // them and the optional rows.
            composer.endNode();
            showProgressIndicator(isExpanded(expandedState), composer, 0);
            ui.Modifier toggleBackground = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(companion),
                    AppTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean expandedChanged = composer.changed(expandedState);
            Object toggleSlot = composer.rememberedValue();
            if (expandedChanged || toggleSlot == empty) {
                toggleSlot = new StateProviderLambda(expandedState, 29);
                composer.updateRememberedValue(toggleSlot);
            }
            ui.Modifier toggleModifier = androidx.compose.foundation.a.d(toggleBackground, false, null, (Function0) toggleSlot, 7);
            ColumnMeasurePolicy togglePolicy = ColumnLayout.measurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
            int toggleKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap toggleLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier toggleMaterialized = ui.ModifierHelpers.materialize(composer, toggleModifier);
            Function0 toggleFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(toggleFactory);
            } else {
                composer.useNode();
            }
            Function2 toggleSetHash = CsvFormatter.updateRowNode(composer, togglePolicy, composer, toggleLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                KeyHashUpdater.update(toggleKeyHash, composer, toggleKeyHash, toggleSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, toggleMaterialized);
            ui.Modifier headerPadding = androidx.compose.foundation.layout.a.h(companion, spacing);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int headerKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ModifierHelpers.materialize(composer, headerPadding);
            Function0 headerFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Function2 headerSetHash = CsvFormatter.updateRowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, headerMaterialized);
            x0.b(CsvFormatter.headerIcon(companion, spacing, 0.0F, 2, composer), null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(companion, spacing, 0.0F, 2));
            String headerText = isExpanded(expandedState) ? "Hide Additional Information" : showLabel;
            long headerSize = unit.TextUnits.sp(20);
            Text.Text(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(-1763813339);
            if (isExpanded(expandedState)) {
                // Portrait's optional rows start at Lat/Lon, because product, tag and contact are
                // already shown above the toggle. Only this first row uses firstRowModifier.
                ui.Modifier positionRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(companion,
                        0.0F, spacing, 1), composer, composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy positionPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int positionKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap positionLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionRow);
                Function0 positionFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(positionFactory);
                } else {
                    composer.useNode();
                }
                Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionPolicy, composer, positionLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), positionKeyHash)) {
                    KeyHashUpdater.update(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, companion);
                long positionLabelSize = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String positionText = getDeviceInfo(infoState).getLatitude() + "/" + getDeviceInfo(infoState).getLongitude();
                long positionValueSize = unit.TextUnits.sp(20);
                Text.Text(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier rateRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy ratePolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int rateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap rateLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateRow);
                Function0 rateFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateFactory);
                } else {
                    composer.useNode();
                }
                Function2 rateSetHash = CsvFormatter.updateRowNode(composer, ratePolicy, composer, rateLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateKeyHash)) {
                    KeyHashUpdater.update(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, companion);
                long rateLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String rateText = getDeviceInfo(infoState).logPeriod;
                long rateValueSize = unit.TextUnits.sp(20);
                Text.Text(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier typeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy typePolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int typeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap typeLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeRow);
                Function0 typeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(typeFactory);
                } else {
                    composer.useNode();
                }
                Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typePolicy, composer, typeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                    KeyHashUpdater.update(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, companion);
                long typeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                // Same rule as landscape: only exactly "0" shows "Fixed"; anything else, null
                // included, shows "Rolling".
                String typeText = Intrinsics.areEqual(getDeviceInfo(infoState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = unit.TextUnits.sp(20);
                Text.Text(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier deviceTimeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy deviceTimePolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int deviceTimeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap deviceTimeLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier deviceTimeMaterialized = ui.ModifierHelpers.materialize(composer, deviceTimeRow);
                Function0 deviceTimeFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(deviceTimeFactory);
                } else {
                    composer.useNode();
                }
                Function2 deviceTimeSetHash = CsvFormatter.updateRowNode(composer, deviceTimePolicy, composer, deviceTimeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deviceTimeKeyHash)) {
                    KeyHashUpdater.update(deviceTimeKeyHash, composer, deviceTimeKeyHash, deviceTimeSetHash);
                }
                ui.Modifier deviceTimeLabelModifier = CsvFormatter.labelModifier(composer, deviceTimeMaterialized, companion);
                long deviceTimeLabelSize = unit.TextUnits.sp(20);
                Text.Text("Device Time:", deviceTimeLabelModifier, M_2.v(), deviceTimeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier deviceTimeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String deviceTimeText = getDeviceInfo(infoState).getHour() + ":" + getDeviceInfo(infoState).getMinute() + ":" + getDeviceInfo(infoState).getSecond();
                long deviceTimeValueSize = unit.TextUnits.sp(20);
                Text.Text(deviceTimeText, deviceTimeValueModifier, M_2.u(), deviceTimeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                ui.Modifier countRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy countPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int countKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap countLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countRow);
                Function0 countFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(countFactory);
                } else {
                    composer.useNode();
                }
                Function2 countSetHash = CsvFormatter.updateRowNode(composer, countPolicy, composer, countLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    KeyHashUpdater.update(countKeyHash, composer, countKeyHash, countSetHash);
                }
                ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, companion);
                long countLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String countText = getDeviceInfo(infoState).recordedNumberLogs + "/" + getDeviceInfo(infoState).maxNumberLogs;
                long countValueSize = unit.TextUnits.sp(20);
                Text.Text(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier activatedRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy activatedPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int activatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap activatedLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedRow);
                Function0 activatedFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(activatedFactory);
                } else {
                    composer.useNode();
                }
                Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedPolicy, composer, activatedLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), activatedKeyHash)) {
                    KeyHashUpdater.update(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, companion);
                long activatedLabelSize = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String activatedText = "(" + getDeviceInfo(infoState).startLogDay + "/" + getDeviceInfo(infoState).startLogMonth + "/"
                        + getDeviceInfo(infoState).startLogYear + ") " + getDeviceInfo(infoState).startLogHour + ":"
                        + getDeviceInfo(infoState).startLogMinute + ":" + getDeviceInfo(infoState).startLogSecond;
                long activatedValueSize = unit.TextUnits.sp(20);
                Text.Text(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                ui.Modifier latestRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                RowMeasurePolicy latestPolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                int latestKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap latestLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestRow);
                Function0 latestFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latestFactory);
                } else {
                    composer.useNode();
                }
                Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestPolicy, composer, latestLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), latestKeyHash)) {
                    KeyHashUpdater.update(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, companion);
                long latestLabelSize = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(companion));
                String latestText = "(" + getDeviceInfo(infoState).latestLogDay + "/" + getDeviceInfo(infoState).latestLogMonth + "/"
                        + getDeviceInfo(infoState).latestLogYear + ") " + getDeviceInfo(infoState).latestLogHour + ":"
                        + getDeviceInfo(infoState).startLogMinute + ":" + getDeviceInfo(infoState).startLogSecond;
                long latestValueSize = unit.TextUnits.sp(20);
                Text.Text(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        }
        // This runs after either branch, so it sees the expanded flag as updated by the toggle.
        showProgressIndicator(isExpanded(expandedState), composer, 0);
        // The size callback is rebuilt when either the size state or the density changes, so
        // measurements are stored into the current state using the current density.
        boolean sizeChanged = composer.changed(sizeState) | composer.changed(density);
        Object sizeCallbackSlot = composer.rememberedValue();
        if (sizeChanged || sizeCallbackSlot == empty) {
            sizeCallbackSlot = new MeasureLambda(density, sizeState, 6);
            composer.updateRememberedValue(sizeCallbackSlot);
        }
        // The size callback is attached to the modifier of the box that wraps the list below.
        ui.Modifier boxModifier = androidx.compose.ui.layout.a.d(companion, (Function1) sizeCallbackSlot);
        MeasurePolicy boxPolicy = BoxLayout.rememberPolicy(ui.Alignment.TopStart, false);
        int boxKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier boxMaterialized = ui.ModifierHelpers.materialize(composer, boxModifier);
        Function0 boxFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, boxPolicy);
        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, boxLocals);
        Function2 boxSetHash = NodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, boxSetHash);
        }
        ComposerSetters.set(composer, NodeSetters.SetModifier, boxMaterialized);
        // The orientation comes from the same configuration read at the top, so the list layout
        // always matches the header layout chosen above.
        if (configuration.orientation == 2) {
            composer.startReplaceGroup(1889525727);
            ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a.j(companion,
                    0.0F, 5, 1)), 300, 2000);
            Alignment.Horizontal listAlignment = ui.Alignment.Start;
            Arrangement.Vertical listArrangement = layouts.Arrangement.Top;
            // The landscape list builder does not receive sizeState, so a new measured size alone
            // keeps the stored builder. Only the modifier, value or info state rebuild it.
            boolean contentChanged = composer.changed(companion) | composer.changed(value) | composer.changed(infoState);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                // The builder captures i, but i is not among the change checks above. A new i with
                // the same other inputs reuses the builder made earlier.
                LogListBuilder builder = new LogListBuilder(companion, value, i, infoState, 2);
                composer.updateRememberedValue(builder);
                contentSlot = builder;
            }
            U0.r_2.d(listModifier, listState, null, false, listArrangement, listAlignment, null, true, (Function1) contentSlot, composer, 12804096, 76);
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == empty) {
                // The derived state is created once and reads listState itself, so it follows
                // scrolling without being rebuilt.
                scrolledSlot = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(listState, 8));
                composer.updateRememberedValue(scrolledSlot);
            }
            // The action is shown only while the value derived from listState is non-zero. At zero
            // it is left out of the layout entirely.
            if (((Number) ((State) scrolledSlot).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 8), composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1889530840);
            // In portrait the list fills the width with a top gap of 5 and no fixed height bounds,
            // unlike the landscape list.
            ui.Modifier listModifier = V.c_2.C(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(companion,
                    0.0F, 5, 0.0F, 0.0F, 13)), V.c_2.K(composer));
            // Unlike landscape, the portrait content reads sizeState, so it is part of the change
            // keys. Every new measured size rebuilds LogListBuilderWithDates.
            Object[] keys = {companion, sizeState, value, infoState};
            boolean contentChanged = false;
            for (int index = 0; index < 4; index++) {
                contentChanged |= composer.changed(keys[index]);
            }
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                // If a key is removed from the array above, also change the loop bound of 4, or a
                // slot outside the array will be read.
                composer.updateRememberedValue(contentSlot = new LogListBuilderWithDates(companion, i, value, sizeState, infoState, 2));
            }
            U0.r_2.d(listModifier, listState, null, false, null, null, null, false, (Function1) contentSlot, composer, 0, 252);
            Object scrolledSlot = composer.rememberedValue();
            if (scrolledSlot == empty) {
                scrolledSlot = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(listState, 9));
                composer.updateRememberedValue(scrolledSlot);
            }
            // Same rule as landscape: the action appears only while the derived value is non-zero.
            // It uses its own supplier and launcher variant.
            if (((Number) ((State) scrolledSlot).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 9), composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endNode();
        // A restart scope is not always returned. When one is, it receives a LogListRerender
        // carrying the same holder, value and i, so a later pass can rerun this panel with those
        // inputs.
        ScopeUpdateListener restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LogListRerender(companion, deviceInfoHolder, value, i, 4));
        }
    }

    public static vector.VectorImage primaryStore;
    public static vector.VectorImage secondaryStore;

}
