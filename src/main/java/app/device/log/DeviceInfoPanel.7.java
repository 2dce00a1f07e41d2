package app.device.log;

import B0.B0_2;
import material.AppTheme;
import L.x0;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.WidthTracker;
import i0.M_2;
import daltevex.ui.data.DeviceInfoHolder;
import app.compose.CsvFormatter;
import app.forecast.list.CoroutineLauncher;
import app.forecast.list.FlagToggle;
import app.forecast.list.LogListBuilder;
import app.forecast.list.LogListBuilderWithDates;
import screens.RecomposeRunner;
import app.forecast.list.StateValueSupplier;
import app.forecast.list.TextUtil;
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

    /**
     * Draws the device details panel, then a list pager below it. The layout depends on
     * orientation. In landscape every detail row sits in the collapsible section. In portrait
     * Product, Tag and Contact are always shown and only the rows from Lat/Lon onward collapse.
     * value and $changed are passed on to the list builders and to the restart runner.
     */
    public static final void showDeviceLogDetails(ui.Modifier modifier, DeviceInfoHolder deviceInfoHolder, String value, runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-883112516);
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;

        // expanded flag of the additional information section
        Object rememberedExpanded = composer.rememberedValue();
        Object empty = runtime.Composer.Empty;
        // The holder is created only when the slot still holds the empty marker. Later passes
        // reuse the same holder, so a toggled expanded state survives. It starts as FALSE, so the
        // section first appears collapsed.
        if (rememberedExpanded == empty) {
            rememberedExpanded = runtime.ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedExpanded);
        }
        MutableState expanded = (MutableState) rememberedExpanded;

        // measured width, updated once the content is positioned
        Object rememberedWidth = composer.rememberedValue();
        // widthDp holds 0 until WidthTracker records a width. The portrait list builder receives
        // widthDp, so on the first pass it sees 0.
        if (rememberedWidth == empty) {
            rememberedWidth = runtime.ComposerSetters.mutableStateOf(W0.f_2.a(0));
            composer.updateRememberedValue(rememberedWidth);
        }
        MutableState widthDp = (MutableState) rememberedWidth;

        MutableState deviceInfo = runtime.ComposerSetters.collectAsState(deviceInfoHolder.getDeviceInfo(), composer, 8);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        z.u_2 pagerState = z.x_2.a(composer);
        W0.c_2 density = (W0.c_2) composer.consume(B0_2.c());

        // coroutine scope bound to the composition
        Object rememberedScope = composer.rememberedValue();
        // The scope holder is built only on the first pass. Every CoroutineLauncher created below
        // uses this same scope, not a new one per pass.
        if (rememberedScope == empty) {
            kotlinx.coroutines.internal.ContextScope coroutineContext = runtime.ComposerSetters.createCompositionCoroutineScope(composer);
            O.x_2 scopeHolder = new O.x_2(coroutineContext);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((O.x_2) rememberedScope).d();

        // The orientation is read again from configuration further down for the pager, so both
        // reads see the same value within one pass.
        int orientation = configuration.orientation;
        Alignment.Vertical topCenter = ui.Alignment.CenterVertically;
        Alignment.Horizontal contentAlignmentBottomStart = ui.Alignment.CenterHorizontally;

        // 2 is Configuration.ORIENTATION_LANDSCAPE. Every other value, including portrait and
        // undefined, takes the portrait branch.
        if (orientation == 2) {
            // landscape layout
            composer.startReplaceGroup(579537156);
            ui.Modifier modifier3 = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    AppTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean invalidExpanded = composer.changed(expanded);
            Object value$iv = composer.rememberedValue();
            // A new FlagToggle is stored only when the check on expanded reports a change or the
            // slot is empty. Otherwise the stored one is reused.
            if (invalidExpanded || value$iv == empty) {
                value$iv = new FlagToggle(expanded, 6);
                composer.updateRememberedValue(value$iv);
            }
            // FlagToggle, built over the expanded holder, is attached to the header modifier here.
            // The icon and the Show/Hide text below are placed inside this header.
            ui.Modifier modifier4 = androidx.compose.foundation.a.d(modifier3, false, null, (kotlin.jvm.functions.Function0) value$iv, 7);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Center, contentAlignmentBottomStart, composer, 54);
            int currentCompositeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifier5 = ui.ModifierHelpers.materialize(composer, modifier4);
            Function0 nodeFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 node = CsvFormatter.updateRowNode(composer, columnMeasurePolicy, composer, currentCompositionLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashUpdater.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, node);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, modifier5);
            // The same 5 is used for the icon padding, the spacer and every row inset in this
            // branch. The pagers further down write 5 as a literal, so changing this variable does
            // not move them.
            float padding = 5;
            ui.Modifier iconPaddingModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            RowMeasurePolicy iconColumnPolicy = RowLayout.measurePolicy(Arrangement.Center, topCenter, composer, 54);
            int iconCurrentCompositeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap iconCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifier6 = ui.ModifierHelpers.materialize(composer, iconPaddingModifier);
            Function0 iconNodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 iconNode = CsvFormatter.updateRowNode(composer, iconColumnPolicy, composer, iconCurrentCompositionLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconCurrentCompositeKeyHash)) {
                KeyHashUpdater.update(iconCurrentCompositeKeyHash, composer, iconCurrentCompositeKeyHash, iconNode);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, modifier6);

            vector.VectorImage iconScopeInitializer = CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer);
            int iconContentDescription = i0.u_2.j;
            x0.b(iconScopeInitializer, null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));

            // toggle expand

            String expand_text = unwrapBoolean(expanded) ? "Hide Additional Information" : "Show Additional Information";
            long expand_font_size = unit.TextUnits.sp(20);
            Text.Text(expand_text, null, M_2.v(), expand_font_size, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);

            // additional information when expanded

            composer.endNode();
            composer.startReplaceGroup(579538709);
            // In landscape all detail rows, Product through Latest log Time, live inside this
            // check. When collapsed, only the header row is drawn.
            if (unwrapBoolean(expanded)) {
                // The first row of the section is built from sectionModifier wrapped around a top
                // padding. Each later row uses nextRowModifier instead, so the first row keeps its
                // own spacing.
                ui.Modifier additionalInformationModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                // Every detail row repeats the same steps in this order: column policy, key hash,
                // locals, modifier, node insert or reuse, policy applied, key hash refreshed when
                // it differs, label text, then value text. A row can only be removed or moved as a
                // whole block.
                RowMeasurePolicy productColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int additionalInformationKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap additionalInformationStack = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierAdditional = ui.ModifierHelpers.materialize(composer, additionalInformationModifier);
                Function0 colId = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(colId);
                } else {
                    composer.useNode();
                }
                Function2 additionalPolicy = CsvFormatter.updateRowNode(composer, productColumnPolicy, composer, additionalInformationStack);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), additionalInformationKeyHash)) {
                    KeyHashUpdater.update(additionalInformationKeyHash, composer, additionalInformationKeyHash, additionalPolicy);
                }
                ui.Modifier labelModifierLandscape = CsvFormatter.labelModifier(composer, modifierAdditional, modifierCompanion);
                long product_font_size = unit.TextUnits.sp(20);
                Text.Text("Product:", labelModifierLandscape, M_2.v(), product_font_size, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier valueModifierLandscape = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // A product value equal to "18" selects the first string resource. Any other
                // product value selects the second. Each branch passes its own group constant.
                String product_name = kotlin.jvm.internal.Intrinsics.areEqual(unwrapProduct(deviceInfo).model, "18") ? CsvFormatter.groupedString(composer, 1397139528, 2131558414, composer)
                        : CsvFormatter.groupedString(composer, 1397139604, 2131558413, composer);
                long product_font_size2 = unit.TextUnits.sp(20);
                Text.Text(product_name, valueModifierLandscape, M_2.u(), product_font_size2, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier tagModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy tagColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int tagKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap tagColumnLocal = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierTag = ui.ModifierHelpers.materialize(composer, tagModifier);
                Function0 tag_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tag_key);
                } else {
                    composer.useNode();
                }
                Function2 tagColumn = CsvFormatter.updateRowNode(composer, tagColumnPolicy, composer, tagColumnLocal);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    KeyHashUpdater.update(tagKeyHash, composer, tagKeyHash, tagColumn);
                }
                ui.Modifier tagLabelPolicy = CsvFormatter.labelModifier(composer, modifierTag, modifierCompanion);
                long tagRowPolicy = unit.TextUnits.sp(20);
                Text.Text("Tag:", tagLabelPolicy, M_2.v(), tagRowPolicy, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 130544);
                ui.Modifier tagValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String tag_data = unwrapProduct(deviceInfo).tag;
                long tag_data_font_size = unit.TextUnits.sp(20);
                Text.Text(tag_data, tagValueModifier, M_2.u(), tag_data_font_size, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier contactModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy contactColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int contactKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap contactColumnLocal = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierContact = ui.ModifierHelpers.materialize(composer, contactModifier);
                Function0 contact_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contact_key);
                } else {
                    composer.useNode();
                }
                Function2 contactColumn = CsvFormatter.updateRowNode(composer, contactColumnPolicy, composer, contactColumnLocal);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contactKeyHash)) {
                    KeyHashUpdater.update(contactKeyHash, composer, contactKeyHash, contactColumn);
                }
                ui.Modifier contactLabelPolicy = CsvFormatter.labelModifier(composer, modifierContact, modifierCompanion);
                long contactRowPolicy = unit.TextUnits.sp(20);
                Text.Text("Contact:", contactLabelPolicy, M_2.v(), contactRowPolicy, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier contactValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String contact_data = unwrapProduct(deviceInfo).contact;
                long additional_info_contact = unit.TextUnits.sp(20);
                Text.Text(contact_data, contactValueModifier, M_2.u(), additional_info_contact, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier LatlongModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy latlongColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int latlongKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap latlongColumnLocal = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLatlong = ui.ModifierHelpers.materialize(composer, LatlongModifier);
                Function0 latlong_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latlong_key);
                } else {
                    composer.useNode();
                }
                Function2 latlongColumn = CsvFormatter.updateRowNode(composer, latlongColumnPolicy, composer, latlongColumnLocal);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), latlongKeyHash)) {
                    KeyHashUpdater.update(latlongKeyHash, composer, latlongKeyHash, latlongColumn);
                }
                ui.Modifier latlongLabelPolicy = CsvFormatter.labelModifier(composer, modifierLatlong, modifierCompanion);
                long latlongRowPolicy = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", latlongLabelPolicy, M_2.v(), latlongRowPolicy, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier latlongValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // Latitude and longitude are joined with "/" and no rounding is applied here. For
                // example, 51.5 and -0.12 give "51.5/-0.12".
                String latlong_data = unwrapProduct(deviceInfo).getLatitude() + "/" + unwrapProduct(deviceInfo).getLongitude();
                long additional_info_latlong = unit.TextUnits.sp(20);
                Text.Text(latlong_data, latlongValueModifier, M_2.u(), additional_info_latlong, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier logRateModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy logRateColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int logRateKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap logRateColumnLocal = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLogRate = ui.ModifierHelpers.materialize(composer, logRateModifier);
                Function0 log_rate_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(log_rate_key);
                } else {
                    composer.useNode();
                }
                Function2 logRateColumn = CsvFormatter.updateRowNode(composer, logRateColumnPolicy, composer, logRateColumnLocal);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), logRateKeyHash)) {
                    KeyHashUpdater.update(logRateKeyHash, composer, logRateKeyHash, logRateColumn);
                }
                ui.Modifier logRateLabelPolicy = CsvFormatter.labelModifier(composer, modifierLogRate, modifierCompanion);
                long logRateRowPolicy = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", logRateLabelPolicy, M_2.v(), logRateRowPolicy, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier logRateValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String log_rate_data = unwrapProduct(deviceInfo).logPeriod;
                long log_rate_font = unit.TextUnits.sp(20);
                Text.Text(log_rate_data, logRateValueModifier, M_2.u(), log_rate_font, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier logTypeModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy logTypeColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int logTypeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap logTypeColumnLocal = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLogType = ui.ModifierHelpers.materialize(composer, logTypeModifier);
                Function0 log_type_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(log_type_key);
                } else {
                    composer.useNode();
                }
                Function2 logTypeColumn = CsvFormatter.updateRowNode(composer, logTypeColumnPolicy, composer, logTypeColumnLocal);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), logTypeKeyHash)) {
                    KeyHashUpdater.update(logTypeKeyHash, composer, logTypeKeyHash, logTypeColumn);
                }
                ui.Modifier logTypeLabelPolicy = CsvFormatter.labelModifier(composer, modifierLogType, modifierCompanion);
                long logTypeRowPolicy = unit.TextUnits.sp(20);
                Text.Text("Log Type:", logTypeLabelPolicy, M_2.v(), logTypeRowPolicy, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier logTypeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // A log type of "0" shows "Fixed". Every other value, including an unexpected
                // code, shows "Rolling".
                String log_type_data = kotlin.jvm.internal.Intrinsics.areEqual(unwrapProduct(deviceInfo).logType, "0") ? "Fixed" : "Rolling";
                long log_type_font = unit.TextUnits.sp(20);
                Text.Text(log_type_data, logTypeValueModifier, M_2.u(), log_type_font, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier deviceTimeModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy deviceTimeColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int deviceTimeKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap deviceTimeColumnLocal = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierDeviceTime = ui.ModifierHelpers.materialize(composer, deviceTimeModifier);
                Function0 device_time_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(device_time_key);
                } else {
                    composer.useNode();
                }
                Function2 deviceTimeColumn = CsvFormatter.updateRowNode(composer, deviceTimeColumnPolicy, composer, deviceTimeColumnLocal);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), deviceTimeKeyHash)) {
                    KeyHashUpdater.update(deviceTimeKeyHash, composer, deviceTimeKeyHash, deviceTimeColumn);
                }
                ui.Modifier deviceTimeLabelPolicy = CsvFormatter.labelModifier(composer, modifierDeviceTime, modifierCompanion);
                long deviceTimeRowPolicy = unit.TextUnits.sp(20);
                Text.Text("Device Time:", deviceTimeLabelPolicy, M_2.v(), deviceTimeRowPolicy, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier deviceTimeValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // Hour, minute and second are joined with ":" and no zero-padding is added here.
                // For example, 9, 5 and 3 give "9:5:3".
                String device_time_data = unwrapProduct(deviceInfo).syncTimeHour + ":" + unwrapProduct(deviceInfo).syncTimeMinute + ":"
                        + unwrapProduct(deviceInfo).syncTimeSecond;
                long device_time_font = unit.TextUnits.sp(20);
                Text.Text(device_time_data, deviceTimeValueModifier, M_2.u(), device_time_font, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier logCountModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy logCountColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int logCountKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap logCountColumnLocal = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLogCount = ui.ModifierHelpers.materialize(composer, logCountModifier);
                Function0 log_count_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(log_count_key);
                } else {
                    composer.useNode();
                }
                Function2 logCountColumn = CsvFormatter.updateRowNode(composer, logCountColumnPolicy, composer, logCountColumnLocal);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), logCountKeyHash)) {
                    KeyHashUpdater.update(logCountKeyHash, composer, logCountKeyHash, logCountColumn);
                }
                ui.Modifier logCountLabelPolicy = CsvFormatter.labelModifier(composer, modifierLogCount, modifierCompanion);
                long logCountRowPolicy = unit.TextUnits.sp(20);
                Text.Text("Log Count:", logCountLabelPolicy, M_2.v(), logCountRowPolicy, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier logCountValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // The current count and the maximum are joined with "/". For example, 120 and 500
                // give "120/500".
                String log_count_data = unwrapProduct(deviceInfo).recordedNumberLogs + "/" + unwrapProduct(deviceInfo).maxNumberLogs;
                long log_count_font = unit.TextUnits.sp(20);
                Text.Text(log_count_data, logCountValueModifier, M_2.u(), log_count_font, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier logActivatedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy logActivatedColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int logActivatedKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap logActivatedColumnLocal = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLogActivated = ui.ModifierHelpers.materialize(composer, logActivatedModifier);
                Function0 log_activated_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(log_activated_key);
                } else {
                    composer.useNode();
                }
                Function2 logActivatedColumn = CsvFormatter.updateRowNode(composer, logActivatedColumnPolicy, composer, logActivatedColumnLocal);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), logActivatedKeyHash)) {
                    KeyHashUpdater.update(logActivatedKeyHash, composer, logActivatedKeyHash, logActivatedColumn);
                }
                ui.Modifier logActivatedLabelPolicy = CsvFormatter.labelModifier(composer, modifierLogActivated, modifierCompanion);
                long logActivatedRowPolicy = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", logActivatedLabelPolicy, M_2.v(), logActivatedRowPolicy, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier logActivatedValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // The shape is "(day/month/year) hour:minute:second". As with device time, no
                // padding is added to any part.
                String log_activated_data = "(" + unwrapProduct(deviceInfo).startLogDay + "/" + unwrapProduct(deviceInfo).startLogMonth + "/"
                        + unwrapProduct(deviceInfo).startLogYear + ") " + unwrapProduct(deviceInfo).startLogHour + ":"
                        + unwrapProduct(deviceInfo).startLogMinute + ":" + unwrapProduct(deviceInfo).startLogSecond;
                long log_activated_font = unit.TextUnits.sp(20);
                Text.Text(log_activated_data, logActivatedValueModifier, M_2.u(), log_activated_font, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);

                ui.Modifier latestLogModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy latestLogColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int latestLogKeyHash = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap latestLogColumnLocal = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLatestLog = ui.ModifierHelpers.materialize(composer, latestLogModifier);
                Function0 latest_log_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latest_log_key);
                } else {
                    composer.useNode();
                }
                Function2 latestLogColumn = CsvFormatter.updateRowNode(composer, latestLogColumnPolicy, composer, latestLogColumnLocal);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), latestLogKeyHash)) {
                    KeyHashUpdater.update(latestLogKeyHash, composer, latestLogKeyHash, latestLogColumn);
                }
                ui.Modifier latestLogLabelPolicy = CsvFormatter.labelModifier(composer, modifierLatestLog, modifierCompanion);
                long latestLogRowPolicy = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLogLabelPolicy, M_2.v(), latestLogRowPolicy, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestLogValueModifier = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String latest_log_data = "(" + unwrapProduct(deviceInfo).latestLogDay + "/" + unwrapProduct(deviceInfo).latestLogMonth + "/"
                        + unwrapProduct(deviceInfo).latestLogYear + ") " + unwrapProduct(deviceInfo).latestLogHour + ":"
                        + unwrapProduct(deviceInfo).startLogMinute + ":" + unwrapProduct(deviceInfo).startLogSecond;
                long latest_log_font = unit.TextUnits.sp(20);
                Text.Text(latest_log_data, latestLogValueModifier, M_2.u(), latest_log_font, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            // Both orientation branches finish with TextUtil.endGroups before the shared width box
            // and pager below.
            TextUtil.endGroups(composer);
        } else {
            // portrait layout
            composer.startReplaceGroup(579553422);
            // Portrait has no header at the top. The always-visible rows come first, and the
            // toggle header follows them.
            ui.Modifier modifier7 = androidx.compose.foundation.a.b(modifierCompanion, AppTheme.colors(composer).b());
            float padding = 5;
            ui.Modifier modifier8 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(modifier7, 0.0F, padding,
                    padding, padding, 1));
            RowMeasurePolicy columnMeasurePolicy_portrait = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
            int currentCompositeKeyHash_portrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap currentCompositionLocalMap_portrait = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifier_portrait = ui.ModifierHelpers.materialize(composer, modifier8);
            Function0 nodeFactory_portrait = CsvFormatter.startNode(A0.j_2.a_2, composer);
            if (composer.getInserting()) {
                composer.createNode(nodeFactory_portrait);
            } else {
                composer.useNode();
            }
            Function2 modifier_value = CsvFormatter.updateRowNode(composer, columnMeasurePolicy_portrait, composer, currentCompositionLocalMap_portrait);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash_portrait)) {
                KeyHashUpdater.update(currentCompositeKeyHash_portrait, composer, currentCompositeKeyHash_portrait, modifier_value);
            }
            // Product, Tag and Contact are built here outside any expanded check, so portrait
            // always shows them.
            ui.Modifier modifier_portrait_product = CsvFormatter.labelModifier(composer, modifier_portrait, modifierCompanion);
            long product_font_size_portrait = unit.TextUnits.sp(20);
            int iconContentDescriptionPortrait = i0.u_2.j;
            Text.Text("Product:", modifier_portrait_product, M_2.v(), product_font_size_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier valueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            // This uses the same "18" rule as landscape. The group constants differ from the
            // landscape ones and from each other.
            String product_name_portrait = kotlin.jvm.internal.Intrinsics.areEqual(unwrapProduct(deviceInfo).model, "18") ? CsvFormatter.groupedString(composer, 1171417889, 2131558414, composer)
                    : CsvFormatter.groupedString(composer, 1171417957, 2131558413, composer);
            long product_font_size2_portrait = unit.TextUnits.sp(20);
            Text.Text(product_name_portrait, valueModifierPortrait, M_2.u(), product_font_size2_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                    3504, 116208);

            ui.Modifier tagModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                    modifierCompanion), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy tagColumnPolicyPortrait = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
            int tagKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap tagColumnLocalPortrait = composer.getCurrentCompositionLocalMap();
            ui.Modifier tagModifierFinalPortrait = ui.ModifierHelpers.materialize(composer, tagModifierPortrait);
            Function0 tag_key_portrait = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(tag_key_portrait);
            } else {
                composer.useNode();
            }
            Function2 tagColumnPortrait = CsvFormatter.updateRowNode(composer, tagColumnPolicyPortrait, composer, tagColumnLocalPortrait);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tagKeyHashPortrait)) {
                KeyHashUpdater.update(tagKeyHashPortrait, composer, tagKeyHashPortrait, tagColumnPortrait);
            }
            ui.Modifier tagLabelModifierPortrait = CsvFormatter.labelModifier(composer, tagModifierFinalPortrait, modifierCompanion);
            long tagRowPolicyPortrait = unit.TextUnits.sp(20);
            Text.Text("Tag:", tagLabelModifierPortrait, M_2.v(), tagRowPolicyPortrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130544);
            ui.Modifier tagValueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String tag_data_portrait = unwrapProduct(deviceInfo).tag;
            long tag_data_font_portrait = unit.TextUnits.sp(20);
            Text.Text(tag_data_portrait, tagValueModifierPortrait, M_2.u(), tag_data_font_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);

            ui.Modifier contactModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                    composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
            RowMeasurePolicy contactColumnPolicyPortrait = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
            int contactKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap contactColumnLocalPortrait = composer.getCurrentCompositionLocalMap();
            ui.Modifier contactModifierFinalPortrait = ui.ModifierHelpers.materialize(composer, contactModifierPortrait);
            Function0 contact_key_portrait = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contact_key_portrait);
            } else {
                composer.useNode();
            }
            Function2 contactColumnPortrait = CsvFormatter.updateRowNode(composer, contactColumnPolicyPortrait, composer, contactColumnLocalPortrait);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contactKeyHashPortrait)) {
                KeyHashUpdater.update(contactKeyHashPortrait, composer, contactKeyHashPortrait, contactColumnPortrait);
            }
            ui.Modifier contactLabelModifierPortrait = CsvFormatter.labelModifier(composer, contactModifierFinalPortrait, modifierCompanion);
            long contactRowPolicyPortrait = unit.TextUnits.sp(20);
            Text.Text("Contact:", contactLabelModifierPortrait, M_2.v(), contactRowPolicyPortrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            ui.Modifier contactValueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
            String contact_data_portrait = unwrapProduct(deviceInfo).contact;
            long additional_info_contact_portrait = unit.TextUnits.sp(20);
            Text.Text(contact_data_portrait, contactValueModifierPortrait, M_2.u(), additional_info_contact_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            composer.endNode();

            showProgressIndicator(unwrapBoolean(expanded), composer, 0);

            ui.Modifier expandModifierPortrait = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    AppTheme.colors(composer).b()), V.c_2.K(composer)));
            boolean invalidExpandedPortrait = composer.changed(expanded);
            Object value$iv_portrait = composer.rememberedValue();
            if (invalidExpandedPortrait || value$iv_portrait == empty) {
                value$iv_portrait = new FlagToggle(expanded, 7);
                composer.updateRememberedValue(value$iv_portrait);
            }
            ui.Modifier clickableModifierPortrait = androidx.compose.foundation.a.d(expandModifierPortrait, false, null, (kotlin.jvm.functions.Function0) value$iv_portrait, 7);
            ColumnMeasurePolicy rowPolicyPortrait = ColumnLayout.measurePolicy(Arrangement.Center, contentAlignmentBottomStart, composer, 54);
            int rowKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap rowLocalsPortrait = composer.getCurrentCompositionLocalMap();
            ui.Modifier rowModifierPortrait = ui.ModifierHelpers.materialize(composer, clickableModifierPortrait);
            Function0 row_key_portrait = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(row_key_portrait);
            } else {
                composer.useNode();
            }
            Function2 rowValuePortrait = CsvFormatter.updateRowNode(composer, rowPolicyPortrait, composer, rowLocalsPortrait);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHashPortrait)) {
                KeyHashUpdater.update(rowKeyHashPortrait, composer, rowKeyHashPortrait, rowValuePortrait);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, rowModifierPortrait);
            ui.Modifier iconPaddingModifierPortrait = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            RowMeasurePolicy iconColumnPolicyPortrait = RowLayout.measurePolicy(Arrangement.Center, topCenter, composer, 54);
            int iconKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
            runtime.LocalsMap iconLocalsPortrait = composer.getCurrentCompositionLocalMap();
            ui.Modifier iconModifierPortrait = ui.ModifierHelpers.materialize(composer, iconPaddingModifierPortrait);
            Function0 iconKey = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconKey);
            } else {
                composer.useNode();
            }
            Function2 iconValuePortrait = CsvFormatter.updateRowNode(composer, iconColumnPolicyPortrait, composer, iconLocalsPortrait);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconKeyHashPortrait)) {
                KeyHashUpdater.update(iconKeyHashPortrait, composer, iconKeyHashPortrait, iconValuePortrait);
            }
            ComposerSetters.set(composer, NodeSetters.SetModifier, iconModifierPortrait);
            vector.VectorImage iconScopeInitializerPortrait = CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer);
            x0.b(iconScopeInitializerPortrait, null, null, M_2.v(), composer, 3120, 4);
            layouts.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));

            String expand_text_portrait = unwrapBoolean(expanded) ? "Hide Additional Information" : "Show Additional Information";
            long expand_font_size_portrait = unit.TextUnits.sp(20);
            Text.Text(expand_text_portrait, null, M_2.v(), expand_font_size_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.endNode();
            composer.startReplaceGroup(579558594);
            // The portrait expanded section starts at Lat/Lon. Product, Tag and Contact are
            // already drawn above and are not repeated here.
            if (unwrapBoolean(expanded)) {
                ui.Modifier additionalInformationModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy infoColumnPolicy = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int infoKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap infoLocalsPortrait = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierInfoPortrait = ui.ModifierHelpers.materialize(composer, additionalInformationModifierPortrait);
                Function0 info_key = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(info_key);
                } else {
                    composer.useNode();
                }
                Function2 infoColumnPortrait = CsvFormatter.updateRowNode(composer, infoColumnPolicy, composer, infoLocalsPortrait);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHashPortrait)) {
                    KeyHashUpdater.update(infoKeyHashPortrait, composer, infoKeyHashPortrait, infoColumnPortrait);
                }
                ui.Modifier infoLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierInfoPortrait, modifierCompanion);
                long infoRowPolicyPortrait = unit.TextUnits.sp(20);
                Text.Text("Lat/Lon:", infoLabelModifierPortrait, M_2.v(), infoRowPolicyPortrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier infoValueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This uses the same "latitude/longitude" format as the landscape row.
                String info_data_portrait = unwrapProduct(deviceInfo).getLatitude() + "/" + unwrapProduct(deviceInfo).getLongitude();
                long additional_info_portrait = unit.TextUnits.sp(20);
                Text.Text(info_data_portrait, infoValueModifierPortrait, M_2.u(), additional_info_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier logRateModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy logRateColumnPolicyPortrait = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int logRateKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap logRateLocalsPortrait = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLogRatePortrait = ui.ModifierHelpers.materialize(composer, logRateModifierPortrait);
                Function0 log_rate_key_portrait = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(log_rate_key_portrait);
                } else {
                    composer.useNode();
                }
                Function2 logRateColumnPortrait = CsvFormatter.updateRowNode(composer, logRateColumnPolicyPortrait, composer, logRateLocalsPortrait);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), logRateKeyHashPortrait)) {
                    KeyHashUpdater.update(logRateKeyHashPortrait, composer, logRateKeyHashPortrait, logRateColumnPortrait);
                }
                ui.Modifier logRateLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLogRatePortrait, modifierCompanion);
                long logRateRowPolicyPortrait = unit.TextUnits.sp(20);
                Text.Text("Log Rate:", logRateLabelModifierPortrait, M_2.v(), logRateRowPolicyPortrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier logRateValueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String logRateData_portrait = unwrapProduct(deviceInfo).logPeriod;
                long logRateFont_portrait = unit.TextUnits.sp(20);
                Text.Text(logRateData_portrait, logRateValueModifierPortrait, M_2.u(), logRateFont_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier logTypeModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy logTypeColumnPolicyPortrait = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int logTypeKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap logTypeLocalsPortrait = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLogTypePortrait = ui.ModifierHelpers.materialize(composer, logTypeModifierPortrait);
                Function0 log_type_key_portrait = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(log_type_key_portrait);
                } else {
                    composer.useNode();
                }
                Function2 logTypeColumnPortrait = CsvFormatter.updateRowNode(composer, logTypeColumnPolicyPortrait, composer, logTypeLocalsPortrait);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), logTypeKeyHashPortrait)) {
                    KeyHashUpdater.update(logTypeKeyHashPortrait, composer, logTypeKeyHashPortrait, logTypeColumnPortrait);
                }
                ui.Modifier logTypeLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLogTypePortrait, modifierCompanion);
                long logTypeRowPolicyPortrait = unit.TextUnits.sp(20);
                Text.Text("Log Type:", logTypeLabelModifierPortrait, M_2.v(), logTypeRowPolicyPortrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                ui.Modifier logTypeValueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This uses the same "0" to Fixed, otherwise Rolling, rule as landscape.
                String logTypeData_portrait = kotlin.jvm.internal.Intrinsics.areEqual(unwrapProduct(deviceInfo).logType, "0") ? "Fixed" : "Rolling";
                long logTypeFont_portrait = unit.TextUnits.sp(20);
                Text.Text(logTypeData_portrait, logTypeValueModifierPortrait, M_2.u(), logTypeFont_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier deviceTimeModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy deviceTimeColumnPolicyPortrait = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int deviceTimeKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap deviceTimeLocalsPortrait = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierDeviceTimePortrait = ui.ModifierHelpers.materialize(composer, deviceTimeModifierPortrait);
                Function0 device_time_key_portrait = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(device_time_key_portrait);
                } else {
                    composer.useNode();
                }
                Function2 deviceTimeColumnPortrait = CsvFormatter.updateRowNode(composer, deviceTimeColumnPolicyPortrait, composer, deviceTimeLocalsPortrait);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), deviceTimeKeyHashPortrait)) {
                    KeyHashUpdater.update(deviceTimeKeyHashPortrait, composer, deviceTimeKeyHashPortrait, deviceTimeColumnPortrait);
                }
                ui.Modifier deviceTimeLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierDeviceTimePortrait, modifierCompanion);
                long deviceTimeRowPolicyPortrait = unit.TextUnits.sp(20);
                Text.Text("Device Time:", deviceTimeLabelModifierPortrait, M_2.v(), deviceTimeRowPolicyPortrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier deviceTimeValueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                // This uses the same unpadded "hour:minute:second" join as landscape.
                String deviceTimeData_portrait = unwrapProduct(deviceInfo).syncTimeHour + ":" + unwrapProduct(deviceInfo).syncTimeMinute + ":"
                        + unwrapProduct(deviceInfo).syncTimeSecond;
                long deviceTimeFont_portrait = unit.TextUnits.sp(20);
                Text.Text(deviceTimeData_portrait, deviceTimeValueModifierPortrait, M_2.u(), deviceTimeFont_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier logCountModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy logCountColumnPolicyPortrait = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int logCountKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap logCountLocalsPortrait = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLogCountPortrait = ui.ModifierHelpers.materialize(composer, logCountModifierPortrait);
                Function0 log_count_key_portrait = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(log_count_key_portrait);
                } else {
                    composer.useNode();
                }
                Function2 logCountColumnPortrait = CsvFormatter.updateRowNode(composer, logCountColumnPolicyPortrait, composer, logCountLocalsPortrait);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), logCountKeyHashPortrait)) {
                    KeyHashUpdater.update(logCountKeyHashPortrait, composer, logCountKeyHashPortrait, logCountColumnPortrait);
                }
                ui.Modifier logCountLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLogCountPortrait, modifierCompanion);
                long logCountRowPolicyPortrait = unit.TextUnits.sp(20);
                Text.Text("Log Count:", logCountLabelModifierPortrait, M_2.v(), logCountRowPolicyPortrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                ui.Modifier logCountValueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String logCountData_portrait = unwrapProduct(deviceInfo).recordedNumberLogs + "/" + unwrapProduct(deviceInfo).maxNumberLogs;
                long logCountFont_portrait = unit.TextUnits.sp(20);
                Text.Text(logCountData_portrait, logCountValueModifierPortrait, M_2.u(), logCountFont_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                ui.Modifier logActivatedModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy logActivatedColumnPolicyPortrait = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int logActivatedKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap logActivatedLocalsPortrait = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLogActivatedPortrait = ui.ModifierHelpers.materialize(composer, logActivatedModifierPortrait);
                Function0 log_activated_key_portrait = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(log_activated_key_portrait);
                } else {
                    composer.useNode();
                }
                Function2 logActivatedColumnPortrait = CsvFormatter.updateRowNode(composer, logActivatedColumnPolicyPortrait, composer, logActivatedLocalsPortrait);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), logActivatedKeyHashPortrait)) {
                    KeyHashUpdater.update(logActivatedKeyHashPortrait, composer, logActivatedKeyHashPortrait, logActivatedColumnPortrait);
                }
                ui.Modifier logActivatedLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLogActivatedPortrait, modifierCompanion);
                long logActivatedRowPolicyPortrait = unit.TextUnits.sp(20);
                Text.Text("Log Activated On:", logActivatedLabelModifierPortrait, M_2.v(), logActivatedRowPolicyPortrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier logActivatedValueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String logActivatedData_portrait = "(" + unwrapProduct(deviceInfo).startLogDay + "/" + unwrapProduct(deviceInfo).startLogMonth + "/"
                        + unwrapProduct(deviceInfo).startLogYear + ") " + unwrapProduct(deviceInfo).startLogHour + ":"
                        + unwrapProduct(deviceInfo).startLogMinute + ":" + unwrapProduct(deviceInfo).startLogSecond;
                long logActivatedFont_portrait = unit.TextUnits.sp(20);
                Text.Text(logActivatedData_portrait, logActivatedValueModifierPortrait, M_2.u(), logActivatedFont_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);

                ui.Modifier latestLogModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                RowMeasurePolicy latestLogColumnPolicyPortrait = RowLayout.measurePolicy(Arrangement.Start, topCenter, composer, 54);
                int latestLogKeyHashPortrait = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
                runtime.LocalsMap latestLogLocalsPortrait = composer.getCurrentCompositionLocalMap();
                ui.Modifier modifierLatestLogPortrait = ui.ModifierHelpers.materialize(composer, latestLogModifierPortrait);
                Function0 latest_log_key_portrait = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(latest_log_key_portrait);
                } else {
                    composer.useNode();
                }
                Function2 latestLogColumnPortrait = CsvFormatter.updateRowNode(composer, latestLogColumnPolicyPortrait, composer, latestLogLocalsPortrait);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), latestLogKeyHashPortrait)) {
                    KeyHashUpdater.update(latestLogKeyHashPortrait, composer, latestLogKeyHashPortrait, latestLogColumnPortrait);
                }
                ui.Modifier latestLogLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLatestLogPortrait, modifierCompanion);
                long latestLogRowPolicyPortrait = unit.TextUnits.sp(20);
                Text.Text("Latest log Time:", latestLogLabelModifierPortrait, M_2.v(), latestLogRowPolicyPortrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                ui.Modifier latestLogValueModifierPortrait = CsvFormatter.valueModifier(composer, layouts.RowWeights.fill(modifierCompanion));
                String latestLogData_portrait = "(" + unwrapProduct(deviceInfo).latestLogDay + "/" + unwrapProduct(deviceInfo).latestLogMonth + "/"
                        + unwrapProduct(deviceInfo).latestLogYear + ") " + unwrapProduct(deviceInfo).latestLogHour + ":"
                        + unwrapProduct(deviceInfo).startLogMinute + ":" + unwrapProduct(deviceInfo).startLogSecond;
                long latestLogFont_portrait = unit.TextUnits.sp(20);
                Text.Text(latestLogData_portrait, latestLogValueModifierPortrait, M_2.u(), latestLogFont_portrait, null, null, null, 0L, null, new TextAlignment(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.endNode();
            }
            TextUtil.endGroups(composer);
        }

        // This call runs in both orientations with the current expanded flag.
        showProgressIndicator(unwrapBoolean(expanded), composer, 0);

        // box that records its measured width
        boolean invalid$iv = composer.changed(widthDp) | composer.changed(density);
        Object it_portrait = composer.rememberedValue();
        if (invalid$iv || it_portrait == empty) {
            it_portrait = new WidthTracker(density, widthDp, 10);
            composer.updateRememberedValue(it_portrait);
        }
        // Both pager branches below are emitted inside this box, after its policy, locals, key
        // hash and modifier have been applied.
        ui.Modifier modifierInvalid$iv = androidx.compose.ui.layout.a.d(modifierCompanion, (kotlin.jvm.functions.Function1) it_portrait);
        MeasurePolicy theme_portrait = BoxLayout.rememberPolicy(ui.Alignment.TopStart, false);
        int currentCompositeKeyHash_portrait_outer = runtime.ComposerSetters.getCurrentCompositeKeyHash(composer);
        runtime.LocalsMap local_portrait_outer = composer.getCurrentCompositionLocalMap();
        ui.Modifier modifier_portrait_theme = ui.ModifierHelpers.materialize(composer, modifierInvalid$iv);
        Function0 outerNodeFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
        if (composer.getInserting()) {
            composer.createNode(outerNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(composer, NodeSetters.SetMeasurePolicy, theme_portrait);
        ComposerSetters.set(composer, NodeSetters.SetResolvedCompositionLocals, local_portrait_outer);
        Function2 modifier_value_outer = NodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash_portrait_outer)) {
            KeyHashUpdater.update(currentCompositeKeyHash_portrait_outer, composer, currentCompositeKeyHash_portrait_outer, modifier_value_outer);
        }
        ComposerSetters.set(composer, NodeSetters.SetModifier, modifier_portrait_theme);

        if (configuration.orientation == 2) {
            composer.startReplaceGroup(1171432956);
            // The 5 here is a literal, separate from the padding variable used in the details
            // block above.
            ui.Modifier modifier_landscape_page = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a.j(modifierCompanion,
                    0.0F, 5, 1)), 300, 2000);
            Alignment.Horizontal alignment_landscape = ui.Alignment.Start;
            Arrangement.Vertical arrangement_landscape = layouts.Arrangement.Top;
            // A single | is used so modifierCompanion, deviceInfo and value are all checked every
            // pass. A change in any of them stores a new LogListBuilder.
            boolean invalid$iv_landscape = composer.changed(modifierCompanion) | composer.changed(deviceInfo) | composer.changed(value);
            Object it_landscape = composer.rememberedValue();
            if (invalid$iv_landscape || it_landscape == empty) {
                // The landscape builder does not receive widthDp, and widthDp is not among its
                // keys.
                LogListBuilder logListBuilder = new LogListBuilder(modifierCompanion, value, $changed, deviceInfo, 6);
                composer.updateRememberedValue(logListBuilder);
                it_landscape = logListBuilder;
            }
            // Landscape passes an arrangement, an alignment and true where portrait passes null,
            // null and false.
            U0.r_2.d(modifier_landscape_page, pagerState, null, false, arrangement_landscape, alignment_landscape, null, true, (kotlin.jvm.functions.Function1) it_landscape, composer, 12804096, 76);
            Object currentPageKey = composer.rememberedValue();
            // The page reader is built only on the first pass, so it stays bound to the pagerState
            // captured then.
            if (currentPageKey == empty) {
                currentPageKey = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(pagerState, 16));
                composer.updateRememberedValue(currentPageKey);
            }
            int currentPage_landscape = ((Number) ((State) currentPageKey).getValue()).intValue();
            // On page 0 the cancel action is not shown. On any later page it is shown, and its
            // CoroutineLauncher runs on the composition scope. Both branches make the same closing
            // call, so the structure matches whichever page is current.
            if (currentPage_landscape != 0) {
                showCancelAction(new CoroutineLauncher(scope, pagerState, 16), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(1171438925);
            // The top offset of 5 is again a literal. The remaining edges get no padding here.
            ui.Modifier modifier_portrait_pager_modifier = V.c_2.C(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(modifierCompanion,
                    0.0F, 5, 0.0F, 0.0F, 13)), V.c_2.K(composer));
            // The loop below is bounded by 4, so that bound must equal this array's length. A key
            // added without raising the bound would never be checked.
            Object[] keys = {modifierCompanion, widthDp, deviceInfo, value};
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                // This uses |= rather than || so every key is still checked after an earlier one
                // has reported a change.
                keysChanged |= composer.changed(keys[index]);
            }
            Object it_loop_final = composer.rememberedValue();
            if (keysChanged || it_loop_final == empty) {
                // Unlike the landscape builder, this one receives widthDp, and widthDp is one of
                // its keys.
                composer.updateRememberedValue(it_loop_final = new LogListBuilderWithDates(modifierCompanion, $changed, value, widthDp, deviceInfo, 6));
            }
            U0.r_2.d(modifier_portrait_pager_modifier, pagerState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) it_loop_final, composer, 0, 252);
            Object currentPageKey_portrait = composer.rememberedValue();
            if (currentPageKey_portrait == empty) {
                currentPageKey_portrait = runtime.ComposerSetters.derivedStateOf(new StateValueSupplier(pagerState, 17));
                composer.updateRememberedValue(currentPageKey_portrait);
            }
            int currentPage = ((Number) ((State) currentPageKey_portrait).getValue()).intValue();
            // This follows the same rule as landscape: the cancel action appears only when the
            // current page is not 0.
            if (currentPage != 0) {
                showCancelAction(new CoroutineLauncher(scope, pagerState, 17), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
            }
        }
        composer.endNode();
        ScopeUpdateListener endRestartGroup = composer.endRestartGroup();
        // A null result leaves nothing to schedule. Otherwise RecomposeRunner re-runs this panel
        // with the same holder, value and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeRunner(modifierCompanion, deviceInfoHolder, value, $changed, 8));
        }
    }
}
