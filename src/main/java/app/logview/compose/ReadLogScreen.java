package app.logview.compose;

import E1.H_2;

import L.C_2;
import L.i2_2;
import L.p1_2;
import L.s1_2;

import O.Y_2;
import O.i0_2;

import i0.M_2;

import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

import w.T_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

// Content of the "ReadLog" route: shows the log screen that matches the model number.
public final class ReadLogScreen extends Lambda implements Function4 {
    public final s1_2 snackbarHostState;
    public final Y_2 readLogOpen;
    public final OrderUiState uiState;
    public final DeviceInfoHolder deviceInfo;
    public final String logName;
    public final int changed;
    public final H_2 navController;

    public ReadLogScreen(s1_2 snackbarHostState, Y_2 readLogOpen, OrderUiState uiState, DeviceInfoHolder deviceInfo,
            String logName, int changed, H_2 navController) {
        super(4);
        this.snackbarHostState = snackbarHostState;
        this.readLogOpen = readLogOpen;
        this.uiState = uiState;
        this.deviceInfo = deviceInfo;
        this.logName = logName;
        this.changed = changed;
        this.navController = navController;
    }

    /**
     * Dismiss-or-act on the current snackbar, mark the read log as open, then lay out one column
     * and fill it with the screen picked by model number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.f_2 scope = (s.f_2) scopeArg;
        E1.h_2 entry = (E1.h_2) entryArg;
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Null means no snackbar is current, so a() on it runs only when one is.
        p1_2 snackbarData = snackbarHostState.a();
        if (snackbarData != null) {
            snackbarData.a();
        }
        // Set to true each time this route composes; WriteConfig, Graph and tab 1 set it back to
        // false.
        readLogOpen.setValue(Boolean.TRUE);
        b0.q_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.d(b0.n_2.a, 1.0F),
                ((L.A_2) composer.k(C_2.a)).n, M_2.a_2);
        // The drag store must already hold a value here, or checkNotNull throws a
        // NullPointerException and the route cannot compose.
        Object dragState = DragStateStore.dragState.d();
        Intrinsics.checkNotNull(dragState);
        b0.q_2 modifier = androidx.compose.foundation.layout.a.j(T_2.a(background, (w.n_2) dragState, false, null, false,
                new DragCallback(3, null, 0), new DragCallback(3, null, 1), false, 156), 0.0F, 10, 1);
        y.s_2 measurePolicy = y.r_2.a(y.k_2.c, b0.b_2.q, composer, 54);
        int keyHash = composer.P_3;
        i0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a.d(composer, modifier);
        A0.n_2 factory = A0.i.b;
        // Opens the column node. When inserting (O_3) the node is created from the factory;
        // otherwise the existing one is reused. It is closed by p(true) after the switch.
        composer.Z();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        O.d_2.V(composer, A0.i.e, measurePolicy);
        O.d_2.V(composer, A0.i.d, localMap);
        A0.h_2 setKeyHash = A0.i.f;
        // The key hash is written only on insert or when it changed, so unchanged recompositions
        // skip the write.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
            L2.a.H(keyHash, composer, keyHash, setKeyHash);
        }
        O.d_2.V(composer, A0.i.c, materialized);
        String modelNumber = uiState.model;
        // $changed bits forwarded to the selected screen
        int screenChanged = changed >> 9 & 0x380 | 0x40;
        // A null modelNumber throws a NullPointerException in a String switch. "18" and "19" share
        // one screen, as do "17" and "20". Any other value shows the number as text. Each branch
        // opens a group with its own key and must close it with p(false).
        switch (modelNumber) {
            case "2":
                composer.W(1868515108);
                s0.c_2.a(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "3":
                composer.W(1868515214);
                c3.a.d(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "4":
                composer.W(1868515320);
                O2.A_2.d(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "5":
                composer.W(1868515427);
                O2.A_2.a(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "6":
                composer.W(1868515533);
                O2.o_2.a(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "8":
                composer.W(1868515639);
                c3.a.a(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "9":
                composer.W(1868515745);
                O2.o_2.d(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "16":
                composer.W(1868515853);
                O2.A_2.n(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "17":
                composer.W(1868515959);
                s0.c_2.m(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "18":
                composer.W(1868516067);
                O2.o_2.o(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "19":
                composer.W(1868516175);
                O2.o_2.o(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            case "20":
                composer.W(1868516283);
                s0.c_2.m(null, deviceInfo, logName, composer, screenChanged);
                composer.p(false);
                break;
            default:
                composer.W(1868516391);
                i2_2.b("this model is number " + uiState.model, null, i0.u_2.d, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer.p(false);
                break;
        }
        // Closes the column node opened before the switch.
        composer.p(true);
        U0.l_2.e(true, new E1.o_2(navController, 2), composer, 6);
        return Unit.INSTANCE;
    }
}
