package app.device.log;

import B0.B0_2;
import L.Z0_2;
import L.i2_2;
import L.x0;

import O.Q0_2;
import O.T_2;
import O.Y_2;
import O.m0_2;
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
import y.S_2;

public abstract class DeviceInfoPanel {

    /**
     * Draws the device details panel, then a list pager below it. The layout depends on
     * orientation. In landscape every detail row sits in the collapsible section. In portrait
     * Product, Tag and Contact are always shown and only the rows from Lat/Lon onward collapse.
     * value and $changed are passed on to the list builders and to the restart runner.
     */
    public static final void showDeviceLogDetails(b0.q_2 modifier, DeviceInfoHolder deviceInfoHolder, String value, O.p_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.X(-883112516);
        b0.n_2 modifierCompanion = b0.n_2.a;

        // expanded flag of the additional information section
        Object rememberedExpanded = composer.K();
        T_2 empty = O.l_2.a;
        // The holder is created only when the slot still holds the empty marker. Later passes
        // reuse the same holder, so a toggled expanded state survives. It starts as FALSE, so the
        // section first appears collapsed.
        if (rememberedExpanded == empty) {
            rememberedExpanded = O.d_2.O(Boolean.FALSE);
            composer.f0(rememberedExpanded);
        }
        Y_2 expanded = (Y_2) rememberedExpanded;

        // measured width, updated once the content is positioned
        Object rememberedWidth = composer.K();
        // widthDp holds 0 until WidthTracker records a width. The portrait list builder receives
        // widthDp, so on the first pass it sees 0.
        if (rememberedWidth == empty) {
            rememberedWidth = O.d_2.O(W0.f_2.a(0));
            composer.f0(rememberedWidth);
        }
        Y_2 widthDp = (Y_2) rememberedWidth;

        Y_2 deviceInfo = O.d_2.v(deviceInfoHolder.getDeviceInfo(), composer, 8);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.c());
        z.u_2 pagerState = z.x_2.a(composer);
        W0.c_2 density = (W0.c_2) composer.k(B0_2.c());

