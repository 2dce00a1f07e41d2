package app.device.log;

import navigation.Navigator;
import material.AppTheme;
import material.HostState;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.M_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.CsvFormatter;
import app.diagnostics.ActionLambda;
import app.diagnostics.DispatchingLambda;
import app.diagnostics.ExportPlainTextCoroutine;
import app.ui.PayloadReader;
import app.forecast.list.TextUtil;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import runtime.Composer;
import runtime.MutableState;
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
import app.helpers.KeyHashUpdater;

/**
 * Holds static UI functions for the device information screen. The class is abstract and never
 * instantiated here; imageLoader is its only field.
 */
public abstract class DeviceInfoPanel {
    public static k0.b_2 imageLoader;

    /**
     * Draws three sections from the holder's UI state flow: product information, log information
     * and delayed start information. The delayed-start section grows by up to two rows depending
     * on delayedStart and the product code.
     */
    public static final void DeviceInfoContent(DeviceInfoHolder state, runtime.Composer composer, final int $changed) {
        String productName;
        composer.startRestartGroup(-2006051942);

        // The delegate is read again through getUiState for every field below, so each row
        // reflects the delegate's value at the time that row is built.
        MutableState uiState$delegate = runtime.ComposerSetters.collectAsState(state.getUiStateFlow(), composer, 8);

        // The switch below throws NullPointerException when this code is null, before any row is
        // drawn. Any code not listed falls to the default branch, including an empty string and
        // values such as "1", "7", "10" or "13" to "15".
        String prodInfo = getUiState(uiState$delegate).model;

        // Display name for the product code reported by the device
        switch (prodInfo) {
            case "2":
                // Each case passes its own key and its own resource id. The key and the id for a
                // product code must change together when a case is added or moved.
                productName = CsvFormatter.groupedString(composer, -1662662074, 2131558403, composer);
                break;
            case "3":
                productName = CsvFormatter.groupedString(composer, -1662662021, 2131558409, composer);
                break;
            case "4":
                productName = CsvFormatter.groupedString(composer, -1662661968, 2131558408, composer);
                break;
            case "5":
                productName = CsvFormatter.groupedString(composer, -1662661915, 2131558401, composer);
                break;
            case "6":
                productName = CsvFormatter.groupedString(composer, -1662661862, 2131558400, composer);
                break;
            case "8":
                productName = CsvFormatter.groupedString(composer, -1662661809, 2131558402, composer);
                break;
            case "9":
                productName = CsvFormatter.groupedString(composer, -1662661756, 2131558406, composer);
                break;
            case "11":
                productName = CsvFormatter.groupedString(composer, -1662661701, 2131558404, composer);
                break;
            case "12":
                productName = CsvFormatter.groupedString(composer, -1662661646, 2131558405, composer);
                break;
            case "16":
                productName = CsvFormatter.groupedString(composer, -1662661591, 2131558415, composer);
                break;
            case "17":
                productName = CsvFormatter.groupedString(composer, -1662661536, 2131558411, composer);
                break;
            case "18":
                productName = CsvFormatter.groupedString(composer, -1662661480, 2131558414, composer);
                break;
            case "19":
                productName = CsvFormatter.groupedString(composer, -1662661425, 2131558413, composer);
                break;
            case "20":
                productName = CsvFormatter.groupedString(composer, -1662661369, 2131558412, composer);
                break;
            default:
                // The default branch still passes its own key, distinct from every case's key,
                // before s(). This keeps the call sequence in this branch the same length as in
                // the others.
                composer.startReplaceGroup(-1662661314);
                composer.endReplaceGroup();
                // Unlike every named product, this fallback is a fixed English literal rather than
                // a string looked up through groupedString. It is not translated with the other
                // names.
                productName = "Unknown Product";
                break;
        }

        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        ui.Modifier columnModifier = V.c_2.U(androidx.compose.foundation.layout.b_2.d(modifier, 0.95F), V.c_2.K(composer));
        // Shared by the column. The rows share rowAlignment, set once below and reused for every
        // row.
        Alignment.Horizontal columnAlignment = ui.Alignment.Start;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Center, columnAlignment, composer, 54);
        int columnHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier columnMaterialized = ui.ModifierHelpers.materialize(composer, columnModifier);
        Function0 columnFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
        // Every row below repeats this exact sequence: policy, hash, locals, materialized
        // modifier, factory, this getInserting() branch, then the hash check. A new row needs the whole
        // sequence copied in the same order.
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Function2 columnSetHash = CsvFormatter.updateRowNode(composer, columnPolicy, composer, columnLocals);
        // The key-hash step runs on the getInserting() path, or whenever rememberedValue() no longer equals the hash taken
        // at the start of this block. An unchanged hash skips it.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            KeyHashUpdater.update(columnHash, composer, columnHash, columnSetHash);
        }
        ComposerSetters.set(composer, NodeSetters.SetModifier, columnMaterialized);
        long titleSize = unit.TextUnits.sp(20);
        int themeMarker = i0.u_2.j;
        long titleColor = M_2.v();
        // Section titles pass new TextAlignment(5), while every label and value text passes new TextAlignment(3). Titles
        // and rows are aligned differently.
        TextAlignment titleAlign = new TextAlignment(5);
        Text.Text("Product Information:", modifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                3510, 0, 130544);

        // One spacing value is used for the spacers and for three sides of every row. The first
        // side of each row is always 0.0F.
        float padding = 5;
        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.h(modifier, padding));

        // Product row
        ui.Modifier productBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                AppTheme.colors(composer).b()), 0.0F, padding, padding, padding, 1));
        Arrangement.Horizontal rowArrangement = Arrangement.Start;
        Alignment.Vertical rowAlignment = ui.Alignment.CenterVertically;
        RowMeasurePolicy productPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 54);
        int productHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap productLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier productMaterialized = ui.ModifierHelpers.materialize(composer, productBackground);
        Function0 productFactory = NodeSetters.Constructor;
        // Each row issues startReusableNode() before its getInserting() branch. The column above does not.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(productFactory);
        } else {
            composer.useNode();
        }
        Function2 productSetHash = CsvFormatter.updateRowNode(composer, productPolicy, composer, productLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), productHash)) {
            KeyHashUpdater.update(productHash, composer, productHash, productSetHash);
        }
        ui.Modifier productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, modifier);
        long productLabelSize = unit.TextUnits.sp(20);
        Text.Text("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        ui.Modifier productValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        long productValueSize = unit.TextUnits.sp(20);
        // Value texts pass 1, true, 1 where labels pass 0, false, 0, and use M_2.u() instead of
        // M_2.v(). Every value row shares this combination, so a new row should match it.
        Text.Text(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Tag row
        ui.Modifier tagBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy tagPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int tagHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap tagLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier tagMaterialized = ui.ModifierHelpers.materialize(composer, tagBackground);
        Function0 tagFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(tagFactory);
        } else {
            composer.useNode();
        }
        Function2 tagSetHash = CsvFormatter.updateRowNode(composer, tagPolicy, composer, tagLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tagHash)) {
            KeyHashUpdater.update(tagHash, composer, tagHash, tagSetHash);
        }
        ui.Modifier tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, modifier);
        long tagLabelSize = unit.TextUnits.sp(20);
        Text.Text("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        String tag = getUiState(uiState$delegate).tag;
        long tagValueSize = unit.TextUnits.sp(20);
        Text.Text(tag, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Contact row
        ui.Modifier contactBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy contactPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int contactHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap contactLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier contactMaterialized = ui.ModifierHelpers.materialize(composer, contactBackground);
        Function0 contactFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(contactFactory);
        } else {
            composer.useNode();
        }
        Function2 contactSetHash = CsvFormatter.updateRowNode(composer, contactPolicy, composer, contactLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contactHash)) {
            KeyHashUpdater.update(contactHash, composer, contactHash, contactSetHash);
        }
        ui.Modifier contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, modifier);
        long contactLabelSize = unit.TextUnits.sp(20);
        Text.Text("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        String contact = getUiState(uiState$delegate).contact;
        long contactValueSize = unit.TextUnits.sp(20);
        Text.Text(contact, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Lat/Lon row
        ui.Modifier positionBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy positionPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int positionHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap positionLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier positionMaterialized = ui.ModifierHelpers.materialize(composer, positionBackground);
        Function0 positionFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(positionFactory);
        } else {
            composer.useNode();
        }
        Function2 positionSetHash = CsvFormatter.updateRowNode(composer, positionPolicy, composer, positionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), positionHash)) {
            KeyHashUpdater.update(positionHash, composer, positionHash, positionSetHash);
        }
        ui.Modifier positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, modifier);
        long positionLabelSize = unit.TextUnits.sp(20);
        Text.Text("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        ui.Modifier positionValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Joins the two values with a slash and adds no formatting. For example, latitude "51.5"
        // and longitude "-0.12" show as "51.5/-0.12".
        String position = getUiState(uiState$delegate).getLatitude() + "/" + getUiState(uiState$delegate).getLongitude();
        long positionValueSize = unit.TextUnits.sp(20);
        Text.Text(position, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Device Time row
        ui.Modifier timeBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy timePolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int timeHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap timeLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier timeMaterialized = ui.ModifierHelpers.materialize(composer, timeBackground);
        Function0 timeFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(timeFactory);
        } else {
            composer.useNode();
        }
        Function2 timeSetHash = CsvFormatter.updateRowNode(composer, timePolicy, composer, timeLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
            KeyHashUpdater.update(timeHash, composer, timeHash, timeSetHash);
        }
        ui.Modifier timeLabelModifier = CsvFormatter.labelModifier(composer, timeMaterialized, modifier);
        long timeLabelSize = unit.TextUnits.sp(20);
        Text.Text("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 130544);
        ui.Modifier timeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // No zero padding is added here. Hour 9, minute 5 and second 3 show as "9:5:3", and padded
        // getter values show as given.
        String deviceTime = getUiState(uiState$delegate).syncTimeHour + ":" + getUiState(uiState$delegate).syncTimeMinute + ":"
                + getUiState(uiState$delegate).syncTimeSecond;
        long timeValueSize = unit.TextUnits.sp(20);
        Text.Text(deviceTime, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Spacer padded only on its fourth side, separating the product section from the log
        // section. The same call is used again before the delayed-start section.
        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7));
        long logTitleSize = unit.TextUnits.sp(20);
        Text.Text("Log Information:", modifier, M_2.v(), logTitleSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null,
                null, composer, 3510, 0, 130544);
        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.h(modifier, padding));

        // Log Count row
        ui.Modifier countBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                AppTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy countPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int countHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap countLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier countMaterialized = ui.ModifierHelpers.materialize(composer, countBackground);
        Function0 countFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(countFactory);
        } else {
            composer.useNode();
        }
        Function2 countSetHash = CsvFormatter.updateRowNode(composer, countPolicy, composer, countLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countHash)) {
            KeyHashUpdater.update(countHash, composer, countHash, countSetHash);
        }
        ui.Modifier countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, modifier);
        long countLabelSize = unit.TextUnits.sp(20);
        Text.Text("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 130544);
        ui.Modifier countValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Shows the count over the capacity, so 120 entries of 500 show as "120/500". No check is
        // made that the count does not exceed the capacity.
        String logCount = getUiState(uiState$delegate).recordedNumberLogs + "/" + getUiState(uiState$delegate).maxNumberLogs;
        long countValueSize = unit.TextUnits.sp(20);
        Text.Text(logCount, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Log Rate row
        ui.Modifier rateBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                AppTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy ratePolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int rateHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap rateLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier rateMaterialized = ui.ModifierHelpers.materialize(composer, rateBackground);
        Function0 rateFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rateFactory);
        } else {
            composer.useNode();
        }
        Function2 rateSetHash = CsvFormatter.updateRowNode(composer, ratePolicy, composer, rateLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateHash)) {
            KeyHashUpdater.update(rateHash, composer, rateHash, rateSetHash);
        }
        ui.Modifier rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, modifier);
        long rateLabelSize = unit.TextUnits.sp(20);
        Text.Text("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 130544);
        ui.Modifier rateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        String logRate = getUiState(uiState$delegate).logPeriod;
        long rateValueSize = unit.TextUnits.sp(20);
        Text.Text(logRate, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Log Type row
        ui.Modifier typeBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                AppTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy typePolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int typeHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap typeLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier typeMaterialized = ui.ModifierHelpers.materialize(composer, typeBackground);
        Function0 typeFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(typeFactory);
        } else {
            composer.useNode();
        }
        Function2 typeSetHash = CsvFormatter.updateRowNode(composer, typePolicy, composer, typeLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), typeHash)) {
            KeyHashUpdater.update(typeHash, composer, typeHash, typeSetHash);
        }
        ui.Modifier typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, modifier);
        long typeLabelSize = unit.TextUnits.sp(20);
        Text.Text("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 130544);
        ui.Modifier typeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Only the exact string "0" shows "Fixed". Every other value, including null and an empty
        // string, shows "Rolling", because Intrinsics.areEqual returns false rather than throwing
        // on null.
        String str = Intrinsics.areEqual(getUiState(uiState$delegate).logType, "0") ? "Fixed" : "Rolling";
        long typeValueSize = unit.TextUnits.sp(20);
        Text.Text(str, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Log Activated On row
        ui.Modifier activatedBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                AppTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy activatedPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int activatedHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap activatedLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier activatedMaterialized = ui.ModifierHelpers.materialize(composer, activatedBackground);
        Function0 activatedFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(activatedFactory);
        } else {
            composer.useNode();
        }
        Function2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedPolicy, composer, activatedLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), activatedHash)) {
            KeyHashUpdater.update(activatedHash, composer, activatedHash, activatedSetHash);
        }
        ui.Modifier activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, modifier);
        long activatedLabelSize = unit.TextUnits.sp(20);
        Text.Text("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 130544);
        ui.Modifier activatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Date in day/month/year order in brackets, then the time, with no padding added. Day 3,
        // month 7, year 2024, 14, 5, 9 show as "(3/7/2024) 14:5:9".
        String str2 = "(" + getUiState(uiState$delegate).startLogDay + "/" + getUiState(uiState$delegate).startLogMonth + "/"
                + getUiState(uiState$delegate).startLogYear + ") " + getUiState(uiState$delegate).startLogHour + ":"
                + getUiState(uiState$delegate).startLogMinute + ":" + getUiState(uiState$delegate).startLogSecond;
        long activatedValueSize = unit.TextUnits.sp(20);
        Text.Text(str2, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        // Latest log Time row
        ui.Modifier latestBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                AppTheme.colors(composer).c()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy latestPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int latestHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap latestLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier latestMaterialized = ui.ModifierHelpers.materialize(composer, latestBackground);
        Function0 latestFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(latestFactory);
        } else {
            composer.useNode();
        }
        Function2 latestSetHash = CsvFormatter.updateRowNode(composer, latestPolicy, composer, latestLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), latestHash)) {
            KeyHashUpdater.update(latestHash, composer, latestHash, latestSetHash);
        }
        ui.Modifier latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, modifier);
        long latestLabelSize = unit.TextUnits.sp(20);
        Text.Text("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 130544);
        ui.Modifier latestValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        String str3 = "(" + getUiState(uiState$delegate).latestLogDay + "/" + getUiState(uiState$delegate).latestLogMonth + "/"
                + getUiState(uiState$delegate).latestLogYear + ") " + getUiState(uiState$delegate).latestLogHour + ":"
                + getUiState(uiState$delegate).startLogMinute + ":" + getUiState(uiState$delegate).startLogSecond;
        long latestValueSize = unit.TextUnits.sp(20);
        Text.Text(str3, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7));
        long delayedTitleSize = unit.TextUnits.sp(20);
        Text.Text("Delayed Start Information:", modifier, M_2.v(), delayedTitleSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0,
                0, null, null, composer, 3510, 0, 130544);
        layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.h(modifier, padding));

        // Delayed Start Set row
        ui.Modifier delayedBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                AppTheme.colors(composer).b()), 0.0F, padding, padding, padding, 1));
        RowMeasurePolicy delayedPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
        int delayedHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap delayedLocals = composer.getCurrentCompositionLocalMap();
        ui.Modifier delayedMaterialized = ui.ModifierHelpers.materialize(composer, delayedBackground);
        Function0 delayedFactory = NodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(delayedFactory);
        } else {
            composer.useNode();
        }
        Function2 delayedSetHash = CsvFormatter.updateRowNode(composer, delayedPolicy, composer, delayedLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), delayedHash)) {
            KeyHashUpdater.update(delayedHash, composer, delayedHash, delayedSetHash);
        }
        ui.Modifier delayedLabelModifier = CsvFormatter.labelModifier(composer, delayedMaterialized, modifier);
        long delayedLabelSize = unit.TextUnits.sp(20);
        Text.Text("Delayed Start Set:", delayedLabelModifier, M_2.v(), delayedLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                null, null, composer, 3462, 0, 130544);
        ui.Modifier delayedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
        // Only the exact string "1" counts as set. Null, "0", "true" or any other text shows "No".
        String str4 = Intrinsics.areEqual(getUiState(uiState$delegate).delayedStart, "1") ? "Yes" : "No";
        long delayedValueSize = unit.TextUnits.sp(20);
        Text.Text(str4, delayedValueModifier, M_2.u(), delayedValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.endNode();

        composer.startReplaceGroup(-1662647986);
        // The "Has Log Started" row and the start-time row are drawn only when delayedStart is
        // exactly "1", the same test used for the "Yes" text above. A null, empty or any other
        // value hides both rows.
        if (Intrinsics.areEqual(getUiState(uiState$delegate).delayedStart, "1")) {
            // Has Log Started row
            ui.Modifier startedBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                    AppTheme.colors(composer).b()), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy startedPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
            int startedHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap startedLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier startedMaterialized = ui.ModifierHelpers.materialize(composer, startedBackground);
            Function0 startedFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(startedFactory);
            } else {
                composer.useNode();
            }
            Function2 startedSetHash = CsvFormatter.updateRowNode(composer, startedPolicy, composer, startedLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startedHash)) {
                KeyHashUpdater.update(startedHash, composer, startedHash, startedSetHash);
            }
            ui.Modifier startedLabelModifier = CsvFormatter.labelModifier(composer, startedMaterialized, modifier);
            long startedLabelSize = unit.TextUnits.sp(20);
            Text.Text("Has Log Started:", startedLabelModifier, M_2.v(), startedLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 130544);
            ui.Modifier startedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
            // Same rule as delayed start: only "1" shows "Yes", and null or any other value shows
            // "No".
            String str5 = Intrinsics.areEqual(getUiState(uiState$delegate).delayedStartState, "1") ? "Yes" : "No";
            long startedValueSize = unit.TextUnits.sp(20);
            Text.Text(str5, startedValueModifier, M_2.u(), startedValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            composer.endNode();

            // Only these products report a start time
            if (Intrinsics.areEqual(getUiState(uiState$delegate).model, "9")
                    || Intrinsics.areEqual(getUiState(uiState$delegate).model, "11")
                    || Intrinsics.areEqual(getUiState(uiState$delegate).model, "12")
                    || Intrinsics.areEqual(getUiState(uiState$delegate).model, "16")
                    || Intrinsics.areEqual(getUiState(uiState$delegate).model, "17")
                    || Intrinsics.areEqual(getUiState(uiState$delegate).model, "18")
                    || Intrinsics.areEqual(getUiState(uiState$delegate).model, "19")
                    || Intrinsics.areEqual(getUiState(uiState$delegate).model, "20")) {
                // Reached only when delayed start is "1" and the code is one of the eight listed.
                // Products "2" to "8" never show a start time, even with delayed start set,
                // although the switch above names them.
                ui.Modifier startBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                        AppTheme.colors(composer).b()), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy startPolicy = RowLayout.measurePolicy(Arrangement.Start, rowAlignment, composer, 54);
                int startHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap startLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier startMaterialized = ui.ModifierHelpers.materialize(composer, startBackground);
                Function0 startFactory = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(startFactory);
                } else {
                    composer.useNode();
                }
                Function2 startSetHash = CsvFormatter.updateRowNode(composer, startPolicy, composer, startLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startHash)) {
                    KeyHashUpdater.update(startHash, composer, startHash, startSetHash);
                }
                ui.Modifier startLabelModifier = CsvFormatter.labelModifier(composer, startMaterialized, modifier);
                long startLabelSize = unit.TextUnits.sp(20);
                Text.Text("Start Time:", startLabelModifier, M_2.v(), startLabelSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier startValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifier));
                // Same layout as the activated time: day 3, month 7, year 2024 at 14, 5, 9 shows
                // as "(3/7/2024) 14:5:9". These values are read as fields rather than through
                // getters.
                String startTime = "(" + getUiState(uiState$delegate).delayedLogDay + "/" + getUiState(uiState$delegate).delayedLogMonth + "/"
                        + getUiState(uiState$delegate).delayedLogYear + ") " + getUiState(uiState$delegate).delayedLogHour + ":"
                        + getUiState(uiState$delegate).delayedLogMinute + ":" + getUiState(uiState$delegate).delayedLogSecond;
                long startValueSize = unit.TextUnits.sp(20);
                Text.Text(startTime, startValueModifier, M_2.u(), startValueSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
        }
        // Closes the call made before the delayed-start check, so it runs whether or not the
        // optional rows were drawn.
        composer.endReplaceGroup();
        composer.endNode();

        // A restart action is recorded only when t() returns non-null. It captures the same state
        // and $changed this call received, so a later run starts from the same inputs.
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The last argument 2 selects this panel's behaviour inside ActionLambda.
            // LaunchFilePicker passes 0 to its own lambda.
            scopeUpdate.updateScope(new ActionLambda(state, $changed, 2));
        }
    }

    /**
     * Casts whatever the delegate currently holds. Another non-null type throws
     * ClassCastException, while null passes the cast and fails later at the first getter call.
     * Every row calls this again rather than keeping one snapshot.
     */
    public static final OrderUiState getUiState(MutableState uiState$delegate) {
        return (OrderUiState) uiState$delegate.getValue();
    }

    /**
     * Registers a launcher whose result is handled by PayloadReader, then starts it from an
     * effect. navController, uiState, value and snackbarHostState throw on null via
     * checkNotNullParameter. state is not checked and is only forwarded to the restart lambda.
     */
    public static final void LaunchFilePicker(DeviceInfoHolder state, Navigator navController, OrderUiState uiState, final String value,
            final HostState snackbarHostState, runtime.Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-1723877247);
        // The ContentResolver comes from the Context held in the composition local, so it belongs
        // to whatever Context is current where this runs.
        ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getContentResolver();
        // The reader receives the resolver, navController, uiState, value and snackbar host, so
        // the result is handled with the arguments of this call.
        androidx.activity.result.ActivityResultLauncher launcher = app.activity.Launchers.rememberLauncher(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new PayloadReader(contentResolver, navController, uiState, value, snackbarHostState, 3),
                composer);

        // The effect key is one constant object, so it never varies with the arguments passed in.
        kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
        // The launcher built just above is handed to DispatchingLambda. The effect must follow the
        // launcher's creation.
        runtime.ComposerSetters.LaunchedEffect(composer, new DispatchingLambda(launcher, null), effectKey);
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart action carries every argument plus $changed.
            scopeUpdate.updateScope(new ExportPlainTextCoroutine(state, navController, uiState, value, snackbarHostState, $changed, 0));
        }
    }
}
