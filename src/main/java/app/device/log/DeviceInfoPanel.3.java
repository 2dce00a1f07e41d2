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

import y.S_2;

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
    public static final void LogDetails(b0.q_2 modifier, DeviceInfoHolder deviceInfoHolder, String value, O.p_2 composer, int i) {
        composer.X(839001116);
        b0.n_2 companion = b0.n_2.a;
        Object expandedSlot = composer.K();
        T_2 empty = O.l_2.a;
        if (expandedSlot == empty) {
            // The expanded flag starts false, so the extra rows are hidden when the panel first
            // appears. It is created only when the slot read back is the empty marker, so it is
            // not rebuilt on later passes.
            expandedSlot = O.d_2.O(Boolean.FALSE);
            composer.f0(expandedSlot);
        }
        Y_2 expandedState = (Y_2) expandedSlot;
        Object sizeSlot = composer.K();
        if (sizeSlot == empty) {
            // The size starts at zero and stays there until the size callback further down stores
            // a measured value. Anything that reads sizeState must cope with zero.
            sizeSlot = O.d_2.O(W0.f_2.a(0));
            composer.f0(sizeSlot);
        }
        Y_2 sizeState = (Y_2) sizeSlot;
        // Every getDeviceInfo(infoState) call below reads from this state, so a new emission from
        // getInfoFlow() redraws all the device rows together.
        Y_2 infoState = O.d_2.v(deviceInfoHolder.getInfoFlow(), composer, 8);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.c());
        z.u_2 listState = z.x_2.a(composer);
        W0.c_2 density = (W0.c_2) composer.k(B0_2.c());
        // The scope holder is created once, on the empty slot, and its scope is the one every
        // CoroutineLauncher below receives. Creating it on every pass would give each pass a
        // different scope.
        Object scopeSlot = composer.K();
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.ContextScope context = O.d_2.A(composer);
            O.x_2 scopeHolder = new O.x_2(context);
            composer.f0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        kotlinx.coroutines.CoroutineScope scope = ((O.x_2) scopeSlot).d();
        // The value 2 is Configuration.ORIENTATION_LANDSCAPE. Any other value, including
        // undefined, takes the portrait branch.
        int orientation = configuration.orientation;
        b0.h_2 verticalAlignment = b0.b_2.n;
        b0.g_2 horizontalAlignment = b0.b_2.q;
        String showLabel = "Show Additional Information";
        // Landscape: the toggle header comes first, all details sit below it
        if (orientation == 2) {
            composer.W(-1763834571);
            b0.q_2 toggleBackground = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(companion),
                    Z0_2.h(composer).b()), V.c_2.K(composer)));
            boolean expandedChanged = composer.f(expandedState);
            Object toggleSlot = composer.K();
            // The click handler is rebuilt whenever expandedState changes, so it never keeps a
            // stale state object.
            if (expandedChanged || toggleSlot == empty) {
                toggleSlot = new StateProviderLambda(expandedState, 28);
                composer.f0(toggleSlot);
            }
            b0.q_2 toggleModifier = androidx.compose.foundation.a.d(toggleBackground, false, null, (Function0) toggleSlot, 7);
            y.s_2 togglePolicy = y.r_2.a(y.k_2.a(), horizontalAlignment, composer, 54);
            int toggleKeyHash = O.d_2.G(composer);
            O.i0_2 toggleLocals = composer.x();
            b0.q_2 toggleMaterialized = b0.a.d(composer, toggleModifier);
            A0.n_2 toggleFactory = CsvFormatter.createNodeFactory(A0.j_2.a_2, composer);
            if (composer.A()) {
                composer.l(toggleFactory);
            } else {
                composer.i0();
            }
            A0.h_2 toggleSetHash = CsvFormatter.updateColumnNode(composer, togglePolicy, composer, toggleLocals);
            // Each node repeats the same sequence: factory or reuse, policy and locals update, key
            // check, then modifier. Keep these steps in this order when adding or moving a row, in
            // both branches.
            if (composer.A() || !Intrinsics.areEqual(composer.K(), toggleKeyHash)) {
                TextUtil.setNodeKey(toggleKeyHash, composer, toggleKeyHash, toggleSetHash);
            }
            O.d_2.V(composer, A0.i.d(), toggleMaterialized);
            float spacing = 5;
            b0.q_2 headerPadding = androidx.compose.foundation.layout.a.h(companion, spacing);
            S_2 headerPolicy = y.Q_2.a(y.k_2.a(), verticalAlignment, composer, 54);
            int headerKeyHash = O.d_2.G(composer);
            O.i0_2 headerLocals = composer.x();
            b0.q_2 headerMaterialized = b0.a.d(composer, headerPadding);
            A0.n_2 headerFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.i0();
            }
            A0.h_2 headerSetHash = CsvFormatter.updateRowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                TextUtil.setNodeKey(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            O.d_2.V(composer, A0.i.d(), headerMaterialized);
            o0.f_2 icon = CsvFormatter.expandIcon(companion, spacing, 0.0F, 2, composer);
            int colorKey = i0.u_2.j;
            x0.b(icon, null, null, M_2.v(), composer, 3120, 4);
            y.e_2.a(composer, androidx.compose.foundation.layout.a.j(companion, spacing, 0.0F, 2));
            // The header text follows the expanded flag, so the same toggle both shows and hides
            // the extra rows.
            String headerText = isExpanded(expandedState) ? "Hide Additional Information" : showLabel;
            long headerSize = W0.a.u(20);
            i2_2.b(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.r();
            composer.W(-1763833018);
            // In landscape all nine detail rows are hidden when collapsed, including product, tag
            // and contact, which stay visible in portrait.
            if (isExpanded(expandedState)) {
                // Only the first detail row under the toggle uses firstRowModifier, which adds an
                // extra top gap. The rows after it use nextRowModifier, so if you reorder rows,
                // keep the first one on firstRowModifier.
                b0.q_2 productRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(companion,
                        0.0F, spacing, 1), composer, composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 productPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int productKeyHash = O.d_2.G(composer);
                O.i0_2 productLocals = composer.x();
                b0.q_2 productMaterialized = b0.a.d(composer, productRow);
                A0.n_2 productFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(productFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 productSetHash = CsvFormatter.updateRowNode(composer, productPolicy, composer, productLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), productKeyHash)) {
                    TextUtil.setNodeKey(productKeyHash, composer, productKeyHash, productSetHash);
                }
                b0.q_2 productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, companion);
                long productLabelSize = W0.a.u(20);
                i2_2.b("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 productValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                // The product value comes from a string resource, not from device data, so it does
                // not change when infoFlow emits.
                String productText = getStringResource(2131558406, composer);
                long productValueSize = W0.a.u(20);
                i2_2.b(productText, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 tagRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 tagPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int tagKeyHash = O.d_2.G(composer);
                O.i0_2 tagLocals = composer.x();
                b0.q_2 tagMaterialized = b0.a.d(composer, tagRow);
                A0.n_2 tagFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(tagFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 tagSetHash = CsvFormatter.updateRowNode(composer, tagPolicy, composer, tagLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), tagKeyHash)) {
                    TextUtil.setNodeKey(tagKeyHash, composer, tagKeyHash, tagSetHash);
                }
                b0.q_2 tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, companion);
                long tagLabelSize = W0.a.u(20);
                i2_2.b("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 130544);
                b0.q_2 tagValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String tagText = getDeviceInfo(infoState).tag;
                long tagValueSize = W0.a.u(20);
                i2_2.b(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 contactRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 contactPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int contactKeyHash = O.d_2.G(composer);
                O.i0_2 contactLocals = composer.x();
                b0.q_2 contactMaterialized = b0.a.d(composer, contactRow);
                A0.n_2 contactFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(contactFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 contactSetHash = CsvFormatter.updateRowNode(composer, contactPolicy, composer, contactLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), contactKeyHash)) {
                    TextUtil.setNodeKey(contactKeyHash, composer, contactKeyHash, contactSetHash);
                }
                b0.q_2 contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, companion);
                long contactLabelSize = W0.a.u(20);
                i2_2.b("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 contactValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String contactText = getDeviceInfo(infoState).contact;
                long contactValueSize = W0.a.u(20);
                i2_2.b(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 positionRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 positionPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int positionKeyHash = O.d_2.G(composer);
                O.i0_2 positionLocals = composer.x();
                b0.q_2 positionMaterialized = b0.a.d(composer, positionRow);
                A0.n_2 positionFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(positionFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 positionSetHash = CsvFormatter.updateRowNode(composer, positionPolicy, composer, positionLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), positionKeyHash)) {
                    TextUtil.setNodeKey(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                b0.q_2 positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, companion);
                long positionLabelSize = W0.a.u(20);
                i2_2.b("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 positionValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                // Latitude and longitude are joined with a slash exactly as the getters return
                // them; 1.5 and 2.25 give "1.5/2.25".
                String positionText = getDeviceInfo(infoState).getLatitude() + "/" + getDeviceInfo(infoState).getLongitude();
                long positionValueSize = W0.a.u(20);
                i2_2.b(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 rateRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 ratePolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int rateKeyHash = O.d_2.G(composer);
                O.i0_2 rateLocals = composer.x();
                b0.q_2 rateMaterialized = b0.a.d(composer, rateRow);
                A0.n_2 rateFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rateFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 rateSetHash = CsvFormatter.updateRowNode(composer, ratePolicy, composer, rateLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rateKeyHash)) {
                    TextUtil.setNodeKey(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                b0.q_2 rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, companion);
                long rateLabelSize = W0.a.u(20);
                i2_2.b("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 rateValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String rateText = getDeviceInfo(infoState).logPeriod;
                long rateValueSize = W0.a.u(20);
                i2_2.b(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 typeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 typePolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int typeKeyHash = O.d_2.G(composer);
                O.i0_2 typeLocals = composer.x();
                b0.q_2 typeMaterialized = b0.a.d(composer, typeRow);
                A0.n_2 typeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(typeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 typeSetHash = CsvFormatter.updateRowNode(composer, typePolicy, composer, typeLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), typeKeyHash)) {
                    TextUtil.setNodeKey(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                b0.q_2 typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, companion);
                long typeLabelSize = W0.a.u(20);
                i2_2.b("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 typeValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                // The log type is compared as text. Only exactly "0" shows "Fixed"; any other
                // value, including null or "00", shows "Rolling".
                String typeText = Intrinsics.areEqual(getDeviceInfo(infoState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = W0.a.u(20);
                i2_2.b(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 deviceTimeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 deviceTimePolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int deviceTimeKeyHash = O.d_2.G(composer);
                O.i0_2 deviceTimeLocals = composer.x();
                b0.q_2 deviceTimeMaterialized = b0.a.d(composer, deviceTimeRow);
                A0.n_2 deviceTimeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(deviceTimeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 deviceTimeSetHash = CsvFormatter.updateRowNode(composer, deviceTimePolicy, composer, deviceTimeLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), deviceTimeKeyHash)) {
                    TextUtil.setNodeKey(deviceTimeKeyHash, composer, deviceTimeKeyHash, deviceTimeSetHash);
                }
                b0.q_2 deviceTimeLabelModifier = CsvFormatter.labelModifier(composer, deviceTimeMaterialized, companion);
                long deviceTimeLabelSize = W0.a.u(20);
                i2_2.b("Device Time:", deviceTimeLabelModifier, M_2.v(), deviceTimeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 deviceTimeValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                // The parts are joined without padding, so 9, 5 and 3 appear as "9:5:3", not
                // "09:05:03".
                String deviceTimeText = getDeviceInfo(infoState).getHour() + ":" + getDeviceInfo(infoState).getMinute() + ":" + getDeviceInfo(infoState).getSecond();
                long deviceTimeValueSize = W0.a.u(20);
                i2_2.b(deviceTimeText, deviceTimeValueModifier, M_2.u(), deviceTimeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 countRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 countPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int countKeyHash = O.d_2.G(composer);
                O.i0_2 countLocals = composer.x();
                b0.q_2 countMaterialized = b0.a.d(composer, countRow);
                A0.n_2 countFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(countFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 countSetHash = CsvFormatter.updateRowNode(composer, countPolicy, composer, countLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), countKeyHash)) {
                    TextUtil.setNodeKey(countKeyHash, composer, countKeyHash, countSetHash);
                }
                b0.q_2 countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, companion);
                long countLabelSize = W0.a.u(20);
                i2_2.b("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 countValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                // Shows the count over the capacity, for example 37 and 500 as "37/500". The two
                // values are not checked against each other.
                String countText = getDeviceInfo(infoState).recordedNumberLogs + "/" + getDeviceInfo(infoState).maxNumberLogs;
                long countValueSize = W0.a.u(20);
                i2_2.b(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                b0.q_2 activatedRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 activatedPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int activatedKeyHash = O.d_2.G(composer);
                O.i0_2 activatedLocals = composer.x();
                b0.q_2 activatedMaterialized = b0.a.d(composer, activatedRow);
                A0.n_2 activatedFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(activatedFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedPolicy, composer, activatedLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), activatedKeyHash)) {
                    TextUtil.setNodeKey(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                b0.q_2 activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, companion);
                long activatedLabelSize = W0.a.u(20);
                i2_2.b("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 activatedValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                // The format is "(D/M/Y) h:m:s", with each part inserted as returned and no
                // padding or range check.
                String activatedText = "(" + getDeviceInfo(infoState).startLogDay + "/" + getDeviceInfo(infoState).startLogMonth + "/"
                        + getDeviceInfo(infoState).startLogYear + ") " + getDeviceInfo(infoState).startLogHour + ":"
                        + getDeviceInfo(infoState).startLogMinute + ":" + getDeviceInfo(infoState).startLogSecond;
                long activatedValueSize = W0.a.u(20);
                i2_2.b(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                b0.q_2 latestRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 latestPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int latestKeyHash = O.d_2.G(composer);
                O.i0_2 latestLocals = composer.x();
                b0.q_2 latestMaterialized = b0.a.d(composer, latestRow);
                A0.n_2 latestFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(latestFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 latestSetHash = CsvFormatter.updateRowNode(composer, latestPolicy, composer, latestLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), latestKeyHash)) {
                    TextUtil.setNodeKey(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                b0.q_2 latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, companion);
                long latestLabelSize = W0.a.u(20);
                i2_2.b("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 latestValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String latestText = "(" + getDeviceInfo(infoState).latestLogDay + "/" + getDeviceInfo(infoState).latestLogMonth + "/"
                        + getDeviceInfo(infoState).latestLogYear + ") " + getDeviceInfo(infoState).latestLogHour + ":"
                        + getDeviceInfo(infoState).startLogMinute + ":" + getDeviceInfo(infoState).startLogSecond;
                long latestValueSize = W0.a.u(20);
                i2_2.b(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.r();
            }
            TextUtil.endSection(composer);
        } else {
            // Portrait: product, tag and contact stay visible above the toggle header
            composer.W(-1763818412);
            // In portrait the product row takes the same background as the toggle header, so the
            // always-visible rows and the header read as one block.
            b0.q_2 productBackground = androidx.compose.foundation.a.b(companion, Z0_2.h(composer).b());
            float spacing = 5;
            b0.q_2 productRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(productBackground, 0.0F, spacing,
                    spacing, spacing, 1));
            S_2 productPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
            int productKeyHash = O.d_2.G(composer);
            O.i0_2 productLocals = composer.x();
            b0.q_2 productMaterialized = b0.a.d(composer, productRow);
            A0.n_2 productFactory = CsvFormatter.createNodeFactory(A0.j_2.a_2, composer);
            if (composer.A()) {
                composer.l(productFactory);
            } else {
                composer.i0();
            }
            A0.h_2 productSetHash = CsvFormatter.updateRowNode(composer, productPolicy, composer, productLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), productKeyHash)) {
                TextUtil.setNodeKey(productKeyHash, composer, productKeyHash, productSetHash);
            }
            b0.q_2 productLabelModifier = CsvFormatter.labelModifier(composer, productMaterialized, companion);
            long productLabelSize = W0.a.u(20);
            int colorKey = i0.u_2.j;
            i2_2.b("Product:", productLabelModifier, M_2.v(), productLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            b0.q_2 productValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
            String productText = getStringResource(2131558406, composer);
            long productValueSize = W0.a.u(20);
            i2_2.b(productText, productValueModifier, M_2.u(), productValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer, 3456,
                    3504, 116208);
            b0.q_2 tagRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer, composer,
                    companion), 0.0F, spacing, spacing, spacing, 1));
            S_2 tagPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
            int tagKeyHash = O.d_2.G(composer);
            O.i0_2 tagLocals = composer.x();
            b0.q_2 tagMaterialized = b0.a.d(composer, tagRow);
            A0.n_2 tagFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(tagFactory);
            } else {
                composer.i0();
            }
            A0.h_2 tagSetHash = CsvFormatter.updateRowNode(composer, tagPolicy, composer, tagLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), tagKeyHash)) {
                TextUtil.setNodeKey(tagKeyHash, composer, tagKeyHash, tagSetHash);
            }
            b0.q_2 tagLabelModifier = CsvFormatter.labelModifier(composer, tagMaterialized, companion);
            long tagLabelSize = W0.a.u(20);
            i2_2.b("Tag:", tagLabelModifier, M_2.v(), tagLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 130544);
            b0.q_2 tagValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
            String tagText = getDeviceInfo(infoState).tag;
            long tagValueSize = W0.a.u(20);
            i2_2.b(tagText, tagValueModifier, M_2.u(), tagValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            b0.q_2 contactRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                    composer, companion), 0.0F, spacing, spacing, spacing, 1));
            S_2 contactPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
            int contactKeyHash = O.d_2.G(composer);
            O.i0_2 contactLocals = composer.x();
            b0.q_2 contactMaterialized = b0.a.d(composer, contactRow);
            A0.n_2 contactFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(contactFactory);
            } else {
                composer.i0();
            }
            A0.h_2 contactSetHash = CsvFormatter.updateRowNode(composer, contactPolicy, composer, contactLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), contactKeyHash)) {
                TextUtil.setNodeKey(contactKeyHash, composer, contactKeyHash, contactSetHash);
            }
            b0.q_2 contactLabelModifier = CsvFormatter.labelModifier(composer, contactMaterialized, companion);
            long contactLabelSize = W0.a.u(20);
            i2_2.b("Contact:", contactLabelModifier, M_2.v(), contactLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            b0.q_2 contactValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
            String contactText = getDeviceInfo(infoState).contact;
            long contactValueSize = W0.a.u(20);
            i2_2.b(contactText, contactValueModifier, M_2.u(), contactValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                    3456, 3504, 116208);
            // The always-visible rows end here. The toggle header comes next, so it sits between
            // them and the optional rows.
            composer.r();
            showProgressIndicator(isExpanded(expandedState), composer, 0);
            b0.q_2 toggleBackground = androidx.compose.animation.a.a(V.c_2.U(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.e(companion),
                    Z0_2.h(composer).b()), V.c_2.K(composer)));
            boolean expandedChanged = composer.f(expandedState);
            Object toggleSlot = composer.K();
            if (expandedChanged || toggleSlot == empty) {
                toggleSlot = new StateProviderLambda(expandedState, 29);
                composer.f0(toggleSlot);
            }
            b0.q_2 toggleModifier = androidx.compose.foundation.a.d(toggleBackground, false, null, (Function0) toggleSlot, 7);
            y.s_2 togglePolicy = y.r_2.a(y.k_2.a(), horizontalAlignment, composer, 54);
            int toggleKeyHash = O.d_2.G(composer);
            O.i0_2 toggleLocals = composer.x();
            b0.q_2 toggleMaterialized = b0.a.d(composer, toggleModifier);
            A0.n_2 toggleFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(toggleFactory);
            } else {
                composer.i0();
            }
            A0.h_2 toggleSetHash = CsvFormatter.updateColumnNode(composer, togglePolicy, composer, toggleLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), toggleKeyHash)) {
                TextUtil.setNodeKey(toggleKeyHash, composer, toggleKeyHash, toggleSetHash);
            }
            O.d_2.V(composer, A0.i.d(), toggleMaterialized);
            b0.q_2 headerPadding = androidx.compose.foundation.layout.a.h(companion, spacing);
            S_2 headerPolicy = y.Q_2.a(y.k_2.a(), verticalAlignment, composer, 54);
            int headerKeyHash = O.d_2.G(composer);
            O.i0_2 headerLocals = composer.x();
            b0.q_2 headerMaterialized = b0.a.d(composer, headerPadding);
            A0.n_2 headerFactory = A0.i.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.i0();
            }
            A0.h_2 headerSetHash = CsvFormatter.updateRowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                TextUtil.setNodeKey(headerKeyHash, composer, headerKeyHash, headerSetHash);
            }
            O.d_2.V(composer, A0.i.d(), headerMaterialized);
            x0.b(CsvFormatter.expandIcon(companion, spacing, 0.0F, 2, composer), null, null, M_2.v(), composer, 3120, 4);
            y.e_2.a(composer, androidx.compose.foundation.layout.a.j(companion, spacing, 0.0F, 2));
            String headerText = isExpanded(expandedState) ? "Hide Additional Information" : showLabel;
            long headerSize = W0.a.u(20);
            i2_2.b(headerText, null, M_2.v(), headerSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 130546);
            composer.r();
            composer.W(-1763813339);
            if (isExpanded(expandedState)) {
                // Portrait's optional rows start at Lat/Lon, because product, tag and contact are
                // already shown above the toggle. Only this first row uses firstRowModifier.
                b0.q_2 positionRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.firstRowModifier(androidx.compose.foundation.layout.a.j(companion,
                        0.0F, spacing, 1), composer, composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 positionPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int positionKeyHash = O.d_2.G(composer);
                O.i0_2 positionLocals = composer.x();
                b0.q_2 positionMaterialized = b0.a.d(composer, positionRow);
                A0.n_2 positionFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(positionFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 positionSetHash = CsvFormatter.updateRowNode(composer, positionPolicy, composer, positionLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), positionKeyHash)) {
                    TextUtil.setNodeKey(positionKeyHash, composer, positionKeyHash, positionSetHash);
                }
                b0.q_2 positionLabelModifier = CsvFormatter.labelModifier(composer, positionMaterialized, companion);
                long positionLabelSize = W0.a.u(20);
                i2_2.b("Lat/Lon:", positionLabelModifier, M_2.v(), positionLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 positionValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String positionText = getDeviceInfo(infoState).getLatitude() + "/" + getDeviceInfo(infoState).getLongitude();
                long positionValueSize = W0.a.u(20);
                i2_2.b(positionText, positionValueModifier, M_2.u(), positionValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 rateRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 ratePolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int rateKeyHash = O.d_2.G(composer);
                O.i0_2 rateLocals = composer.x();
                b0.q_2 rateMaterialized = b0.a.d(composer, rateRow);
                A0.n_2 rateFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(rateFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 rateSetHash = CsvFormatter.updateRowNode(composer, ratePolicy, composer, rateLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rateKeyHash)) {
                    TextUtil.setNodeKey(rateKeyHash, composer, rateKeyHash, rateSetHash);
                }
                b0.q_2 rateLabelModifier = CsvFormatter.labelModifier(composer, rateMaterialized, companion);
                long rateLabelSize = W0.a.u(20);
                i2_2.b("Log Rate:", rateLabelModifier, M_2.v(), rateLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 rateValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String rateText = getDeviceInfo(infoState).logPeriod;
                long rateValueSize = W0.a.u(20);
                i2_2.b(rateText, rateValueModifier, M_2.u(), rateValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 typeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 typePolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int typeKeyHash = O.d_2.G(composer);
                O.i0_2 typeLocals = composer.x();
                b0.q_2 typeMaterialized = b0.a.d(composer, typeRow);
                A0.n_2 typeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(typeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 typeSetHash = CsvFormatter.updateRowNode(composer, typePolicy, composer, typeLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), typeKeyHash)) {
                    TextUtil.setNodeKey(typeKeyHash, composer, typeKeyHash, typeSetHash);
                }
                b0.q_2 typeLabelModifier = CsvFormatter.labelModifier(composer, typeMaterialized, companion);
                long typeLabelSize = W0.a.u(20);
                i2_2.b("Log Type:", typeLabelModifier, M_2.v(), typeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 130544);
                b0.q_2 typeValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                // Same rule as landscape: only exactly "0" shows "Fixed"; anything else, null
                // included, shows "Rolling".
                String typeText = Intrinsics.areEqual(getDeviceInfo(infoState).logType, "0") ? "Fixed" : "Rolling";
                long typeValueSize = W0.a.u(20);
                i2_2.b(typeText, typeValueModifier, M_2.u(), typeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 deviceTimeRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 deviceTimePolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int deviceTimeKeyHash = O.d_2.G(composer);
                O.i0_2 deviceTimeLocals = composer.x();
                b0.q_2 deviceTimeMaterialized = b0.a.d(composer, deviceTimeRow);
                A0.n_2 deviceTimeFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(deviceTimeFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 deviceTimeSetHash = CsvFormatter.updateRowNode(composer, deviceTimePolicy, composer, deviceTimeLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), deviceTimeKeyHash)) {
                    TextUtil.setNodeKey(deviceTimeKeyHash, composer, deviceTimeKeyHash, deviceTimeSetHash);
                }
                b0.q_2 deviceTimeLabelModifier = CsvFormatter.labelModifier(composer, deviceTimeMaterialized, companion);
                long deviceTimeLabelSize = W0.a.u(20);
                i2_2.b("Device Time:", deviceTimeLabelModifier, M_2.v(), deviceTimeLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 deviceTimeValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String deviceTimeText = getDeviceInfo(infoState).getHour() + ":" + getDeviceInfo(infoState).getMinute() + ":" + getDeviceInfo(infoState).getSecond();
                long deviceTimeValueSize = W0.a.u(20);
                i2_2.b(deviceTimeText, deviceTimeValueModifier, M_2.u(), deviceTimeValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null, composer,
                        3456, 3504, 116208);
                b0.q_2 countRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 countPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int countKeyHash = O.d_2.G(composer);
                O.i0_2 countLocals = composer.x();
                b0.q_2 countMaterialized = b0.a.d(composer, countRow);
                A0.n_2 countFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(countFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 countSetHash = CsvFormatter.updateRowNode(composer, countPolicy, composer, countLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), countKeyHash)) {
                    TextUtil.setNodeKey(countKeyHash, composer, countKeyHash, countSetHash);
                }
                b0.q_2 countLabelModifier = CsvFormatter.labelModifier(composer, countMaterialized, companion);
                long countLabelSize = W0.a.u(20);
                i2_2.b("Log Count:", countLabelModifier, M_2.v(), countLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 130544);
                b0.q_2 countValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String countText = getDeviceInfo(infoState).recordedNumberLogs + "/" + getDeviceInfo(infoState).maxNumberLogs;
                long countValueSize = W0.a.u(20);
                i2_2.b(countText, countValueModifier, M_2.u(), countValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                b0.q_2 activatedRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 activatedPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int activatedKeyHash = O.d_2.G(composer);
                O.i0_2 activatedLocals = composer.x();
                b0.q_2 activatedMaterialized = b0.a.d(composer, activatedRow);
                A0.n_2 activatedFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(activatedFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 activatedSetHash = CsvFormatter.updateRowNode(composer, activatedPolicy, composer, activatedLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), activatedKeyHash)) {
                    TextUtil.setNodeKey(activatedKeyHash, composer, activatedKeyHash, activatedSetHash);
                }
                b0.q_2 activatedLabelModifier = CsvFormatter.labelModifier(composer, activatedMaterialized, companion);
                long activatedLabelSize = W0.a.u(20);
                i2_2.b("Log Activated On:", activatedLabelModifier, M_2.v(), activatedLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 activatedValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String activatedText = "(" + getDeviceInfo(infoState).startLogDay + "/" + getDeviceInfo(infoState).startLogMonth + "/"
                        + getDeviceInfo(infoState).startLogYear + ") " + getDeviceInfo(infoState).startLogHour + ":"
                        + getDeviceInfo(infoState).startLogMinute + ":" + getDeviceInfo(infoState).startLogSecond;
                long activatedValueSize = W0.a.u(20);
                i2_2.b(activatedText, activatedValueModifier, M_2.u(), activatedValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                b0.q_2 latestRow = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(CsvFormatter.nextRowModifier(composer,
                        composer, companion), 0.0F, spacing, spacing, spacing, 1));
                S_2 latestPolicy = y.Q_2.a(y.k_2.b(), verticalAlignment, composer, 54);
                int latestKeyHash = O.d_2.G(composer);
                O.i0_2 latestLocals = composer.x();
                b0.q_2 latestMaterialized = b0.a.d(composer, latestRow);
                A0.n_2 latestFactory = A0.i.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(latestFactory);
                } else {
                    composer.i0();
                }
                A0.h_2 latestSetHash = CsvFormatter.updateRowNode(composer, latestPolicy, composer, latestLocals);
                if (composer.A() || !Intrinsics.areEqual(composer.K(), latestKeyHash)) {
                    TextUtil.setNodeKey(latestKeyHash, composer, latestKeyHash, latestSetHash);
                }
                b0.q_2 latestLabelModifier = CsvFormatter.labelModifier(composer, latestMaterialized, companion);
                long latestLabelSize = W0.a.u(20);
                i2_2.b("Latest log Time:", latestLabelModifier, M_2.v(), latestLabelSize, null, null, null, 0L, null, U0.i.a(3), 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 130544);
                b0.q_2 latestValueModifier = CsvFormatter.valueModifier(composer, y.T_2.k(companion));
                String latestText = "(" + getDeviceInfo(infoState).latestLogDay + "/" + getDeviceInfo(infoState).latestLogMonth + "/"
                        + getDeviceInfo(infoState).latestLogYear + ") " + getDeviceInfo(infoState).latestLogHour + ":"
                        + getDeviceInfo(infoState).startLogMinute + ":" + getDeviceInfo(infoState).startLogSecond;
                long latestValueSize = W0.a.u(20);
                i2_2.b(latestText, latestValueModifier, M_2.u(), latestValueSize, null, null, null, 0L, null, U0.i.a(3), 0L, 1, true, 1, 0, null, null,
                        composer, 3456, 3504, 116208);
                composer.r();
            }
            TextUtil.endSection(composer);
        }
        // This runs after either branch, so it sees the expanded flag as updated by the toggle.
        showProgressIndicator(isExpanded(expandedState), composer, 0);
        // The size callback is rebuilt when either the size state or the density changes, so
        // measurements are stored into the current state using the current density.
        boolean sizeChanged = composer.f(sizeState) | composer.f(density);
        Object sizeCallbackSlot = composer.K();
        if (sizeChanged || sizeCallbackSlot == empty) {
            sizeCallbackSlot = new MeasureLambda(density, sizeState, 6);
            composer.f0(sizeCallbackSlot);
        }
        // The size callback is attached to the modifier of the box that wraps the list below.
        b0.q_2 boxModifier = androidx.compose.ui.layout.a.d(companion, (Function1) sizeCallbackSlot);
        y0.D_2 boxPolicy = y.n_2.d(b0.b_2.d, false);
        int boxKeyHash = O.d_2.G(composer);
        O.i0_2 boxLocals = composer.x();
        b0.q_2 boxMaterialized = b0.a.d(composer, boxModifier);
        A0.n_2 boxFactory = CsvFormatter.createNodeFactory(A0.j_2.a_2, composer);
        if (composer.A()) {
            composer.l(boxFactory);
        } else {
            composer.i0();
        }
        O.d_2.V(composer, A0.i.c(), boxPolicy);
        O.d_2.V(composer, A0.i.e(), boxLocals);
        A0.h_2 boxSetHash = A0.i.b();
        if (composer.A() || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            TextUtil.setNodeKey(boxKeyHash, composer, boxKeyHash, boxSetHash);
        }
        O.d_2.V(composer, A0.i.d(), boxMaterialized);
        // The orientation comes from the same configuration read at the top, so the list layout
        // always matches the header layout chosen above.
        if (configuration.orientation == 2) {
            composer.W(1889525727);
            b0.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a.j(companion,
                    0.0F, 5, 1)), 300, 2000);
            b0.g_2 listAlignment = b0.b_2.p;
            y.d_2 listArrangement = y.k_2.c;
            // The landscape list builder does not receive sizeState, so a new measured size alone
            // keeps the stored builder. Only the modifier, value or info state rebuild it.
            boolean contentChanged = composer.f(companion) | composer.f(value) | composer.f(infoState);
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                // The builder captures i, but i is not among the change checks above. A new i with
                // the same other inputs reuses the builder made earlier.
                LogListBuilder builder = new LogListBuilder(companion, value, i, infoState, 2);
                composer.f0(builder);
                contentSlot = builder;
            }
            U0.r_2.d(listModifier, listState, null, false, listArrangement, listAlignment, null, true, (Function1) contentSlot, composer, 12804096, 76);
            Object scrolledSlot = composer.K();
            if (scrolledSlot == empty) {
                // The derived state is created once and reads listState itself, so it follows
                // scrolling without being rebuilt.
                scrolledSlot = O.d_2.E(new StateValueSupplier(listState, 8));
                composer.f0(scrolledSlot);
            }
            // The action is shown only while the value derived from listState is non-zero. At zero
            // it is left out of the layout entirely.
            if (((Number) ((Q0_2) scrolledSlot).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 8), composer, 0);
            }
            composer.s();
        } else {
            composer.W(1889530840);
            // In portrait the list fills the width with a top gap of 5 and no fixed height bounds,
            // unlike the landscape list.
            b0.q_2 listModifier = V.c_2.C(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a.k(companion,
                    0.0F, 5, 0.0F, 0.0F, 13)), V.c_2.K(composer));
            // Unlike landscape, the portrait content reads sizeState, so it is part of the change
            // keys. Every new measured size rebuilds LogListBuilderWithDates.
            Object[] keys = {companion, sizeState, value, infoState};
            boolean contentChanged = false;
            for (int index = 0; index < 4; index++) {
                contentChanged |= composer.f(keys[index]);
            }
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == empty) {
                // If a key is removed from the array above, also change the loop bound of 4, or a
                // slot outside the array will be read.
                composer.f0(contentSlot = new LogListBuilderWithDates(companion, i, value, sizeState, infoState, 2));
            }
            U0.r_2.d(listModifier, listState, null, false, null, null, null, false, (Function1) contentSlot, composer, 0, 252);
            Object scrolledSlot = composer.K();
            if (scrolledSlot == empty) {
                scrolledSlot = O.d_2.E(new StateValueSupplier(listState, 9));
                composer.f0(scrolledSlot);
            }
            // Same rule as landscape: the action appears only while the derived value is non-zero.
            // It uses its own supplier and launcher variant.
            if (((Number) ((Q0_2) scrolledSlot).getValue()).intValue() != 0) {
                showCancelAction(new CoroutineLauncher(scope, listState, 9), composer, 0);
            }
            composer.s();
        }
        composer.r();
        // A restart scope is not always returned. When one is, it receives a LogListRerender
        // carrying the same holder, value and i, so a later pass can rerun this panel with those
        // inputs.
        m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.g(new LogListRerender(companion, deviceInfoHolder, value, i, 4));
        }
    }

    public static o0.f_2 primaryStore;
    public static o0.f_2 secondaryStore;

}