        // coroutine scope bound to the composition
        Object rememberedScope = composer.K();
        // The scope holder is built only on the first pass. Every CoroutineLauncher created below
        // uses this same scope, not a new one per pass.
        if (rememberedScope == empty) {
            kotlinx.coroutines.internal.ContextScope coroutineContext = O.d_2.A(composer);
            O.x_2 scopeHolder = new O.x_2(coroutineContext);
            composer.f0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((O.x_2) rememberedScope).d();

        // The orientation is read again from configuration further down for the pager, so both
        // reads see the same value within one pass.
        int orientation = configuration.orientation;
        b0.h_2 topCenter = b0.b_2.n;
        b0.g_2 contentAlignmentBottomStart = b0.b_2.q;

        // 2 is Configuration.ORIENTATION_LANDSCAPE. Every other value, including portrait and
        // undefined, takes the portrait branch.
        if (orientation == 2) {
            // landscape layout
            composer.W(579537156);
            b0.q_2 modifier3 = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    Z0_2.h(composer).b()), V.c_2.K(composer)));
            boolean invalidExpanded = composer.f(expanded);
            Object value$iv = composer.K();
            // A new FlagToggle is stored only when the check on expanded reports a change or the
            // slot is empty. Otherwise the stored one is reused.
            if (invalidExpanded || value$iv == empty) {
                value$iv = new FlagToggle(expanded, 6);
                composer.f0(value$iv);
            }
            // FlagToggle, built over the expanded holder, is attached to the header modifier here.
            // The icon and the Show/Hide text below are placed inside this header.
            b0.q_2 modifier4 = androidx.compose.foundation.a.d(modifier3, false, null, (kotlin.jvm.functions.Function0) value$iv, 7);
            y.s_2 columnMeasurePolicy = y.r_2.a(y.k_2.a(), contentAlignmentBottomStart, composer, 54);
            int currentCompositeKeyHash = O.d_2.G(composer);
            O.i0_2 currentCompositionLocalMap = composer.x();
            b0.q_2 modifier5 = b0.a.d(composer, modifier4);
            A0.n_2 nodeFactory = CsvFormatter.createNodeFactory(A0.j_2.a_2, composer);
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 node = CsvFormatter.applyRowPolicy(composer, columnMeasurePolicy, composer, currentCompositionLocalMap);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                TextUtil.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, node);
            }
            O.d_2.V(composer, A0.i.d(), modifier5);
            // The same 5 is used for the icon padding, the spacer and every row inset in this
            // branch. The pagers further down write 5 as a literal, so changing this variable does
            // not move them.
            float padding = 5;
            b0.q_2 iconPaddingModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            S_2 iconColumnPolicy = y.Q_2.a(y.k_2.a(), topCenter, composer, 54);
            int iconCurrentCompositeKeyHash = O.d_2.G(composer);
            O.i0_2 iconCurrentCompositionLocalMap = composer.x();
            b0.q_2 modifier6 = b0.a.d(composer, iconPaddingModifier);
            A0.n_2 iconNodeFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(iconNodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 iconNode = CsvFormatter.applyColumnPolicy(composer, iconColumnPolicy, composer, iconCurrentCompositionLocalMap);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iconCurrentCompositeKeyHash)) {
                TextUtil.updateCompositeKeyHash(iconCurrentCompositeKeyHash, composer, iconCurrentCompositeKeyHash, iconNode);
            }
            O.d_2.V(composer, A0.i.d(), modifier6);

            o0.f_2 iconScopeInitializer = CsvFormatter.paddedIcon(modifierCompanion, padding, 0.0F, 2, composer);
            int iconContentDescription = i0.u_2.j;
            x0.b(iconScopeInitializer, null, null, M_2.v(), composer, 3120, 4);
            y.e_2.a(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));

            // toggle expand

            String expand_text = unwrapBoolean(expanded) ? "Hide Additional Information" : "Show Additional Information";
            long expand_font_size = W0.a.u(20);
            i2_2.b(expand_text, null, M_2.v(), expand_font_size, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);

            // additional information when expanded

            composer.r();
            composer.W(579538709);
            // In landscape all detail rows, Product through Latest log Time, live inside this
            // check. When collapsed, only the header row is drawn.
            if (unwrapBoolean(expanded)) {
                // The first row of the section is built from sectionModifier wrapped around a top
                // padding. Each later row uses nextRowModifier instead, so the first row keeps its
                // own spacing.
                b0.q_2 additionalInformationModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.sectionModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                // Every detail row repeats the same steps in this order: column policy, key hash,
                // locals, modifier, node insert or reuse, policy applied, key hash refreshed when
                // it differs, label text, then value text. A row can only be removed or moved as a
                // whole block.
                S_2 productColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int additionalInformationKeyHash = O.d_2.G(composer);
                O.i0_2 additionalInformationStack = composer.x();
                b0.q_2 modifierAdditional = b0.a.d(composer, additionalInformationModifier);
                A0.n_2 colId = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(colId);
                } else {
                    composer.i0();
                }
                A0.h_2 additionalPolicy = CsvFormatter.applyColumnPolicy(composer, productColumnPolicy, composer, additionalInformationStack);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), additionalInformationKeyHash)) {
                    TextUtil.updateCompositeKeyHash(additionalInformationKeyHash, composer, additionalInformationKeyHash, additionalPolicy);
                }
                b0.q_2 labelModifierLandscape = CsvFormatter.labelModifier(composer, modifierAdditional, modifierCompanion);
                long product_font_size = W0.a.u(20);
                i2_2.b("Product:", labelModifierLandscape, M_2.v(), product_font_size, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 valueModifierLandscape = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                // A product value equal to "18" selects the first string resource. Any other
                // product value selects the second. Each branch passes its own group constant.
                String product_name = kotlin.jvm.internal.Intrinsics.areEqual(unwrapProduct(deviceInfo).model, "18") ? CsvFormatter.groupString(composer, 1397139528, 2131558414, composer)
                        : CsvFormatter.groupString(composer, 1397139604, 2131558413, composer);
                long product_font_size2 = W0.a.u(20);
                i2_2.b(product_name, valueModifierLandscape, M_2.u(), product_font_size2, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 tagModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 tagColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int tagKeyHash = O.d_2.G(composer);
                O.i0_2 tagColumnLocal = composer.x();
                b0.q_2 modifierTag = b0.a.d(composer, tagModifier);
                A0.n_2 tag_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(tag_key);
                } else {
                    composer.i0();
                }
                A0.h_2 tagColumn = CsvFormatter.applyColumnPolicy(composer, tagColumnPolicy, composer, tagColumnLocal);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tagKeyHash)) {
                    TextUtil.updateCompositeKeyHash(tagKeyHash, composer, tagKeyHash, tagColumn);
                }
                b0.q_2 tagLabelPolicy = CsvFormatter.labelModifier(composer, modifierTag, modifierCompanion);
                long tagRowPolicy = W0.a.u(20);
                i2_2.b("Tag:", tagLabelPolicy, M_2.v(), tagRowPolicy, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 130544);
                b0.q_2 tagValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                String tag_data = unwrapProduct(deviceInfo).tag;
                long tag_data_font_size = W0.a.u(20);
                i2_2.b(tag_data, tagValueModifier, M_2.u(), tag_data_font_size, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 contactModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 contactColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int contactKeyHash = O.d_2.G(composer);
                O.i0_2 contactColumnLocal = composer.x();
                b0.q_2 modifierContact = b0.a.d(composer, contactModifier);
                A0.n_2 contact_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(contact_key);
                } else {
                    composer.i0();
                }
                A0.h_2 contactColumn = CsvFormatter.applyColumnPolicy(composer, contactColumnPolicy, composer, contactColumnLocal);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contactKeyHash)) {
                    TextUtil.updateCompositeKeyHash(contactKeyHash, composer, contactKeyHash, contactColumn);
                }
                b0.q_2 contactLabelPolicy = CsvFormatter.labelModifier(composer, modifierContact, modifierCompanion);
                long contactRowPolicy = W0.a.u(20);
                i2_2.b("Contact:", contactLabelPolicy, M_2.v(), contactRowPolicy, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 contactValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                String contact_data = unwrapProduct(deviceInfo).contact;
                long additional_info_contact = W0.a.u(20);
                i2_2.b(contact_data, contactValueModifier, M_2.u(), additional_info_contact, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 LatlongModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 latlongColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int latlongKeyHash = O.d_2.G(composer);
                O.i0_2 latlongColumnLocal = composer.x();
                b0.q_2 modifierLatlong = b0.a.d(composer, LatlongModifier);
                A0.n_2 latlong_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(latlong_key);
                } else {
                    composer.i0();
                }
                A0.h_2 latlongColumn = CsvFormatter.applyColumnPolicy(composer, latlongColumnPolicy, composer, latlongColumnLocal);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), latlongKeyHash)) {
                    TextUtil.updateCompositeKeyHash(latlongKeyHash, composer, latlongKeyHash, latlongColumn);
                }
                b0.q_2 latlongLabelPolicy = CsvFormatter.labelModifier(composer, modifierLatlong, modifierCompanion);
                long latlongRowPolicy = W0.a.u(20);
                i2_2.b("Lat/Lon:", latlongLabelPolicy, M_2.v(), latlongRowPolicy, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 latlongValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                // Latitude and longitude are joined with "/" and no rounding is applied here. For
                // example, 51.5 and -0.12 give "51.5/-0.12".
                String latlong_data = unwrapProduct(deviceInfo).getLatitude() + "/" + unwrapProduct(deviceInfo).getLongitude();
                long additional_info_latlong = W0.a.u(20);
                i2_2.b(latlong_data, latlongValueModifier, M_2.u(), additional_info_latlong, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 logRateModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 logRateColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int logRateKeyHash = O.d_2.G(composer);
                O.i0_2 logRateColumnLocal = composer.x();
                b0.q_2 modifierLogRate = b0.a.d(composer, logRateModifier);
                A0.n_2 log_rate_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(log_rate_key);
                } else {
                    composer.i0();
                }
                A0.h_2 logRateColumn = CsvFormatter.applyColumnPolicy(composer, logRateColumnPolicy, composer, logRateColumnLocal);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logRateKeyHash)) {
                    TextUtil.updateCompositeKeyHash(logRateKeyHash, composer, logRateKeyHash, logRateColumn);
                }
                b0.q_2 logRateLabelPolicy = CsvFormatter.labelModifier(composer, modifierLogRate, modifierCompanion);
                long logRateRowPolicy = W0.a.u(20);
                i2_2.b("Log Rate:", logRateLabelPolicy, M_2.v(), logRateRowPolicy, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 logRateValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                String log_rate_data = unwrapProduct(deviceInfo).logPeriod;
                long log_rate_font = W0.a.u(20);
                i2_2.b(log_rate_data, logRateValueModifier, M_2.u(), log_rate_font, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 logTypeModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 logTypeColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int logTypeKeyHash = O.d_2.G(composer);
                O.i0_2 logTypeColumnLocal = composer.x();
                b0.q_2 modifierLogType = b0.a.d(composer, logTypeModifier);
                A0.n_2 log_type_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(log_type_key);
                } else {
                    composer.i0();
                }
                A0.h_2 logTypeColumn = CsvFormatter.applyColumnPolicy(composer, logTypeColumnPolicy, composer, logTypeColumnLocal);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logTypeKeyHash)) {
                    TextUtil.updateCompositeKeyHash(logTypeKeyHash, composer, logTypeKeyHash, logTypeColumn);
                }
                b0.q_2 logTypeLabelPolicy = CsvFormatter.labelModifier(composer, modifierLogType, modifierCompanion);
                long logTypeRowPolicy = W0.a.u(20);
                i2_2.b("Log Type:", logTypeLabelPolicy, M_2.v(), logTypeRowPolicy, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 logTypeValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                // A log type of "0" shows "Fixed". Every other value, including an unexpected
                // code, shows "Rolling".
                String log_type_data = kotlin.jvm.internal.Intrinsics.areEqual(unwrapProduct(deviceInfo).logType, "0") ? "Fixed" : "Rolling";
                long log_type_font = W0.a.u(20);
                i2_2.b(log_type_data, logTypeValueModifier, M_2.u(), log_type_font, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 deviceTimeModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 deviceTimeColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int deviceTimeKeyHash = O.d_2.G(composer);
                O.i0_2 deviceTimeColumnLocal = composer.x();
                b0.q_2 modifierDeviceTime = b0.a.d(composer, deviceTimeModifier);
                A0.n_2 device_time_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(device_time_key);
                } else {
                    composer.i0();
                }
                A0.h_2 deviceTimeColumn = CsvFormatter.applyColumnPolicy(composer, deviceTimeColumnPolicy, composer, deviceTimeColumnLocal);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), deviceTimeKeyHash)) {
                    TextUtil.updateCompositeKeyHash(deviceTimeKeyHash, composer, deviceTimeKeyHash, deviceTimeColumn);
                }
                b0.q_2 deviceTimeLabelPolicy = CsvFormatter.labelModifier(composer, modifierDeviceTime, modifierCompanion);
                long deviceTimeRowPolicy = W0.a.u(20);
                i2_2.b("Device Time:", deviceTimeLabelPolicy, M_2.v(), deviceTimeRowPolicy, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 deviceTimeValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                // Hour, minute and second are joined with ":" and no zero-padding is added here.
                // For example, 9, 5 and 3 give "9:5:3".
                String device_time_data = unwrapProduct(deviceInfo).syncTimeHour + ":" + unwrapProduct(deviceInfo).syncTimeMinute + ":"
                        + unwrapProduct(deviceInfo).syncTimeSecond;
                long device_time_font = W0.a.u(20);
                i2_2.b(device_time_data, deviceTimeValueModifier, M_2.u(), device_time_font, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 logCountModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 logCountColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int logCountKeyHash = O.d_2.G(composer);
                O.i0_2 logCountColumnLocal = composer.x();
                b0.q_2 modifierLogCount = b0.a.d(composer, logCountModifier);
                A0.n_2 log_count_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(log_count_key);
                } else {
                    composer.i0();
                }
                A0.h_2 logCountColumn = CsvFormatter.applyColumnPolicy(composer, logCountColumnPolicy, composer, logCountColumnLocal);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logCountKeyHash)) {
                    TextUtil.updateCompositeKeyHash(logCountKeyHash, composer, logCountKeyHash, logCountColumn);
                }
                b0.q_2 logCountLabelPolicy = CsvFormatter.labelModifier(composer, modifierLogCount, modifierCompanion);
                long logCountRowPolicy = W0.a.u(20);
                i2_2.b("Log Count:", logCountLabelPolicy, M_2.v(), logCountRowPolicy, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 logCountValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                // The current count and the maximum are joined with "/". For example, 120 and 500
                // give "120/500".
                String log_count_data = unwrapProduct(deviceInfo).recordedNumberLogs + "/" + unwrapProduct(deviceInfo).maxNumberLogs;
                long log_count_font = W0.a.u(20);
                i2_2.b(log_count_data, logCountValueModifier, M_2.u(), log_count_font, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 logActivatedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 logActivatedColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int logActivatedKeyHash = O.d_2.G(composer);
                O.i0_2 logActivatedColumnLocal = composer.x();
                b0.q_2 modifierLogActivated = b0.a.d(composer, logActivatedModifier);
                A0.n_2 log_activated_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(log_activated_key);
                } else {
                    composer.i0();
                }
                A0.h_2 logActivatedColumn = CsvFormatter.applyColumnPolicy(composer, logActivatedColumnPolicy, composer, logActivatedColumnLocal);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logActivatedKeyHash)) {
                    TextUtil.updateCompositeKeyHash(logActivatedKeyHash, composer, logActivatedKeyHash, logActivatedColumn);
                }
                b0.q_2 logActivatedLabelPolicy = CsvFormatter.labelModifier(composer, modifierLogActivated, modifierCompanion);
                long logActivatedRowPolicy = W0.a.u(20);
                i2_2.b("Log Activated On:", logActivatedLabelPolicy, M_2.v(), logActivatedRowPolicy, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 logActivatedValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                // The shape is "(day/month/year) hour:minute:second". As with device time, no
                // padding is added to any part.
                String log_activated_data = "(" + unwrapProduct(deviceInfo).startLogDay + "/" + unwrapProduct(deviceInfo).startLogMonth + "/"
                        + unwrapProduct(deviceInfo).startLogYear + ") " + unwrapProduct(deviceInfo).startLogHour + ":"
                        + unwrapProduct(deviceInfo).startLogMinute + ":" + unwrapProduct(deviceInfo).startLogSecond;
                long log_activated_font = W0.a.u(20);
                i2_2.b(log_activated_data, logActivatedValueModifier, M_2.u(), log_activated_font, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);

                b0.q_2 latestLogModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 latestLogColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int latestLogKeyHash = O.d_2.G(composer);
                O.i0_2 latestLogColumnLocal = composer.x();
                b0.q_2 modifierLatestLog = b0.a.d(composer, latestLogModifier);
                A0.n_2 latest_log_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(latest_log_key);
                } else {
                    composer.i0();
                }
                A0.h_2 latestLogColumn = CsvFormatter.applyColumnPolicy(composer, latestLogColumnPolicy, composer, latestLogColumnLocal);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), latestLogKeyHash)) {
                    TextUtil.updateCompositeKeyHash(latestLogKeyHash, composer, latestLogKeyHash, latestLogColumn);
                }
                b0.q_2 latestLogLabelPolicy = CsvFormatter.labelModifier(composer, modifierLatestLog, modifierCompanion);
                long latestLogRowPolicy = W0.a.u(20);
                i2_2.b("Latest log Time:", latestLogLabelPolicy, M_2.v(), latestLogRowPolicy, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 latestLogValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                String latest_log_data = "(" + unwrapProduct(deviceInfo).latestLogDay + "/" + unwrapProduct(deviceInfo).latestLogMonth + "/"
                        + unwrapProduct(deviceInfo).latestLogYear + ") " + unwrapProduct(deviceInfo).latestLogHour + ":"
                        + unwrapProduct(deviceInfo).startLogMinute + ":" + unwrapProduct(deviceInfo).startLogSecond;
                long latest_log_font = W0.a.u(20);
                i2_2.b(latest_log_data, latestLogValueModifier, M_2.u(), latest_log_font, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.r();
            }
            // Both orientation branches finish with TextUtil.endGroups before the shared width box
            // and pager below.
            TextUtil.endGroups(composer);
        } else {
            // portrait layout
            composer.W(579553422);
            // Portrait has no header at the top. The always-visible rows come first, and the
            // toggle header follows them.
            b0.q_2 modifier7 = androidx.compose.foundation.a.b(modifierCompanion, Z0_2.h(composer).b());
            float padding = 5;
            b0.q_2 modifier8 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(modifier7, 0.0F, padding,
                    padding, padding, 1));
            S_2 columnMeasurePolicy_portrait = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
            int currentCompositeKeyHash_portrait = O.d_2.G(composer);
            O.i0_2 currentCompositionLocalMap_portrait = composer.x();
            b0.q_2 modifier_portrait = b0.a.d(composer, modifier8);
            A0.n_2 nodeFactory_portrait = CsvFormatter.createNodeFactory(A0.j_2.a_2, composer);
            if (composer.A()) {
                composer.l(nodeFactory_portrait);
            } else {
                composer.i0();
            }
            A0.h_2 modifier_value = CsvFormatter.applyColumnPolicy(composer, columnMeasurePolicy_portrait, composer, currentCompositionLocalMap_portrait);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash_portrait)) {
                TextUtil.updateCompositeKeyHash(currentCompositeKeyHash_portrait, composer, currentCompositeKeyHash_portrait, modifier_value);
            }
            // Product, Tag and Contact are built here outside any expanded check, so portrait
            // always shows them.
            b0.q_2 modifier_portrait_product = CsvFormatter.labelModifier(composer, modifier_portrait, modifierCompanion);
            long product_font_size_portrait = W0.a.u(20);
            int iconContentDescriptionPortrait = i0.u_2.j;
            i2_2.b("Product:", modifier_portrait_product, M_2.v(), product_font_size_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            b0.q_2 valueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
            // This uses the same "18" rule as landscape. The group constants differ from the
            // landscape ones and from each other.
            String product_name_portrait = kotlin.jvm.internal.Intrinsics.areEqual(unwrapProduct(deviceInfo).model, "18") ? CsvFormatter.groupString(composer, 1171417889, 2131558414, composer)
                    : CsvFormatter.groupString(composer, 1171417957, 2131558413, composer);
            long product_font_size2_portrait = W0.a.u(20);
            i2_2.b(product_name_portrait, valueModifierPortrait, M_2.u(), product_font_size2_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                    3504, 116208);

            b0.q_2 tagModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                    modifierCompanion), 0.0F, padding, padding, padding, 1));
            S_2 tagColumnPolicyPortrait = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
            int tagKeyHashPortrait = O.d_2.G(composer);
            O.i0_2 tagColumnLocalPortrait = composer.x();
            b0.q_2 tagModifierFinalPortrait = b0.a.d(composer, tagModifierPortrait);
            A0.n_2 tag_key_portrait = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(tag_key_portrait);
            } else {
                composer.i0();
            }
            A0.h_2 tagColumnPortrait = CsvFormatter.applyColumnPolicy(composer, tagColumnPolicyPortrait, composer, tagColumnLocalPortrait);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tagKeyHashPortrait)) {
                TextUtil.updateCompositeKeyHash(tagKeyHashPortrait, composer, tagKeyHashPortrait, tagColumnPortrait);
            }
            b0.q_2 tagLabelModifierPortrait = CsvFormatter.labelModifier(composer, tagModifierFinalPortrait, modifierCompanion);
            long tagRowPolicyPortrait = W0.a.u(20);
            i2_2.b("Tag:", tagLabelModifierPortrait, M_2.v(), tagRowPolicyPortrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130544);
            b0.q_2 tagValueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
            String tag_data_portrait = unwrapProduct(deviceInfo).tag;
            long tag_data_font_portrait = W0.a.u(20);
            i2_2.b(tag_data_portrait, tagValueModifierPortrait, M_2.u(), tag_data_font_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);

            b0.q_2 contactModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                    composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
            S_2 contactColumnPolicyPortrait = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
            int contactKeyHashPortrait = O.d_2.G(composer);
            O.i0_2 contactColumnLocalPortrait = composer.x();
            b0.q_2 contactModifierFinalPortrait = b0.a.d(composer, contactModifierPortrait);
            A0.n_2 contact_key_portrait = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(contact_key_portrait);
            } else {
                composer.i0();
            }
            A0.h_2 contactColumnPortrait = CsvFormatter.applyColumnPolicy(composer, contactColumnPolicyPortrait, composer, contactColumnLocalPortrait);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contactKeyHashPortrait)) {
                TextUtil.updateCompositeKeyHash(contactKeyHashPortrait, composer, contactKeyHashPortrait, contactColumnPortrait);
            }
            b0.q_2 contactLabelModifierPortrait = CsvFormatter.labelModifier(composer, contactModifierFinalPortrait, modifierCompanion);
            long contactRowPolicyPortrait = W0.a.u(20);
            i2_2.b("Contact:", contactLabelModifierPortrait, M_2.v(), contactRowPolicyPortrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            b0.q_2 contactValueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
            String contact_data_portrait = unwrapProduct(deviceInfo).contact;
            long additional_info_contact_portrait = W0.a.u(20);
            i2_2.b(contact_data_portrait, contactValueModifierPortrait, M_2.u(), additional_info_contact_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            composer.r();

            showProgressIndicator(unwrapBoolean(expanded), composer, 0);

            b0.q_2 expandModifierPortrait = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    Z0_2.h(composer).b()), V.c_2.K(composer)));
            boolean invalidExpandedPortrait = composer.f(expanded);
            Object value$iv_portrait = composer.K();
            if (invalidExpandedPortrait || value$iv_portrait == empty) {
                value$iv_portrait = new FlagToggle(expanded, 7);
                composer.f0(value$iv_portrait);
            }
            b0.q_2 clickableModifierPortrait = androidx.compose.foundation.a.d(expandModifierPortrait, false, null, (kotlin.jvm.functions.Function0) value$iv_portrait, 7);
            y.s_2 rowPolicyPortrait = y.r_2.a(y.k_2.a(), contentAlignmentBottomStart, composer, 54);
            int rowKeyHashPortrait = O.d_2.G(composer);
            O.i0_2 rowLocalsPortrait = composer.x();
            b0.q_2 rowModifierPortrait = b0.a.d(composer, clickableModifierPortrait);
            A0.n_2 row_key_portrait = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(row_key_portrait);
            } else {
                composer.i0();
            }
            A0.h_2 rowValuePortrait = CsvFormatter.applyRowPolicy(composer, rowPolicyPortrait, composer, rowLocalsPortrait);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHashPortrait)) {
                TextUtil.updateCompositeKeyHash(rowKeyHashPortrait, composer, rowKeyHashPortrait, rowValuePortrait);
            }
            O.d_2.V(composer, A0.i.d(), rowModifierPortrait);
            b0.q_2 iconPaddingModifierPortrait = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            S_2 iconColumnPolicyPortrait = y.Q_2.a(y.k_2.a(), topCenter, composer, 54);
            int iconKeyHashPortrait = O.d_2.G(composer);
            O.i0_2 iconLocalsPortrait = composer.x();
            b0.q_2 iconModifierPortrait = b0.a.d(composer, iconPaddingModifierPortrait);
            A0.n_2 iconKey = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(iconKey);
            } else {
                composer.i0();
            }
            A0.h_2 iconValuePortrait = CsvFormatter.applyColumnPolicy(composer, iconColumnPolicyPortrait, composer, iconLocalsPortrait);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iconKeyHashPortrait)) {
                TextUtil.updateCompositeKeyHash(iconKeyHashPortrait, composer, iconKeyHashPortrait, iconValuePortrait);
            }
            O.d_2.V(composer, A0.i.d(), iconModifierPortrait);
            o0.f_2 iconScopeInitializerPortrait = CsvFormatter.paddedIcon(modifierCompanion, padding, 0.0F, 2, composer);
            x0.b(iconScopeInitializerPortrait, null, null, M_2.v(), composer, 3120, 4);
            y.e_2.a(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));

            String expand_text_portrait = unwrapBoolean(expanded) ? "Hide Additional Information" : "Show Additional Information";
            long expand_font_size_portrait = W0.a.u(20);
            i2_2.b(expand_text_portrait, null, M_2.v(), expand_font_size_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.r();
            composer.W(579558594);
            // The portrait expanded section starts at Lat/Lon. Product, Tag and Contact are
            // already drawn above and are not repeated here.
            if (unwrapBoolean(expanded)) {
                b0.q_2 additionalInformationModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.sectionModifier(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 infoColumnPolicy = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int infoKeyHashPortrait = O.d_2.G(composer);
                O.i0_2 infoLocalsPortrait = composer.x();
                b0.q_2 modifierInfoPortrait = b0.a.d(composer, additionalInformationModifierPortrait);
                A0.n_2 info_key = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(info_key);
                } else {
                    composer.i0();
                }
                A0.h_2 infoColumnPortrait = CsvFormatter.applyColumnPolicy(composer, infoColumnPolicy, composer, infoLocalsPortrait);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), infoKeyHashPortrait)) {
                    TextUtil.updateCompositeKeyHash(infoKeyHashPortrait, composer, infoKeyHashPortrait, infoColumnPortrait);
                }
                b0.q_2 infoLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierInfoPortrait, modifierCompanion);
                long infoRowPolicyPortrait = W0.a.u(20);
                i2_2.b("Lat/Lon:", infoLabelModifierPortrait, M_2.v(), infoRowPolicyPortrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 infoValueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                // This uses the same "latitude/longitude" format as the landscape row.
                String info_data_portrait = unwrapProduct(deviceInfo).getLatitude() + "/" + unwrapProduct(deviceInfo).getLongitude();
                long additional_info_portrait = W0.a.u(20);
                i2_2.b(info_data_portrait, infoValueModifierPortrait, M_2.u(), additional_info_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 logRateModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 logRateColumnPolicyPortrait = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int logRateKeyHashPortrait = O.d_2.G(composer);
                O.i0_2 logRateLocalsPortrait = composer.x();
                b0.q_2 modifierLogRatePortrait = b0.a.d(composer, logRateModifierPortrait);
                A0.n_2 log_rate_key_portrait = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(log_rate_key_portrait);
                } else {
                    composer.i0();
                }
                A0.h_2 logRateColumnPortrait = CsvFormatter.applyColumnPolicy(composer, logRateColumnPolicyPortrait, composer, logRateLocalsPortrait);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logRateKeyHashPortrait)) {
                    TextUtil.updateCompositeKeyHash(logRateKeyHashPortrait, composer, logRateKeyHashPortrait, logRateColumnPortrait);
                }
                b0.q_2 logRateLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLogRatePortrait, modifierCompanion);
                long logRateRowPolicyPortrait = W0.a.u(20);
                i2_2.b("Log Rate:", logRateLabelModifierPortrait, M_2.v(), logRateRowPolicyPortrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 logRateValueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                String logRateData_portrait = unwrapProduct(deviceInfo).logPeriod;
                long logRateFont_portrait = W0.a.u(20);
                i2_2.b(logRateData_portrait, logRateValueModifierPortrait, M_2.u(), logRateFont_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 logTypeModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 logTypeColumnPolicyPortrait = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int logTypeKeyHashPortrait = O.d_2.G(composer);
                O.i0_2 logTypeLocalsPortrait = composer.x();
                b0.q_2 modifierLogTypePortrait = b0.a.d(composer, logTypeModifierPortrait);
                A0.n_2 log_type_key_portrait = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(log_type_key_portrait);
                } else {
                    composer.i0();
                }
                A0.h_2 logTypeColumnPortrait = CsvFormatter.applyColumnPolicy(composer, logTypeColumnPolicyPortrait, composer, logTypeLocalsPortrait);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logTypeKeyHashPortrait)) {
                    TextUtil.updateCompositeKeyHash(logTypeKeyHashPortrait, composer, logTypeKeyHashPortrait, logTypeColumnPortrait);
                }
                b0.q_2 logTypeLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLogTypePortrait, modifierCompanion);
                long logTypeRowPolicyPortrait = W0.a.u(20);
                i2_2.b("Log Type:", logTypeLabelModifierPortrait, M_2.v(), logTypeRowPolicyPortrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 logTypeValueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                // This uses the same "0" to Fixed, otherwise Rolling, rule as landscape.
                String logTypeData_portrait = kotlin.jvm.internal.Intrinsics.areEqual(unwrapProduct(deviceInfo).logType, "0") ? "Fixed" : "Rolling";
                long logTypeFont_portrait = W0.a.u(20);
                i2_2.b(logTypeData_portrait, logTypeValueModifierPortrait, M_2.u(), logTypeFont_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 deviceTimeModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 deviceTimeColumnPolicyPortrait = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int deviceTimeKeyHashPortrait = O.d_2.G(composer);
                O.i0_2 deviceTimeLocalsPortrait = composer.x();
                b0.q_2 modifierDeviceTimePortrait = b0.a.d(composer, deviceTimeModifierPortrait);
                A0.n_2 device_time_key_portrait = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(device_time_key_portrait);
                } else {
                    composer.i0();
                }
                A0.h_2 deviceTimeColumnPortrait = CsvFormatter.applyColumnPolicy(composer, deviceTimeColumnPolicyPortrait, composer, deviceTimeLocalsPortrait);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), deviceTimeKeyHashPortrait)) {
                    TextUtil.updateCompositeKeyHash(deviceTimeKeyHashPortrait, composer, deviceTimeKeyHashPortrait, deviceTimeColumnPortrait);
                }
                b0.q_2 deviceTimeLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierDeviceTimePortrait, modifierCompanion);
                long deviceTimeRowPolicyPortrait = W0.a.u(20);
                i2_2.b("Device Time:", deviceTimeLabelModifierPortrait, M_2.v(), deviceTimeRowPolicyPortrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 deviceTimeValueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                // This uses the same unpadded "hour:minute:second" join as landscape.
                String deviceTimeData_portrait = unwrapProduct(deviceInfo).syncTimeHour + ":" + unwrapProduct(deviceInfo).syncTimeMinute + ":"
                        + unwrapProduct(deviceInfo).syncTimeSecond;
                long deviceTimeFont_portrait = W0.a.u(20);
                i2_2.b(deviceTimeData_portrait, deviceTimeValueModifierPortrait, M_2.u(), deviceTimeFont_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 logCountModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 logCountColumnPolicyPortrait = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int logCountKeyHashPortrait = O.d_2.G(composer);
                O.i0_2 logCountLocalsPortrait = composer.x();
                b0.q_2 modifierLogCountPortrait = b0.a.d(composer, logCountModifierPortrait);
                A0.n_2 log_count_key_portrait = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(log_count_key_portrait);
                } else {
                    composer.i0();
                }
                A0.h_2 logCountColumnPortrait = CsvFormatter.applyColumnPolicy(composer, logCountColumnPolicyPortrait, composer, logCountLocalsPortrait);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logCountKeyHashPortrait)) {
                    TextUtil.updateCompositeKeyHash(logCountKeyHashPortrait, composer, logCountKeyHashPortrait, logCountColumnPortrait);
                }
                b0.q_2 logCountLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLogCountPortrait, modifierCompanion);
                long logCountRowPolicyPortrait = W0.a.u(20);
                i2_2.b("Log Count:", logCountLabelModifierPortrait, M_2.v(), logCountRowPolicyPortrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 logCountValueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                String logCountData_portrait = unwrapProduct(deviceInfo).recordedNumberLogs + "/" + unwrapProduct(deviceInfo).maxNumberLogs;
                long logCountFont_portrait = W0.a.u(20);
                i2_2.b(logCountData_portrait, logCountValueModifierPortrait, M_2.u(), logCountFont_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);

                b0.q_2 logActivatedModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 logActivatedColumnPolicyPortrait = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int logActivatedKeyHashPortrait = O.d_2.G(composer);
                O.i0_2 logActivatedLocalsPortrait = composer.x();
                b0.q_2 modifierLogActivatedPortrait = b0.a.d(composer, logActivatedModifierPortrait);
                A0.n_2 log_activated_key_portrait = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(log_activated_key_portrait);
                } else {
                    composer.i0();
                }
                A0.h_2 logActivatedColumnPortrait = CsvFormatter.applyColumnPolicy(composer, logActivatedColumnPolicyPortrait, composer, logActivatedLocalsPortrait);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), logActivatedKeyHashPortrait)) {
                    TextUtil.updateCompositeKeyHash(logActivatedKeyHashPortrait, composer, logActivatedKeyHashPortrait, logActivatedColumnPortrait);
                }
                b0.q_2 logActivatedLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLogActivatedPortrait, modifierCompanion);
                long logActivatedRowPolicyPortrait = W0.a.u(20);
                i2_2.b("Log Activated On:", logActivatedLabelModifierPortrait, M_2.v(), logActivatedRowPolicyPortrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 logActivatedValueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                String logActivatedData_portrait = "(" + unwrapProduct(deviceInfo).startLogDay + "/" + unwrapProduct(deviceInfo).startLogMonth + "/"
                        + unwrapProduct(deviceInfo).startLogYear + ") " + unwrapProduct(deviceInfo).startLogHour + ":"
                        + unwrapProduct(deviceInfo).startLogMinute + ":" + unwrapProduct(deviceInfo).startLogSecond;
                long logActivatedFont_portrait = W0.a.u(20);
                i2_2.b(logActivatedData_portrait, logActivatedValueModifierPortrait, M_2.u(), logActivatedFont_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);

                b0.q_2 latestLogModifierPortrait = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 latestLogColumnPolicyPortrait = y.Q_2.a(y.k_2.b(), topCenter, composer, 54);
                int latestLogKeyHashPortrait = O.d_2.G(composer);
                O.i0_2 latestLogLocalsPortrait = composer.x();
                b0.q_2 modifierLatestLogPortrait = b0.a.d(composer, latestLogModifierPortrait);
                A0.n_2 latest_log_key_portrait = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(latest_log_key_portrait);
                } else {
                    composer.i0();
                }
                A0.h_2 latestLogColumnPortrait = CsvFormatter.applyColumnPolicy(composer, latestLogColumnPolicyPortrait, composer, latestLogLocalsPortrait);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), latestLogKeyHashPortrait)) {
                    TextUtil.updateCompositeKeyHash(latestLogKeyHashPortrait, composer, latestLogKeyHashPortrait, latestLogColumnPortrait);
                }
                b0.q_2 latestLogLabelModifierPortrait = CsvFormatter.labelModifier(composer, modifierLatestLogPortrait, modifierCompanion);
                long latestLogRowPolicyPortrait = W0.a.u(20);
                i2_2.b("Latest log Time:", latestLogLabelModifierPortrait, M_2.v(), latestLogRowPolicyPortrait, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 latestLogValueModifierPortrait = CsvFormatter.valueModifier(composer, y.T_2.k(modifierCompanion));
                String latestLogData_portrait = "(" + unwrapProduct(deviceInfo).latestLogDay + "/" + unwrapProduct(deviceInfo).latestLogMonth + "/"
                        + unwrapProduct(deviceInfo).latestLogYear + ") " + unwrapProduct(deviceInfo).latestLogHour + ":"
                        + unwrapProduct(deviceInfo).startLogMinute + ":" + unwrapProduct(deviceInfo).startLogSecond;
                long latestLogFont_portrait = W0.a.u(20);
                i2_2.b(latestLogData_portrait, latestLogValueModifierPortrait, M_2.u(), latestLogFont_portrait, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.r();
            }
            TextUtil.endGroups(composer);
        }

        // This call runs in both orientations with the current expanded flag.
        showProgressIndicator(unwrapBoolean(expanded), composer, 0);

        // box that records its measured width
        boolean invalid$iv = composer.f(widthDp) | composer.f(density);
        Object it_portrait = composer.K();
        if (invalid$iv || it_portrait == empty) {
            it_portrait = new WidthTracker(density, widthDp, 10);
            composer.f0(it_portrait);
        }
        // Both pager branches below are emitted inside this box, after its policy, locals, key
        // hash and modifier have been applied.
        b0.q_2 modifierInvalid$iv = androidx.compose.ui.layout.a.d(modifierCompanion, (kotlin.jvm.functions.Function1) it_portrait);
        y0.D_2 theme_portrait = y.n_2.d(b0.b_2.d, false);
        int currentCompositeKeyHash_portrait_outer = O.d_2.G(composer);
        O.i0_2 local_portrait_outer = composer.x();
        b0.q_2 modifier_portrait_theme = b0.a.d(composer, modifierInvalid$iv);
        A0.n_2 outerNodeFactory = CsvFormatter.createNodeFactory(A0.j_2.a_2, composer);
        if (composer.A()) {
            composer.l(outerNodeFactory);
        } else {
            composer.i0();
        }
        O.d_2.V(composer, A0.i.c(), theme_portrait);
        O.d_2.V(composer, A0.i.e(), local_portrait_outer);
        A0.h_2 modifier_value_outer = A0.i.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash_portrait_outer)) {
            TextUtil.updateCompositeKeyHash(currentCompositeKeyHash_portrait_outer, composer, currentCompositeKeyHash_portrait_outer, modifier_value_outer);
        }
        O.d_2.V(composer, A0.i.d(), modifier_portrait_theme);

        if (configuration.orientation == 2) {
            composer.W(1171432956);
            // The 5 here is a literal, separate from the padding variable used in the details
            // block above.
            b0.q_2 modifier_landscape_page = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a.j(modifierCompanion,
                    0.0F, 5, 1)), 300, 2000);
            b0.g_2 alignment_landscape = b0.b_2.p;
            y.d_2 arrangement_landscape = y.k_2.c;
            // A single | is used so modifierCompanion, deviceInfo and value are all checked every
            // pass. A change in any of them stores a new LogListBuilder.
            boolean invalid$iv_landscape = composer.f(modifierCompanion) | composer.f(deviceInfo) | composer.f(value);
            Object it_landscape = composer.K();
            if (invalid$iv_landscape || it_landscape == empty) {
                // The landscape builder does not receive widthDp, and widthDp is not among its
                // keys.
                LogListBuilder logListBuilder = new LogListBuilder(modifierCompanion, value, $changed, deviceInfo, 6);
                composer.f0(logListBuilder);
                it_landscape = logListBuilder;
            }
            // Landscape passes an arrangement, an alignment and true where portrait passes null,
            // null and false.
            U0.r_2.d(modifier_landscape_page, pagerState, null, false, arrangement_landscape, alignment_landscape, null, true, (kotlin.jvm.functions.Function1) it_landscape, composer, 12804096, 76);
            Object currentPageKey = composer.K();
            // The page reader is built only on the first pass, so it stays bound to the pagerState
            // captured then.
            if (currentPageKey == empty) {
                currentPageKey = O.d_2.E(new StateValueSupplier(pagerState, 16));
                composer.f0(currentPageKey);
            }
            int currentPage_landscape = ((Number) ((Q0_2) currentPageKey).getValue()).intValue();
            // On page 0 the cancel action is not shown. On any later page it is shown, and its
            // CoroutineLauncher runs on the composition scope. Both branches make the same closing
            // call, so the structure matches whichever page is current.
            if (currentPage_landscape != 0) {
                showCancelAction(new CoroutineLauncher(scope, pagerState, 16), composer, 0);
                composer.s();
            } else {
                composer.s();
            }
        } else {
            composer.W(1171438925);
            // The top offset of 5 is again a literal. The remaining edges get no padding here.
            b0.q_2 modifier_portrait_pager_modifier = V.c_2.C(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(modifierCompanion,
                    0.0F, 5, 0.0F, 0.0F, 13)), V.c_2.K(composer));
            // The loop below is bounded by 4, so that bound must equal this array's length. A key
            // added without raising the bound would never be checked.
            Object[] keys = {modifierCompanion, widthDp, deviceInfo, value};
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                // This uses |= rather than || so every key is still checked after an earlier one
                // has reported a change.
                keysChanged |= composer.f(keys[index]);
            }
            Object it_loop_final = composer.K();
            if (keysChanged || it_loop_final == empty) {
                // Unlike the landscape builder, this one receives widthDp, and widthDp is one of
                // its keys.
                composer.f0(it_loop_final = new LogListBuilderWithDates(modifierCompanion, $changed, value, widthDp, deviceInfo, 6));
            }
            U0.r_2.d(modifier_portrait_pager_modifier, pagerState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) it_loop_final, composer, 0, 252);
            Object currentPageKey_portrait = composer.K();
            if (currentPageKey_portrait == empty) {
                currentPageKey_portrait = O.d_2.E(new StateValueSupplier(pagerState, 17));
                composer.f0(currentPageKey_portrait);
            }
            int currentPage = ((Number) ((Q0_2) currentPageKey_portrait).getValue()).intValue();
            // This follows the same rule as landscape: the cancel action appears only when the
            // current page is not 0.
            if (currentPage != 0) {
                showCancelAction(new CoroutineLauncher(scope, pagerState, 17), composer, 0);
                composer.s();
            } else {
                composer.s();
            }
        }
        composer.r();
        m0_2 endRestartGroup = composer.t();
        // A null result leaves nothing to schedule. Otherwise RecomposeRunner re-runs this panel
        // with the same holder, value and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.g(new RecomposeRunner(modifierCompanion, deviceInfoHolder, value, $changed, 8));
        }
    }
}
