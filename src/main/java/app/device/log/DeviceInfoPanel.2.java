package app.device.log;

import B0.B0_2;
import L.Z0_2;
import L.i2_2;
import L.x0;

import O.Q0_2;
import O.T_2;
import O.Y_2;
import O.m0_2;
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
import y.S_2;

public abstract class DeviceInfoPanel {

    public static k0.b_2 lastResult;

    public static i0.c_2 colorScheme;

    /**
     * Draws the device details for the current orientation, then the log list below them. value is
     * handed to the list builders and to the restart block. Labels and values come from
     * devicePoller's state, which is read again on every getDeviceInfo call. The parameter i is
     * forwarded unchanged to the list builders and to ScopeBlock.
     */
    public static final void DeviceInfoPanel(b0.q_2 modifier, DeviceInfoHolder devicePoller, String value, O.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        composer.X(-414419436);
        b0.n_2 modifierCompanion = b0.n_2.a;
        // The expand flag starts as Boolean.FALSE, so on the first pass only the header shows and
        // the extra rows stay hidden. Both orientation branches read and toggle this same state
        // object.
        Object objRememberedValue = composer.K();
        T_2 emptyMarker = O.l_2.a;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = O.d_2.O(Boolean.FALSE);
            composer.f0(objRememberedValue);
        }
        Y_2 mutableState = (Y_2) objRememberedValue;
        // The second state starts from W0.f_2.a(0). It is shared by the measure lambda and the
        // portrait list builder, and is never read directly in this method.
        Object objRememberedValue2 = composer.K();
        if (objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = O.d_2.O(W0.f_2.a(0));
            composer.f0(objRememberedValue2);
        }
        Y_2 mutableState2 = (Y_2) objRememberedValue2;
        // Every detail row casts this state's value to OrderUiState through getDeviceInfo. A value
        // of any other type makes the first row that reads it throw ClassCastException.
        Y_2 stateRememberState = O.d_2.v(devicePoller.getState(), composer, 8);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.c());
        z.u_2 pageLoader = z.x_2.a(composer);
        W0.c_2 density = (W0.c_2) composer.k(B0_2.c());
        // The scope holder is built only when the stored value is emptyMarker. Later passes reuse
        // it, so the coroutineScope passed to CoroutineLauncher stays the same object from one
        // pass to the next.
        Object objRememberedValue3 = composer.K();
        if (objRememberedValue3 == emptyMarker) {
            kotlinx.coroutines.internal.ContextScope coroutineContext = O.d_2.A(composer);
            O.x_2 scopeHolder = new O.x_2(coroutineContext);
            composer.f0(scopeHolder);
            objRememberedValue3 = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((O.x_2) objRememberedValue3).d();
        int orientation = configuration.orientation;
        b0.h_2 verticalAlignment = b0.b_2.n;
        b0.g_2 horizontalAlignment = b0.b_2.q;
        String showLabel = "Show Additional Information";
        // Landscape: the expandable header comes first; portrait shows product, tag and contact above it
        if (orientation == 2) {
            composer.W(84460779);
            b0.q_2 headerModifier = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    Z0_2.h(composer).b()), V.c_2.K(composer)));
            // The click handler is rebuilt only when mutableState changes or nothing has been
            // stored yet. Otherwise the earlier StateProviderLambda is reused.
            boolean toggleChanged = composer.f(mutableState);
            Object objRememberedValue4 = composer.K();
            if (toggleChanged || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new StateProviderLambda(mutableState, 20);
                composer.f0(objRememberedValue4);
            }
            b0.q_2 clickableModifier = androidx.compose.foundation.a.d(headerModifier, false, null, (kotlin.jvm.functions.Function0) objRememberedValue4, 7);
            y.s_2 columnPolicy = y.r_2.a(y.k_2.a(), horizontalAlignment, composer, 54);
            int columnKeyHash = O.d_2.G(composer);
            O.i0_2 columnLocalMap = composer.x();
            b0.q_2 columnMaterialized = b0.a.d(composer, clickableModifier);
            A0.n_2 columnNodeFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
            if (composer.A()) {
                composer.l(columnNodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 columnSetHash = CsvFormatter.setColumnPolicy(composer, columnPolicy, composer, columnLocalMap);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                TextUtil.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            O.d_2.V(composer, A0.i.d(), columnMaterialized);
            float padding = 5;
            b0.q_2 headerRowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            S_2 headerRowPolicy = y.Q_2.a(y.k_2.a(), verticalAlignment, composer, 54);
            int headerKeyHash = O.d_2.G(composer);
            O.i0_2 headerLocalMap = composer.x();
            b0.q_2 headerMaterialized = b0.a.d(composer, headerRowModifier);
            A0.n_2 headerNodeFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerNodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 headerSetHash = CsvFormatter.setRowPolicy(composer, headerRowPolicy, composer, headerLocalMap);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                TextUtil.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            O.d_2.V(composer, A0.i.d(), headerMaterialized);
            o0.f_2 headerIcon = CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer);
            int colorPrimary = i0.u_2.j;
            x0.b(headerIcon, null, null, M_2.v(), composer, 3120, 4);
            y.e_2.a(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));
            // The header label follows the flag, so it switches between the show and hide text
            // whenever the flag changes.
            String headerText = isExpanded(mutableState) ? "Hide Additional Information" : showLabel;
            // Every label and value in this panel is drawn at size 20. Change all of the calls
            // together to keep the text uniform.
            long headerSize = W0.a.u(20);
            i2_2.b(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.r();
            composer.W(84462332);
            if (isExpanded(mutableState)) {
                // CsvFormatter.endHeader is the innermost call here, so it runs after composer.r()
                // and the group opened with 84462332, and before the first detail row starts. The
                // portrait branch makes the same call in front of its Lat/Lon row.
                b0.q_2 productRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endHeader(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 productRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int productKeyHash = O.d_2.G(composer);
                O.i0_2 productLocalMap = composer.x();
                b0.q_2 productMaterialized = b0.a.d(composer, productRowModifier);
                A0.n_2 productNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(productNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 productSetHash = CsvFormatter.setRowPolicy(composer, productRowPolicy, composer, productLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), productKeyHash)) {
                    TextUtil.setCompositeKeyHash(productKeyHash, composer, productKeyHash, productSetHash);
                }
                b0.q_2 productLabelModifier = CsvFormatter.rowLabelModifier(composer, productMaterialized, modifierCompanion);
                long productLabelSize = W0.a.u(20);
                i2_2.b("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 productValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                // If this resource id is not present in the app, getString throws
                // Resources.NotFoundException while the panel is being drawn.
                String productName = stringResource(2131558400, composer);
                long productValueSize = W0.a.u(20);
                i2_2.b(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                // CsvFormatter.endRow is nested innermost in this modifier expression, so Java
                // evaluates it before tagRowPolicy and before the tag row's node calls. It
                // therefore takes effect between the product value and the start of the tag row.
                // Every later row repeats this shape. When a row is removed or moved, its endRow
                // call must go with it so the open and close calls stay in step.
                b0.q_2 tagRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 tagRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int tagKeyHash = O.d_2.G(composer);
                O.i0_2 tagLocalMap = composer.x();
                b0.q_2 tagMaterialized = b0.a.d(composer, tagRowModifier);
                A0.n_2 tagNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(tagNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 tagSetHash = CsvFormatter.setRowPolicy(composer, tagRowPolicy, composer, tagLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tagKeyHash)) {
                    TextUtil.setCompositeKeyHash(tagKeyHash, composer, tagKeyHash, tagSetHash);
                }
                b0.q_2 tagLabelModifier = CsvFormatter.rowLabelModifier(composer, tagMaterialized, modifierCompanion);
                long tagLabelSize = W0.a.u(20);
                i2_2.b("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 130544);
                b0.q_2 tagValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String tagText = getDeviceInfo(stateRememberState).tag;
                long tagValueSize = W0.a.u(20);
                i2_2.b(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 contactRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 contactRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int contactKeyHash = O.d_2.G(composer);
                O.i0_2 contactLocalMap = composer.x();
                b0.q_2 contactMaterialized = b0.a.d(composer, contactRowModifier);
                A0.n_2 contactNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(contactNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 contactSetHash = CsvFormatter.setRowPolicy(composer, contactRowPolicy, composer, contactLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contactKeyHash)) {
                    TextUtil.setCompositeKeyHash(contactKeyHash, composer, contactKeyHash, contactSetHash);
                }
                b0.q_2 contactLabelModifier = CsvFormatter.rowLabelModifier(composer, contactMaterialized, modifierCompanion);
                long contactLabelSize = W0.a.u(20);
                i2_2.b("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 contactValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String contactText = getDeviceInfo(stateRememberState).contact;
                long contactValueSize = W0.a.u(20);
                i2_2.b(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 positionRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 positionRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int positionKeyHash = O.d_2.G(composer);
                O.i0_2 positionLocalMap = composer.x();
                b0.q_2 positionMaterialized = b0.a.d(composer, positionRowModifier);
                A0.n_2 positionNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(positionNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 positionSetHash = CsvFormatter.setRowPolicy(composer, positionRowPolicy, composer, positionLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), positionKeyHash)) {
                    TextUtil.setCompositeKeyHash(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                b0.q_2 positionLabelModifier = CsvFormatter.rowLabelModifier(composer, positionMaterialized, modifierCompanion);
                long positionLabelSize = W0.a.u(20);
                i2_2.b("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 positionValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                // Latitude and longitude are joined with a slash exactly as their getters return
                // them. For example, 12.5 and -3.25 give "12.5/-3.25".
                String positionText = getDeviceInfo(stateRememberState).getLatitude() + "/" + getDeviceInfo(stateRememberState).getLongitude();
                long positionValueSize = W0.a.u(20);
                i2_2.b(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 rateRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 rateRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int rateKeyHash = O.d_2.G(composer);
                O.i0_2 rateLocalMap = composer.x();
                b0.q_2 rateMaterialized = b0.a.d(composer, rateRowModifier);
                A0.n_2 rateNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rateNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 rateSetHash = CsvFormatter.setRowPolicy(composer, rateRowPolicy, composer, rateLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rateKeyHash)) {
                    TextUtil.setCompositeKeyHash(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                b0.q_2 rateLabelModifier = CsvFormatter.rowLabelModifier(composer, rateMaterialized, modifierCompanion);
                long rateLabelSize = W0.a.u(20);
                i2_2.b("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 rateValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String rateText = getDeviceInfo(stateRememberState).logPeriod;
                long rateValueSize = W0.a.u(20);
                i2_2.b(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 typeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 typeRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int typeKeyHash = O.d_2.G(composer);
                O.i0_2 typeLocalMap = composer.x();
                b0.q_2 typeMaterialized = b0.a.d(composer, typeRowModifier);
                A0.n_2 typeNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(typeNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 typeSetHash = CsvFormatter.setRowPolicy(composer, typeRowPolicy, composer, typeLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), typeKeyHash)) {
                    TextUtil.setCompositeKeyHash(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                b0.q_2 typeLabelModifier = CsvFormatter.rowLabelModifier(composer, typeMaterialized, modifierCompanion);
                long typeLabelSize = W0.a.u(20);
                i2_2.b("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 typeValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                // The text is "Fixed" only when Intrinsics.areEqual reports a match between the log type and
                // "0". Every other log type shows "Rolling", including values such as "1" or "00".
                String typeText = kotlin.jvm.internal.Intrinsics.areEqual(getDeviceInfo(stateRememberState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = W0.a.u(20);
                i2_2.b(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 timeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 timeRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int timeKeyHash = O.d_2.G(composer);
                O.i0_2 timeLocalMap = composer.x();
                b0.q_2 timeMaterialized = b0.a.d(composer, timeRowModifier);
                A0.n_2 timeNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(timeNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 timeSetHash = CsvFormatter.setRowPolicy(composer, timeRowPolicy, composer, timeLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), timeKeyHash)) {
                    TextUtil.setCompositeKeyHash(timeKeyHash, composer, timeKeyHash, timeSetHash);
                }
                b0.q_2 timeLabelModifier = CsvFormatter.rowLabelModifier(composer, timeMaterialized, modifierCompanion);
                long timeLabelSize = W0.a.u(20);
                i2_2.b("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 timeValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                // No zero padding is added here. Hour 9, minute 5 and second 7 show as "9:5:7".
                String timeText = getDeviceInfo(stateRememberState).syncTimeHour + ":" + getDeviceInfo(stateRememberState).syncTimeMinute + ":"
                        + getDeviceInfo(stateRememberState).syncTimeSecond;
                long timeValueSize = W0.a.u(20);
                i2_2.b(timeText, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 countRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 countRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int countKeyHash = O.d_2.G(composer);
                O.i0_2 countLocalMap = composer.x();
                b0.q_2 countMaterialized = b0.a.d(composer, countRowModifier);
                A0.n_2 countNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(countNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 countSetHash = CsvFormatter.setRowPolicy(composer, countRowPolicy, composer, countLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), countKeyHash)) {
                    TextUtil.setCompositeKeyHash(countKeyHash, composer, countKeyHash, countSetHash);
                }
                b0.q_2 countLabelModifier = CsvFormatter.rowLabelModifier(composer, countMaterialized, modifierCompanion);
                long countLabelSize = W0.a.u(20);
                i2_2.b("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 countValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                // This shows the current count over the maximum, so 120 of 500 reads "120/500".
                String countText = getDeviceInfo(stateRememberState).recordedNumberLogs + "/" + getDeviceInfo(stateRememberState).maxNumberLogs;
                long countValueSize = W0.a.u(20);
                i2_2.b(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                b0.q_2 activatedRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 activatedRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int activatedKeyHash = O.d_2.G(composer);
                O.i0_2 activatedLocalMap = composer.x();
                b0.q_2 activatedMaterialized = b0.a.d(composer, activatedRowModifier);
                A0.n_2 activatedNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(activatedNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 activatedSetHash = CsvFormatter.setRowPolicy(composer, activatedRowPolicy, composer, activatedLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), activatedKeyHash)) {
                    TextUtil.setCompositeKeyHash(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                b0.q_2 activatedLabelModifier = CsvFormatter.rowLabelModifier(composer, activatedMaterialized, modifierCompanion);
                long activatedLabelSize = W0.a.u(20);
                i2_2.b("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 activatedValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                // The format is "(day/month/year) hour:minute:second", with each part printed as
                // its getter returns it and no padding.
                String activatedText = "(" + getDeviceInfo(stateRememberState).startLogDay + "/" + getDeviceInfo(stateRememberState).startLogMonth
                        + "/" + getDeviceInfo(stateRememberState).startLogYear + ") " + getDeviceInfo(stateRememberState).startLogHour + ":"
                        + getDeviceInfo(stateRememberState).startLogMinute + ":" + getDeviceInfo(stateRememberState).startLogSecond;
                long activatedValueSize = W0.a.u(20);
                i2_2.b(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                b0.q_2 latestRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 latestRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int latestKeyHash = O.d_2.G(composer);
                O.i0_2 latestLocalMap = composer.x();
                b0.q_2 latestMaterialized = b0.a.d(composer, latestRowModifier);
                A0.n_2 latestNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(latestNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 latestSetHash = CsvFormatter.setRowPolicy(composer, latestRowPolicy, composer, latestLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), latestKeyHash)) {
                    TextUtil.setCompositeKeyHash(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                b0.q_2 latestLabelModifier = CsvFormatter.rowLabelModifier(composer, latestMaterialized, modifierCompanion);
                long latestLabelSize = W0.a.u(20);
                i2_2.b("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 latestValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String latestText = "(" + getDeviceInfo(stateRememberState).latestLogDay + "/" + getDeviceInfo(stateRememberState).latestLogMonth
                        + "/" + getDeviceInfo(stateRememberState).latestLogYear + ") " + getDeviceInfo(stateRememberState).latestLogHour + ":"
                        + getDeviceInfo(stateRememberState).startLogMinute + ":" + getDeviceInfo(stateRememberState).startLogSecond;
                long latestValueSize = W0.a.u(20);
                i2_2.b(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.r();
            }
            TextUtil.endGroups(composer);
        } else {
            // Portrait layout: the product, tag and contact rows are always visible and come
            // first. The clickable header follows, and the remaining rows appear only while the
            // flag is set.
            composer.W(84476937);
            b0.q_2 backgroundModifier = androidx.compose.foundation.a.b(modifierCompanion, Z0_2.h(composer).b());
            float padding = 5;
            b0.q_2 productRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(backgroundModifier, 0.0F, padding,
                    padding, padding, 1));
            S_2 productRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
            int productKeyHash = O.d_2.G(composer);
            O.i0_2 productLocalMap = composer.x();
            b0.q_2 productMaterialized = b0.a.d(composer, productRowModifier);
            A0.n_2 productNodeFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
            if (composer.A()) {
                composer.l(productNodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 productSetHash = CsvFormatter.setRowPolicy(composer, productRowPolicy, composer, productLocalMap);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), productKeyHash)) {
                TextUtil.setCompositeKeyHash(productKeyHash, composer, productKeyHash, productSetHash);
            }
            b0.q_2 productLabelModifier = CsvFormatter.rowLabelModifier(composer, productMaterialized, modifierCompanion);
            long productLabelSize = W0.a.u(20);
            int colorPrimary2 = i0.u_2.j;
            i2_2.b("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            b0.q_2 productValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
            String productName = stringResource(2131558400, composer);
            long productValueSize = W0.a.u(20);
            i2_2.b(productName, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                    3504, 116208);
            b0.q_2 tagRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer, composer,
                    modifierCompanion), 0.0F, padding, padding, padding, 1));
            S_2 tagRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
            int tagKeyHash = O.d_2.G(composer);
            O.i0_2 tagLocalMap = composer.x();
            b0.q_2 tagMaterialized = b0.a.d(composer, tagRowModifier);
            A0.n_2 tagNodeFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(tagNodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 tagSetHash = CsvFormatter.setRowPolicy(composer, tagRowPolicy, composer, tagLocalMap);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tagKeyHash)) {
                TextUtil.setCompositeKeyHash(tagKeyHash, composer, tagKeyHash, tagSetHash);
            }
            b0.q_2 tagLabelModifier = CsvFormatter.rowLabelModifier(composer, tagMaterialized, modifierCompanion);
            long tagLabelSize = W0.a.u(20);
            i2_2.b("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130544);
            b0.q_2 tagValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
            String tagText = getDeviceInfo(stateRememberState).tag;
            long tagValueSize = W0.a.u(20);
            i2_2.b(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            b0.q_2 contactRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                    composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
            S_2 contactRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
            int contactKeyHash = O.d_2.G(composer);
            O.i0_2 contactLocalMap = composer.x();
            b0.q_2 contactMaterialized = b0.a.d(composer, contactRowModifier);
            A0.n_2 contactNodeFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(contactNodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 contactSetHash = CsvFormatter.setRowPolicy(composer, contactRowPolicy, composer, contactLocalMap);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contactKeyHash)) {
                TextUtil.setCompositeKeyHash(contactKeyHash, composer, contactKeyHash, contactSetHash);
            }
            b0.q_2 contactLabelModifier = CsvFormatter.rowLabelModifier(composer, contactMaterialized, modifierCompanion);
            long contactLabelSize = W0.a.u(20);
            i2_2.b("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            b0.q_2 contactValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
            String contactText = getDeviceInfo(stateRememberState).contact;
            long contactValueSize = W0.a.u(20);
            i2_2.b(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            composer.r();
            showProgressIndicator(isExpanded(mutableState), composer, 0);
            b0.q_2 headerModifier = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion),
                    Z0_2.h(composer).b()), V.c_2.K(composer)));
            boolean toggleChanged = composer.f(mutableState);
            Object objRememberedValue4 = composer.K();
            if (toggleChanged || objRememberedValue4 == emptyMarker) {
                // The portrait branch passes selector 21 where the landscape branch passes 20.
                // Both receive the same mutableState.
                objRememberedValue4 = new StateProviderLambda(mutableState, 21);
                composer.f0(objRememberedValue4);
            }
            b0.q_2 clickableModifier = androidx.compose.foundation.a.d(headerModifier, false, null, (kotlin.jvm.functions.Function0) objRememberedValue4, 7);
            y.s_2 columnPolicy = y.r_2.a(y.k_2.a(), horizontalAlignment, composer, 54);
            int columnKeyHash = O.d_2.G(composer);
            O.i0_2 columnLocalMap = composer.x();
            b0.q_2 columnMaterialized = b0.a.d(composer, clickableModifier);
            A0.n_2 columnNodeFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(columnNodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 columnSetHash = CsvFormatter.setColumnPolicy(composer, columnPolicy, composer, columnLocalMap);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                TextUtil.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetHash);
            }
            O.d_2.V(composer, A0.i.d(), columnMaterialized);
            b0.q_2 headerRowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, padding);
            S_2 headerRowPolicy = y.Q_2.a(y.k_2.a(), verticalAlignment, composer, 54);
            int headerKeyHash = O.d_2.G(composer);
            O.i0_2 headerLocalMap = composer.x();
            b0.q_2 headerMaterialized = b0.a.d(composer, headerRowModifier);
            A0.n_2 headerNodeFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerNodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 headerSetHash = CsvFormatter.setRowPolicy(composer, headerRowPolicy, composer, headerLocalMap);
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                TextUtil.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            O.d_2.V(composer, A0.i.d(), headerMaterialized);
            x0.b(CsvFormatter.headerIcon(modifierCompanion, padding, 0.0F, 2, composer), null, null, M_2.v(), composer, 3120, 4);
            y.e_2.a(composer, androidx.compose.foundation.layout.a.j(modifierCompanion, padding, 0.0F, 2));
            String headerText = isExpanded(mutableState) ? "Hide Additional Information" : showLabel;
            long headerSize = W0.a.u(20);
            i2_2.b(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.r();
            composer.W(84482009);
            // In portrait the expanded section starts at Lat/Lon because product, tag and contact
            // are already shown above the header. In landscape the expanded section also contains
            // those three rows. The rows from Lat/Lon down are identical in both branches, so a
            // change to one row has to be made in both places.
            if (isExpanded(mutableState)) {
                b0.q_2 positionRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endHeader(androidx.compose.foundation.layout.a.j(modifierCompanion,
                        0.0F, padding, 1), composer, composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 positionRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int positionKeyHash = O.d_2.G(composer);
                O.i0_2 positionLocalMap = composer.x();
                b0.q_2 positionMaterialized = b0.a.d(composer, positionRowModifier);
                A0.n_2 positionNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(positionNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 positionSetHash = CsvFormatter.setRowPolicy(composer, positionRowPolicy, composer, positionLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), positionKeyHash)) {
                    TextUtil.setCompositeKeyHash(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                b0.q_2 positionLabelModifier = CsvFormatter.rowLabelModifier(composer, positionMaterialized, modifierCompanion);
                long positionLabelSize = W0.a.u(20);
                i2_2.b("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 positionValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String positionText = getDeviceInfo(stateRememberState).getLatitude() + "/" + getDeviceInfo(stateRememberState).getLongitude();
                long positionValueSize = W0.a.u(20);
                i2_2.b(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 rateRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 rateRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int rateKeyHash = O.d_2.G(composer);
                O.i0_2 rateLocalMap = composer.x();
                b0.q_2 rateMaterialized = b0.a.d(composer, rateRowModifier);
                A0.n_2 rateNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rateNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 rateSetHash = CsvFormatter.setRowPolicy(composer, rateRowPolicy, composer, rateLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rateKeyHash)) {
                    TextUtil.setCompositeKeyHash(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                b0.q_2 rateLabelModifier = CsvFormatter.rowLabelModifier(composer, rateMaterialized, modifierCompanion);
                long rateLabelSize = W0.a.u(20);
                i2_2.b("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 rateValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String rateText = getDeviceInfo(stateRememberState).logPeriod;
                long rateValueSize = W0.a.u(20);
                i2_2.b(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 typeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 typeRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int typeKeyHash = O.d_2.G(composer);
                O.i0_2 typeLocalMap = composer.x();
                b0.q_2 typeMaterialized = b0.a.d(composer, typeRowModifier);
                A0.n_2 typeNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(typeNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 typeSetHash = CsvFormatter.setRowPolicy(composer, typeRowPolicy, composer, typeLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), typeKeyHash)) {
                    TextUtil.setCompositeKeyHash(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                b0.q_2 typeLabelModifier = CsvFormatter.rowLabelModifier(composer, typeMaterialized, modifierCompanion);
                long typeLabelSize = W0.a.u(20);
                i2_2.b("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 typeValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                // This uses the same Fixed/Rolling rule as the landscape branch. Keep the two in
                // agreement.
                String typeText = kotlin.jvm.internal.Intrinsics.areEqual(getDeviceInfo(stateRememberState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = W0.a.u(20);
                i2_2.b(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 timeRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 timeRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int timeKeyHash = O.d_2.G(composer);
                O.i0_2 timeLocalMap = composer.x();
                b0.q_2 timeMaterialized = b0.a.d(composer, timeRowModifier);
                A0.n_2 timeNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(timeNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 timeSetHash = CsvFormatter.setRowPolicy(composer, timeRowPolicy, composer, timeLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), timeKeyHash)) {
                    TextUtil.setCompositeKeyHash(timeKeyHash, composer, timeKeyHash, timeSetHash);
                }
                b0.q_2 timeLabelModifier = CsvFormatter.rowLabelModifier(composer, timeMaterialized, modifierCompanion);
                long timeLabelSize = W0.a.u(20);
                i2_2.b("Device Time:", timeLabelModifier, M_2.v(), timeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 timeValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String timeText = getDeviceInfo(stateRememberState).syncTimeHour + ":" + getDeviceInfo(stateRememberState).syncTimeMinute + ":"
                        + getDeviceInfo(stateRememberState).syncTimeSecond;
                long timeValueSize = W0.a.u(20);
                i2_2.b(timeText, timeValueModifier, M_2.u(), timeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 countRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 countRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int countKeyHash = O.d_2.G(composer);
                O.i0_2 countLocalMap = composer.x();
                b0.q_2 countMaterialized = b0.a.d(composer, countRowModifier);
                A0.n_2 countNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(countNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 countSetHash = CsvFormatter.setRowPolicy(composer, countRowPolicy, composer, countLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), countKeyHash)) {
                    TextUtil.setCompositeKeyHash(countKeyHash, composer, countKeyHash, countSetHash);
                }
                b0.q_2 countLabelModifier = CsvFormatter.rowLabelModifier(composer, countMaterialized, modifierCompanion);
                long countLabelSize = W0.a.u(20);
                i2_2.b("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 countValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String countText = getDeviceInfo(stateRememberState).recordedNumberLogs + "/" + getDeviceInfo(stateRememberState).maxNumberLogs;
                long countValueSize = W0.a.u(20);
                i2_2.b(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                b0.q_2 activatedRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 activatedRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int activatedKeyHash = O.d_2.G(composer);
                O.i0_2 activatedLocalMap = composer.x();
                b0.q_2 activatedMaterialized = b0.a.d(composer, activatedRowModifier);
                A0.n_2 activatedNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(activatedNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 activatedSetHash = CsvFormatter.setRowPolicy(composer, activatedRowPolicy, composer, activatedLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), activatedKeyHash)) {
                    TextUtil.setCompositeKeyHash(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                b0.q_2 activatedLabelModifier = CsvFormatter.rowLabelModifier(composer, activatedMaterialized, modifierCompanion);
                long activatedLabelSize = W0.a.u(20);
                i2_2.b("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 activatedValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String activatedText = "(" + getDeviceInfo(stateRememberState).startLogDay + "/" + getDeviceInfo(stateRememberState).startLogMonth
                        + "/" + getDeviceInfo(stateRememberState).startLogYear + ") " + getDeviceInfo(stateRememberState).startLogHour + ":"
                        + getDeviceInfo(stateRememberState).startLogMinute + ":" + getDeviceInfo(stateRememberState).startLogSecond;
                long activatedValueSize = W0.a.u(20);
                i2_2.b(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                b0.q_2 latestRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.endRow(composer,
                        composer, modifierCompanion), 0.0F, padding, padding, padding, 1));
                S_2 latestRowPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int latestKeyHash = O.d_2.G(composer);
                O.i0_2 latestLocalMap = composer.x();
                b0.q_2 latestMaterialized = b0.a.d(composer, latestRowModifier);
                A0.n_2 latestNodeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(latestNodeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 latestSetHash = CsvFormatter.setRowPolicy(composer, latestRowPolicy, composer, latestLocalMap);
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), latestKeyHash)) {
                    TextUtil.setCompositeKeyHash(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                b0.q_2 latestLabelModifier = CsvFormatter.rowLabelModifier(composer, latestMaterialized, modifierCompanion);
                long latestLabelSize = W0.a.u(20);
                i2_2.b("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 latestValueModifier = CsvFormatter.rowValueModifier(composer, y.T_2.k(modifierCompanion));
                String latestText = "(" + getDeviceInfo(stateRememberState).latestLogDay + "/" + getDeviceInfo(stateRememberState).latestLogMonth
                        + "/" + getDeviceInfo(stateRememberState).latestLogYear + ") " + getDeviceInfo(stateRememberState).latestLogHour + ":"
                        + getDeviceInfo(stateRememberState).startLogMinute + ":" + getDeviceInfo(stateRememberState).startLogSecond;
                long latestValueSize = W0.a.u(20);
                i2_2.b(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.r();
            }
            TextUtil.endGroups(composer);
        }
        showProgressIndicator(isExpanded(mutableState), composer, 0);
        // The single | also calls composer.f for both mutableState2 and density every time. The
        // measure lambda is rebuilt when either of them changes, so it never holds a stale
        // density.
        boolean sizeChanged = composer.f(mutableState2) | composer.f(density);
        Object objRememberedValue5 = composer.K();
        if (sizeChanged || objRememberedValue5 == emptyMarker) {
            objRememberedValue5 = new MeasureLambda(density, mutableState2, 2);
            composer.f0(objRememberedValue5);
        }
        b0.q_2 positionedModifier = androidx.compose.ui.layout.a.d(modifierCompanion, (kotlin.jvm.functions.Function1) objRememberedValue5);
        y0.D_2 boxPolicy = y.n_2.d(b0.b_2.d, false);
        int boxKeyHash = O.d_2.G(composer);
        O.i0_2 boxLocalMap = composer.x();
        b0.q_2 boxMaterialized = b0.a.d(composer, positionedModifier);
        A0.n_2 boxNodeFactory = CsvFormatter.startNode(A0.j_2.a_2, composer);
        if (composer.A()) {
            composer.l(boxNodeFactory);
        } else {
            composer.i0();
        }
        // Unlike the rows, the box sets its measure policy and local map directly and uses
        // A0.i.b() as its hash setter.
        O.d_2.V(composer, A0.i.c(), boxPolicy);
        O.d_2.V(composer, A0.i.e(), boxLocalMap);
        A0.h_2 boxSetHash = A0.i.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            TextUtil.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetHash);
        }
        O.d_2.V(composer, A0.i.d(), boxMaterialized);
        // Log list below the details; a non-zero state value shows the action bound to the list
        if (configuration.orientation == 2) {
            composer.W(-215523437);
            b0.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a.j(modifierCompanion,
                    0.0F, 5, 1)), 300, 2000);
            b0.g_2 centerHorizontally = b0.b_2.p;
            y.d_2 arrangement = y.k_2.c;
            // The landscape list builder is keyed on modifierCompanion, value and the device
            // state. A change to any of these makes a new LogListBuilder.
            boolean listChanged = composer.f(modifierCompanion) | composer.f(value) | composer.f(stateRememberState);
            Object objRememberedValue6 = composer.K();
            if (listChanged || objRememberedValue6 == emptyMarker) {
                // i is passed into the builder but is not one of its keys, so a change in i alone
                // reuses the earlier builder.
                LogListBuilder listBuilder = new LogListBuilder(modifierCompanion, value, i, stateRememberState, 0);
                composer.f0(listBuilder);
                objRememberedValue6 = listBuilder;
            }
            U0.r_2.d(listModifier, pageLoader, null, false, arrangement, centerHorizontally, null, true, (kotlin.jvm.functions.Function1) objRememberedValue6, composer, 12804096, 76);
            // The StateValueSupplier wrapper is created only once, when the stored value is
            // emptyMarker. It reads pageLoader with selector 0 in landscape and selector 1 in
            // portrait, and later passes reuse the same object.
            Object objRememberedValue7 = composer.K();
            if (objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = O.d_2.E(new StateValueSupplier(pageLoader, 0));
                composer.f0(objRememberedValue7);
            }
            // Any non-zero value shows the action. The CoroutineLauncher runs in coroutineScope
            // with the same pageLoader and the same selector as the supplier above.
            if (((Number) ((Q0_2) objRememberedValue7).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(coroutineScope, pageLoader, 0), composer, 0);
            }
            composer.s();
        } else {
            composer.W(-215514841);
            b0.q_2 listModifier = V.c_2.C(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(modifierCompanion,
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
                listChanged |= composer.f(keys[index]);
            }
            Object objRememberedValue8 = composer.K();
            if (listChanged || objRememberedValue8 == emptyMarker) {
                composer.f0(objRememberedValue8 = new LogListBuilderWithDates(modifierCompanion, i, value, mutableState2, stateRememberState, 0));
            }
            U0.r_2.d(listModifier, pageLoader, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) objRememberedValue8, composer, 0, 252);
            Object objRememberedValue9 = composer.K();
            if (objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = O.d_2.E(new StateValueSupplier(pageLoader, 1));
                composer.f0(objRememberedValue9);
            }
            if (((Number) ((Q0_2) objRememberedValue9).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(coroutineScope, pageLoader, 1), composer, 0);
            }
            composer.s();
        }
        composer.r();
        // A restart block is registered only when composer.t() returns non-null. It redraws the
        // panel with modifierCompanion, devicePoller, value and i.
        m0_2 scopeUpdateListenerEndRestartGroup = composer.t();
        if (scopeUpdateListenerEndRestartGroup != null) {
            scopeUpdateListenerEndRestartGroup.g(new ScopeBlock(modifierCompanion, devicePoller, value, i, 0));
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
    public static final boolean isExpanded(Y_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Looks up the string through the Context read from the composer. The first read's result is
     * discarded.
     */
    public static final String stringResource(int id, O.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Casts the state value to OrderUiState. Any other type throws ClassCastException.
     */
    public static final OrderUiState getDeviceInfo(Y_2 state) {
        return (OrderUiState) state.getValue();
    }

    /**
     * Always throws ArithmeticException and never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
