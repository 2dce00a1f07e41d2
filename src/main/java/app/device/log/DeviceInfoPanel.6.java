package app.device.log;

import E1.H_2;
import L.Z0_2;
import L.i2_2;
import L.s1_2;
import O.Y_2;
import O.m0_2;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.M_2;
import y.S_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.CsvFormatter;
import app.diagnostics.ActionLambda;
import app.diagnostics.DispatchingLambda;
import app.diagnostics.ExportPlainTextCoroutine;
import app.ui.PayloadReader;
import app.forecast.list.TextUtil;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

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
    public static final void DeviceInfoContent(DeviceInfoHolder state, O.p_2 composer, final int $changed) {
        String productName;
        composer.X(-2006051942);

        // The delegate is read again through getUiState for every field below, so each row
        // reflects the delegate's value at the time that row is built.
        Y_2 uiState$delegate = O.d_2.v(state.getUiStateFlow(), composer, 8);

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
                composer.W(-1662661314);
                composer.s();
                // Unlike every named product, this fallback is a fixed English literal rather than
                // a string looked up through groupedString. It is not translated with the other
                // names.
                productName = "Unknown Product";
                break;
        }

        b0.n_2 modifier = b0.n_2.a;
        b0.q_2 columnModifier = V.c_2.U(androidx.compose.foundation.layout.b_2.d(modifier, 0.95F), V.c_2.K(composer));
        // Shared by the column. The rows share rowAlignment, set once below and reused for every
        // row.
        b0.g_2 columnAlignment = b0.b_2.p;
        y.s_2 columnPolicy = y.r_2.a(y.k_2.a(), columnAlignment, composer, 54);
        int columnHash = O.d_2.G(composer);
        O.i0_2 columnLocals = composer.x();
        b0.q_2 columnMaterialized = b0.a.d(composer, columnModifier);
        A0.n_2 columnFactory = CsvFormatter.nodeFactory(A0.j_2.a_2, composer);
        // Every row below repeats this exact sequence: policy, hash, locals, materialized
        // modifier, factory, this A() branch, then the hash check. A new row needs the whole
        // sequence copied in the same order.
        if (composer.A()) {
            composer.l(columnFactory);
        } else {
            composer.i0();
        }
        A0.h_2 columnSetHash = CsvFormatter.updateColumnNode(composer, columnPolicy, composer, columnLocals);
        // The key-hash step runs on the A() path, or whenever K() no longer equals the hash taken
        // at the start of this block. An unchanged hash skips it.
        if (composer.A() || !Intrinsics.areEqual(composer.K(), columnHash)) {
            TextUtil.applyKeyHash(columnHash, composer, columnHash, columnSetHash);
        }
        O.d_2.V(composer, A0.i.d(), columnMaterialized);
        long titleSize = W0.a.u(20);
        int themeMarker = i0.u_2.j;
        long titleColor = M_2.v();
        // Section titles pass U0.i.a(5), while every label and value text passes U0.i.a(3). Titles
        // and rows are aligned differently.
        U0.i titleAlign = U0.i.a(5);
        i2_2.b("Product Information:", modifier, titleColor, titleSize, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer,
                3510, 0, 130544);

        // One spacing value is used for the spacers and for three sides of every row. The first
        // side of each row is always 0.0F.
        float padding = 5;
        y.e_2.a(composer, androidx.compose.foundation.layout.a.h(modifier, padding));

        // Product row
        b0.q_2 productBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                Z0_2.h(composer).b()), 0.0F, padding, padding, padding, 1));
        c2.d_2 rowArrangement = y.k_2.b();
        b0.h_2 rowAlignment = b0.b_2.n;
        S_2 productPolicy = y.Q_2.a(rowArrangement, rowAlignment, composer, 54);
        int productHash = O.d_2.G(composer);
        O.i0_2 productLocals = composer.x();
        b0.q_2 productMaterialized = b0.a.d(composer, productBackground);
        A0.n_2 productFactory = A0.i.a();
        // Each row issues Z() before its A() branch. The column above does not.
        composer.Z();
        if (composer.A()) {
            composer.l(productFactory);
        } else {
            composer.i0();
        }
        A0.h_2 productSetHash = CsvFormatter.updateRowNode(composer, productPolicy, composer, productLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), productHash)) {
            TextUtil.applyKeyHash(productHash, composer, productHash, productSetHash);
        }
        b0.q_2 productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, modifier);
        long productLabelSize = W0.a.u(20);
        i2_2.b("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        b0.q_2 productValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        long productValueSize = W0.a.u(20);
        // Value texts pass 1, true, 1 where labels pass 0, false, 0, and use M_2.u() instead of
        // M_2.v(). Every value row shares this combination, so a new row should match it.
        i2_2.b(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Tag row
        b0.q_2 tagBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        S_2 tagPolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int tagHash = O.d_2.G(composer);
        O.i0_2 tagLocals = composer.x();
        b0.q_2 tagMaterialized = b0.a.d(composer, tagBackground);
        A0.n_2 tagFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(tagFactory);
        } else {
            composer.i0();
        }
        A0.h_2 tagSetHash = CsvFormatter.updateRowNode(composer, tagPolicy, composer, tagLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), tagHash)) {
            TextUtil.applyKeyHash(tagHash, composer, tagHash, tagSetHash);
        }
        b0.q_2 tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, modifier);
        long tagLabelSize = W0.a.u(20);
        i2_2.b("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        b0.q_2 tagValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        String tag = getUiState(uiState$delegate).tag;
        long tagValueSize = W0.a.u(20);
        i2_2.b(tag, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Contact row
        b0.q_2 contactBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        S_2 contactPolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int contactHash = O.d_2.G(composer);
        O.i0_2 contactLocals = composer.x();
        b0.q_2 contactMaterialized = b0.a.d(composer, contactBackground);
        A0.n_2 contactFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(contactFactory);
        } else {
            composer.i0();
        }
        A0.h_2 contactSetHash = CsvFormatter.updateRowNode(composer, contactPolicy, composer, contactLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), contactHash)) {
            TextUtil.applyKeyHash(contactHash, composer, contactHash, contactSetHash);
        }
        b0.q_2 contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, modifier);
        long contactLabelSize = W0.a.u(20);
        i2_2.b("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        b0.q_2 contactValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        String contact = getUiState(uiState$delegate).contact;
        long contactValueSize = W0.a.u(20);
        i2_2.b(contact, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Lat/Lon row
        b0.q_2 positionBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        S_2 positionPolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int positionHash = O.d_2.G(composer);
        O.i0_2 positionLocals = composer.x();
        b0.q_2 positionMaterialized = b0.a.d(composer, positionBackground);
        A0.n_2 positionFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(positionFactory);
        } else {
            composer.i0();
        }
        A0.h_2 positionSetHash = CsvFormatter.updateRowNode(composer, positionPolicy, composer, positionLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), positionHash)) {
            TextUtil.applyKeyHash(positionHash, composer, positionHash, positionSetHash);
        }
        b0.q_2 positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, modifier);
        long positionLabelSize = W0.a.u(20);
        i2_2.b("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 130544);
        b0.q_2 positionValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        // Joins the two values with a slash and adds no formatting. For example, latitude "51.5"
        // and longitude "-0.12" show as "51.5/-0.12".
        String position = getUiState(uiState$delegate).getLatitude() + "/" + getUiState(uiState$delegate).getLongitude();
        long positionValueSize = W0.a.u(20);
        i2_2.b(position, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);

        // Device Time row
        b0.q_2 timeBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                modifier), 0.0F, padding, padding, padding, 1));
        S_2 timePolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int timeHash = O.d_2.G(composer);
        O.i0_2 timeLocals = composer.x();
        b0.q_2 timeMaterialized = b0.a.d(composer, timeBackground);
        A0.n_2 timeFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(timeFactory);
        } else {
            composer.i0();
        }
        A0.h_2 timeSetHash = CsvFormatter.updateRowNode(composer, timePolicy, composer, timeLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), timeHash)) {
            TextUtil.applyKeyHash(timeHash, composer, timeHash, timeSetHash);
        }
        b0.q_2 timeLabelModifier = CsvFormatter.labelModifier(composer, timeMaterialized, modifier);
        long timeLabelSize = W0.a.u(20);
        i2_2.b("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 130544);
        b0.q_2 timeValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        // No zero padding is added here. Hour 9, minute 5 and second 3 show as "9:5:3", and padded
        // getter values show as given.
        String deviceTime = getUiState(uiState$delegate).syncTimeHour + ":" + getUiState(uiState$delegate).syncTimeMinute + ":"
                + getUiState(uiState$delegate).syncTimeSecond;
        long timeValueSize = W0.a.u(20);
        i2_2.b(deviceTime, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.r();

        // Spacer padded only on its fourth side, separating the product section from the log
        // section. The same call is used again before the delayed-start section.
        y.e_2.a(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7));
        long logTitleSize = W0.a.u(20);
        i2_2.b("Log Information:", modifier, M_2.v(), logTitleSize, null, null, null, 0L, null, U0.i.a(5), 0L, 0, false, 0, 0, null,
                null, composer, 3510, 0, 130544);
        y.e_2.a(composer, androidx.compose.foundation.layout.a.h(modifier, padding));

        // Log Count row
        b0.q_2 countBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                Z0_2.h(composer).c()), 0.0F, padding, padding, padding, 1));
        S_2 countPolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int countHash = O.d_2.G(composer);
        O.i0_2 countLocals = composer.x();
        b0.q_2 countMaterialized = b0.a.d(composer, countBackground);
        A0.n_2 countFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(countFactory);
        } else {
            composer.i0();
        }
        A0.h_2 countSetHash = CsvFormatter.updateRowNode(composer, countPolicy, composer, countLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), countHash)) {
            TextUtil.applyKeyHash(countHash, composer, countHash, countSetHash);
        }
        b0.q_2 countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, modifier);
        long countLabelSize = W0.a.u(20);
        i2_2.b("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 130544);
        b0.q_2 countValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        // Shows the count over the capacity, so 120 entries of 500 show as "120/500". No check is
        // made that the count does not exceed the capacity.
        String logCount = getUiState(uiState$delegate).recordedNumberLogs + "/" + getUiState(uiState$delegate).maxNumberLogs;
        long countValueSize = W0.a.u(20);
        i2_2.b(logCount, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.r();

        // Log Rate row
        b0.q_2 rateBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                Z0_2.h(composer).c()), 0.0F, padding, padding, padding, 1));
        S_2 ratePolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int rateHash = O.d_2.G(composer);
        O.i0_2 rateLocals = composer.x();
        b0.q_2 rateMaterialized = b0.a.d(composer, rateBackground);
        A0.n_2 rateFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(rateFactory);
        } else {
            composer.i0();
        }
        A0.h_2 rateSetHash = CsvFormatter.updateRowNode(composer, ratePolicy, composer, rateLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), rateHash)) {
            TextUtil.applyKeyHash(rateHash, composer, rateHash, rateSetHash);
        }
        b0.q_2 rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, modifier);
        long rateLabelSize = W0.a.u(20);
        i2_2.b("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 130544);
        b0.q_2 rateValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        String logRate = getUiState(uiState$delegate).logPeriod;
        long rateValueSize = W0.a.u(20);
        i2_2.b(logRate, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.r();

        // Log Type row
        b0.q_2 typeBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                Z0_2.h(composer).c()), 0.0F, padding, padding, padding, 1));
        S_2 typePolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int typeHash = O.d_2.G(composer);
        O.i0_2 typeLocals = composer.x();
        b0.q_2 typeMaterialized = b0.a.d(composer, typeBackground);
        A0.n_2 typeFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(typeFactory);
        } else {
            composer.i0();
        }
        A0.h_2 typeSetHash = CsvFormatter.updateRowNode(composer, typePolicy, composer, typeLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), typeHash)) {
            TextUtil.applyKeyHash(typeHash, composer, typeHash, typeSetHash);
        }
        b0.q_2 typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, modifier);
        long typeLabelSize = W0.a.u(20);
        i2_2.b("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                composer, 3462, 0, 130544);
        b0.q_2 typeValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        // Only the exact string "0" shows "Fixed". Every other value, including null and an empty
        // string, shows "Rolling", because Intrinsics.areEqual returns false rather than throwing
        // on null.
        String str = Intrinsics.areEqual(getUiState(uiState$delegate).logType, "0") ? "Fixed" : "Rolling";
        long typeValueSize = W0.a.u(20);
        i2_2.b(str, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.r();

        // Log Activated On row
        b0.q_2 activatedBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                Z0_2.h(composer).c()), 0.0F, padding, padding, padding, 1));
        S_2 activatedPolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int activatedHash = O.d_2.G(composer);
        O.i0_2 activatedLocals = composer.x();
        b0.q_2 activatedMaterialized = b0.a.d(composer, activatedBackground);
        A0.n_2 activatedFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(activatedFactory);
        } else {
            composer.i0();
        }
        A0.h_2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedPolicy, composer, activatedLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), activatedHash)) {
            TextUtil.applyKeyHash(activatedHash, composer, activatedHash, activatedSetHash);
        }
        b0.q_2 activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, modifier);
        long activatedLabelSize = W0.a.u(20);
        i2_2.b("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 130544);
        b0.q_2 activatedValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        // Date in day/month/year order in brackets, then the time, with no padding added. Day 3,
        // month 7, year 2024, 14, 5, 9 show as "(3/7/2024) 14:5:9".
        String str2 = "(" + getUiState(uiState$delegate).startLogDay + "/" + getUiState(uiState$delegate).startLogMonth + "/"
                + getUiState(uiState$delegate).startLogYear + ") " + getUiState(uiState$delegate).startLogHour + ":"
                + getUiState(uiState$delegate).startLogMinute + ":" + getUiState(uiState$delegate).startLogSecond;
        long activatedValueSize = W0.a.u(20);
        i2_2.b(str2, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.r();

        // Latest log Time row
        b0.q_2 latestBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                Z0_2.h(composer).c()), 0.0F, padding, padding, padding, 1));
        S_2 latestPolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int latestHash = O.d_2.G(composer);
        O.i0_2 latestLocals = composer.x();
        b0.q_2 latestMaterialized = b0.a.d(composer, latestBackground);
        A0.n_2 latestFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(latestFactory);
        } else {
            composer.i0();
        }
        A0.h_2 latestSetHash = CsvFormatter.updateRowNode(composer, latestPolicy, composer, latestLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), latestHash)) {
            TextUtil.applyKeyHash(latestHash, composer, latestHash, latestSetHash);
        }
        b0.q_2 latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, modifier);
        long latestLabelSize = W0.a.u(20);
        i2_2.b("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                null, composer, 3462, 0, 130544);
        b0.q_2 latestValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        String str3 = "(" + getUiState(uiState$delegate).latestLogDay + "/" + getUiState(uiState$delegate).latestLogMonth + "/"
                + getUiState(uiState$delegate).latestLogYear + ") " + getUiState(uiState$delegate).latestLogHour + ":"
                + getUiState(uiState$delegate).startLogMinute + ":" + getUiState(uiState$delegate).startLogSecond;
        long latestValueSize = W0.a.u(20);
        i2_2.b(str3, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.r();

        y.e_2.a(composer, androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7));
        long delayedTitleSize = W0.a.u(20);
        i2_2.b("Delayed Start Information:", modifier, M_2.v(), delayedTitleSize, null, null, null, 0L, null, U0.i.a(5), 0L, 0, false, 0,
                0, null, null, composer, 3510, 0, 130544);
        y.e_2.a(composer, androidx.compose.foundation.layout.a.h(modifier, padding));

        // Delayed Start Set row
        b0.q_2 delayedBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                Z0_2.h(composer).b()), 0.0F, padding, padding, padding, 1));
        S_2 delayedPolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
        int delayedHash = O.d_2.G(composer);
        O.i0_2 delayedLocals = composer.x();
        b0.q_2 delayedMaterialized = b0.a.d(composer, delayedBackground);
        A0.n_2 delayedFactory = A0.i.a();
        composer.Z();
        if (composer.A()) {
            composer.l(delayedFactory);
        } else {
            composer.i0();
        }
        A0.h_2 delayedSetHash = CsvFormatter.updateRowNode(composer, delayedPolicy, composer, delayedLocals);
        if (composer.A() || !Intrinsics.areEqual(composer.K(), delayedHash)) {
            TextUtil.applyKeyHash(delayedHash, composer, delayedHash, delayedSetHash);
        }
        b0.q_2 delayedLabelModifier = CsvFormatter.labelModifier(composer, delayedMaterialized, modifier);
        long delayedLabelSize = W0.a.u(20);
        i2_2.b("Delayed Start Set:", delayedLabelModifier, M_2.v(), delayedLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                null, null, composer, 3462, 0, 130544);
        b0.q_2 delayedValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
        // Only the exact string "1" counts as set. Null, "0", "true" or any other text shows "No".
        String str4 = Intrinsics.areEqual(getUiState(uiState$delegate).delayedStart, "1") ? "Yes" : "No";
        long delayedValueSize = W0.a.u(20);
        i2_2.b(str4, delayedValueModifier, M_2.u(), delayedValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                3504, 116208);
        composer.r();

        composer.W(-1662647986);
        // The "Has Log Started" row and the start-time row are drawn only when delayedStart is
        // exactly "1", the same test used for the "Yes" text above. A null, empty or any other
        // value hides both rows.
        if (Intrinsics.areEqual(getUiState(uiState$delegate).delayedStart, "1")) {
            // Has Log Started row
            b0.q_2 startedBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                    Z0_2.h(composer).b()), 0.0F, padding, padding, padding, 1));
            S_2 startedPolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
            int startedHash = O.d_2.G(composer);
            O.i0_2 startedLocals = composer.x();
            b0.q_2 startedMaterialized = b0.a.d(composer, startedBackground);
            A0.n_2 startedFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(startedFactory);
            } else {
                composer.i0();
            }
            A0.h_2 startedSetHash = CsvFormatter.updateRowNode(composer, startedPolicy, composer, startedLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), startedHash)) {
                TextUtil.applyKeyHash(startedHash, composer, startedHash, startedSetHash);
            }
            b0.q_2 startedLabelModifier = CsvFormatter.labelModifier(composer, startedMaterialized, modifier);
            long startedLabelSize = W0.a.u(20);
            i2_2.b("Has Log Started:", startedLabelModifier, M_2.v(), startedLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 130544);
            b0.q_2 startedValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
            // Same rule as delayed start: only "1" shows "Yes", and null or any other value shows
            // "No".
            String str5 = Intrinsics.areEqual(getUiState(uiState$delegate).delayedStartState, "1") ? "Yes" : "No";
            long startedValueSize = W0.a.u(20);
            i2_2.b(str5, startedValueModifier, M_2.u(), startedValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            composer.r();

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
                b0.q_2 startBackground = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifier,
                        Z0_2.h(composer).b()), 0.0F, padding, padding, padding, 1));
                S_2 startPolicy = y.Q_2.a(y.k_2.b(), rowAlignment, composer, 54);
                int startHash = O.d_2.G(composer);
                O.i0_2 startLocals = composer.x();
                b0.q_2 startMaterialized = b0.a.d(composer, startBackground);
                A0.n_2 startFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(startFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 startSetHash = CsvFormatter.updateRowNode(composer, startPolicy, composer, startLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), startHash)) {
                    TextUtil.applyKeyHash(startHash, composer, startHash, startSetHash);
                }
                b0.q_2 startLabelModifier = CsvFormatter.labelModifier(composer, startMaterialized, modifier);
                long startLabelSize = W0.a.u(20);
                i2_2.b("Start Time:", startLabelModifier, M_2.v(), startLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 startValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(modifier));
                // Same layout as the activated time: day 3, month 7, year 2024 at 14, 5, 9 shows
                // as "(3/7/2024) 14:5:9". These values are read as fields rather than through
                // getters.
                String startTime = "(" + getUiState(uiState$delegate).delayedLogDay + "/" + getUiState(uiState$delegate).delayedLogMonth + "/"
                        + getUiState(uiState$delegate).delayedLogYear + ") " + getUiState(uiState$delegate).delayedLogHour + ":"
                        + getUiState(uiState$delegate).delayedLogMinute + ":" + getUiState(uiState$delegate).delayedLogSecond;
                long startValueSize = W0.a.u(20);
                i2_2.b(startTime, startValueModifier, M_2.u(), startValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.r();
            }
        }
        // Closes the call made before the delayed-start check, so it runs whether or not the
        // optional rows were drawn.
        composer.s();
        composer.r();

        // A restart action is recorded only when t() returns non-null. It captures the same state
        // and $changed this call received, so a later run starts from the same inputs.
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The last argument 2 selects this panel's behaviour inside ActionLambda.
            // LaunchFilePicker passes 0 to its own lambda.
            scopeUpdate.g(new ActionLambda(state, $changed, 2));
        }
    }

    /**
     * Casts whatever the delegate currently holds. Another non-null type throws
     * ClassCastException, while null passes the cast and fails later at the first getter call.
     * Every row calls this again rather than keeping one snapshot.
     */
    public static final OrderUiState getUiState(Y_2 uiState$delegate) {
        return (OrderUiState) uiState$delegate.getValue();
    }

    /**
     * Registers a launcher whose result is handled by PayloadReader, then starts it from an
     * effect. navController, uiState, value and snackbarHostState throw on null via
     * checkNotNullParameter. state is not checked and is only forwarded to the restart lambda.
     */
    public static final void LaunchFilePicker(DeviceInfoHolder state, H_2 navController, OrderUiState uiState, final String value,
            final s1_2 snackbarHostState, O.p_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        composer.X(-1723877247);
        // The ContentResolver comes from the Context held in the composition local, so it belongs
        // to whatever Context is current where this runs.
        ContentResolver contentResolver = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getContentResolver();
        // The reader receives the resolver, navController, uiState, value and snackbar host, so
        // the result is handled with the arguments of this call.
        c.g_2 launcher = W0.a.D(new f.b_2(), new PayloadReader(contentResolver, navController, uiState, value, snackbarHostState, 3),
                composer);

        // The effect key is one constant object, so it never varies with the arguments passed in.
        kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
        // The launcher built just above is handed to DispatchingLambda. The effect must follow the
        // launcher's creation.
        O.d_2.f(composer, new DispatchingLambda(launcher, null), effectKey);
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // This restart action is assigned straight to field d rather than through g() as in
            // DeviceInfoContent. It carries every argument plus $changed.
            scopeUpdate.d = new ExportPlainTextCoroutine(state, navController, uiState, value, snackbarHostState, $changed, 0);
        }
    }
}
