package app.logview.compose;

import E1.H_2;

import L.C_2;
import L.U1_2;
import L.i2_2;
import L.s1_2;

import O.Y_2;
import O.i0_2;

import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;

import y.L_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

// Scaffold body: tab row plus the content of the selected tab.
public final class LogScreenContent extends Lambda implements Function3 {
    public final Y_2 selectedTab;
    public final H_2 navController;
    public final DeviceInfoHolder deviceInfo;
    public final Y_2 savedLog;
    public final s1_2 snackbarHostState;
    public final int changed;
    public final Y_2 readLogOpen;
    public final OrderUiState uiState;
    public final String logName;

    public LogScreenContent(Y_2 selectedTab, H_2 navController, DeviceInfoHolder deviceInfo, Y_2 savedLog,
            s1_2 snackbarHostState, int changed, Y_2 readLogOpen, OrderUiState uiState, String logName) {
        super(3);
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.deviceInfo = deviceInfo;
        this.savedLog = savedLog;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.readLogOpen = readLogOpen;
        this.uiState = uiState;
        this.logName = logName;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        L_2 innerPadding = (L_2) paddingArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the padding bits (1 to 3) are still empty, they are filled with 4 when innerPadding
        // changed and 2 when it did not. The body is skipped only when the masked flags equal 18
        // and the composer allows it; e.g. flags 0x10 with unchanged padding give 0x12 = 18.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && composer.B()) {
            composer.P();
        } else {
            // This text is emitted before the column on every run, whichever tab is selected.
            i2_2.b("Not Loaded", null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 390, 0, 131066);
            b0.n_2 baseModifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, innerPadding);
            y.s_2 measurePolicy = y.r_2.a(y.k_2.c, b0.b_2.q, composer, 54);
            int keyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a.d(composer, paddedModifier);
            A0.n_2 factory = A0.i.b;
            // Opens the column node. On insert it is created from the factory, otherwise reused.
            // The p(true) at the end of this branch closes it.
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            O.d_2.V(composer, A0.i.e, measurePolicy);
            O.d_2.V(composer, A0.i.d, localMap);
            A0.h_2 setKeyHash = A0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                L2.a.H(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(composer, A0.i.c, materialized);
            b0.q_2 fullWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
            long containerColor = i0.u_2.b;
            long contentColor = ((L.A_2) composer.k(C_2.a)).a_2;
            Y_2 selectedTab = this.selectedTab;
            Object value = selectedTab.getValue();
            // selectedTab must be non-null here, or a NullPointerException is thrown; the second
            // read below treats null as neither tab.
            Intrinsics.checkNotNull(value);
            U1_2.a(((Number) value).intValue(), fullWidth, containerColor, contentColor, null, null,
                    W.b_2.b(-1475924611, composer, new TabsContent(selectedTab, 0)), composer, 1573296);
            Integer tab = (Integer) selectedTab.getValue();
            DeviceInfoHolder deviceInfo = this.deviceInfo;
            H_2 navController = this.navController;
            Y_2 savedLog = this.savedLog;
            s1_2 snackbarHostState = this.snackbarHostState;
            int changed = this.changed;
            Y_2 readLogOpen = this.readLogOpen;
            // Tab 0 shows the nav host, tab 1 the saved-log view. Null or any other value composes
            // only an empty group. Each branch uses its own group key.
            if (tab == null || tab.intValue() != 0) {
                if (tab == null || tab.intValue() != 1) {
                    composer.W(-5289860);
                    composer.p(false);
                } else {
                    composer.W(-5290255);
                    readLogOpen.setValue(Boolean.FALSE);
                    c3.a.m(deviceInfo, navController, savedLog, snackbarHostState, composer,
                            changed >> 3 & 0x1c00 | 0x246 | changed >> 6 & 0xe000);
                    composer.p(false);
                }
            } else {
                composer.W(-5297412);
                b0.i alignment = b0.b_2.e;
                // The nav host gets a 0.95 fraction, where the tab row above uses 1.0.
                O2.A_2.k(navController, androidx.compose.foundation.layout.b_2.d(baseModifier, 0.95F), alignment, null,
                        NavTransitions.enterTransition, NavTransitions.exitTransition, null, null, null,
                        new LogNavHost(deviceInfo, navController, snackbarHostState, changed, readLogOpen, uiState,
                                logName, savedLog),
                        composer, 1772936, 0);
                composer.p(false);
            }
            // Closes the column node; it sits inside the else branch, so a skipped call emits
            // nothing.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
