package app.logview.compose;

import app.ui.ComposeContentLambda;

import navigation.Navigator;

import app.diagnostics.DelayedStartDayNotice;
import notices.DelayedStartDayTooHighNotice;
import notices.DelayedStartDayTooLowNotice;
import app.diagnostics.FormatExceptionNotice;
import app.diagnostics.IoExceptionNotice;
import app.diagnostics.LoggingModeWarning;
import app.diagnostics.ReplugDeviceMessage;

import L.p1_2;
import material.HostState;


import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.util.Log;

import com.statusinstruments.statusnfclogapp.MainActivity;

import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import nfcio.NdefHelper;

import s.C_2;

import screens.ConnectionScreen;

import app.device.ui.DeviceSettingsScreens;

import animation.AnimatedTransition;

import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import runtime.Composer;
import runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.State;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One class serves two unrelated bodies, chosen by label: 0 from the first constructor, 1 from the
 * second. The same fields hold different objects in each role, so their names only fit label 0,
 * and invoke casts them back per branch.
 */
public final class TagWriteLambda extends Lambda implements Function2 {
    public final int label;
    public final Object source;
    public final Object controller;
    public final Object helper;
    public final Object snackbarHostState;
    public final Object activity;
    public final Object scheduleState;

    /**
     * Used with label 0. source is the text state, controller the DeviceInfoHolder, helper the host, and
     * scheduleState the OrderUiState holder.
     */
    public TagWriteLambda(MutableState mutableState, DeviceInfoHolder colorSpec, Navigator host, HostState snackbarHostState, MainActivity activity, MutableState uiState) {
        super(2);
        this.label = 0;
        this.source = mutableState;
        this.controller = colorSpec;
        this.helper = host;
        this.snackbarHostState = snackbarHostState;
        this.activity = activity;
        this.scheduleState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.activity;
        Object obj4 = this.controller;
        Object obj5 = this.snackbarHostState;
        Object obj6 = this.helper;
        Object obj7 = this.source;
        switch (this.label) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // When the masked change flags equal 2 and composer.B() is true, only composer.P()
                // runs. Then no screen call and no tag I/O happen on this pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State mutableState = (MutableState) this.scheduleState;
                    OrderUiState orderUiState = (OrderUiState) mutableState.getValue();
                    State mutableState2 = (MutableState) obj7;
                    String str = (String) mutableState2.getValue();
                    DeviceInfoHolder colorSpec = (DeviceInfoHolder) obj4;
                    HostState snackbarHostState = (HostState) obj5;
                    // The screen is drawn on every pass before any tag work, whether or not a
                    // write is pending.
                    ConnectionScreen.show(colorSpec, (Navigator) obj6, orderUiState, (MutableState) obj7, str, snackbarHostState, composer, 1602118);
                    MainActivity mainActivity = (MainActivity) obj3;
                    // Tag I/O happens only while isWriting is true.
                    if (((Boolean) mainActivity.isWriting.getValue()).booleanValue()) {
                        Tag tag = mainActivity.inputTag;
                        // inputTag is unset until a tag has been seen. Reading it earlier throws
                        // UninitializedPropertyAccessException rather than continuing with null.
                        if (tag == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("inputTag");
                            throw null;
                        }
                        boolean z = ((OrderUiState) mutableState.getValue()).secondReadState;
                        PrintStream printStream = System.out;
                        printStream.println(z);
                        boolean z2 = ((OrderUiState) mutableState.getValue()).logReadButtonState;
                        HostState snackbarHostState2 = (HostState) obj5;
                        // Branch order is the priority: logReadButtonState wins over every other
                        // state. With secondReadState false it writes "LOG"; otherwise it reads
                        // the log. configReadState, editConfigState and writeConfigState are
                        // consulted only after that, in that order.
                        if (z2 && !((OrderUiState) mutableState.getValue()).secondReadState) {
                            Intrinsics.checkNotNullParameter(snackbarHostState2, "snackbarHostState");
                            // The log command is the three UTF-8 bytes of "LOG", sent as the only
                            // record of the message.
                            byte[] bytes = "LOG".getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            NdefRecord createRecord = NdefHelper.createRecord(bytes);
                            NdefMessage ndefMessage = new NdefMessage(new NdefRecord[]{createRecord});
                            Ndef ndef = Ndef.get(tag);
                            try {
                                ndef.connect();
                                ndef.writeNdefMessage(ndefMessage);
                                ndef.close();
                                // Write success is recorded only after both write and close
                                // returned without throwing.
                                colorSpec.setWriteResult(true);
                                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ReplugDeviceMessage(snackbarHostState2, null), 3);
                            } catch (IOException e) {
                                Log.d("Connect/Write", "IOException");
                                Log.d("Connect/Write", ndefMessage.toString());
                                Log.d("Connect/Write", tag.toString());
                                Log.d("Connect/Write", ndef.toString());
                                // A failed write leaves the connection open: it is closed here.
                                kotlin.io.CloseableKt.closeFinally(ndef, e);
                                kotlinx.coroutines.CoroutineDispatcher dispatcher13 = Dispatchers.getDefault();
                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new IoExceptionNotice(snackbarHostState2, null), 3);
                            } catch (FormatException e) {
                                Log.d("Connect/Write", "FormatException");
                                kotlin.io.CloseableKt.closeFinally(ndef, e);
                            } catch (NullPointerException e) {
                                Log.d("Connect/Write", "NullPointerException");
                                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new LoggingModeWarning(snackbarHostState2, null), 3);
                            }
                        } else {
                            boolean z3 = ((OrderUiState) mutableState.getValue()).logReadButtonState;
                            Navigator host = (Navigator) obj6;
                            if (z3) {
                                Ndef ndef2 = Ndef.get(tag);
                                try {
                                    // The cached message is the one read when the tag was found;
                                    // no connect is made. A tag without NDEF gives a null Ndef,
                                    // and a missing message fails the null check. Both end in the
                                    // NullPointerException handler below.
                                    NdefMessage cachedNdefMessage = ndef2.getCachedNdefMessage();
                                    Intrinsics.checkNotNullExpressionValue(cachedNdefMessage, "getCachedNdefMessage(...)");
                                    NdefHelper.readLogPoint(colorSpec, (OrderUiState) mutableState.getValue(), host, (String) mutableState2.getValue(), cachedNdefMessage, snackbarHostState2);
                                } catch (NullPointerException e) {
                                    colorSpec.setWriteResult(false);
                                    kotlinx.coroutines.CoroutineDispatcher dispatcher3 = Dispatchers.getDefault();
                                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ReadFailedNotice(snackbarHostState2, null), 3);
                                }
                            } else if (((OrderUiState) mutableState.getValue()).configReadState) {
                                Ndef ndef3 = Ndef.get(tag);
                                try {
                                    NdefMessage cachedNdefMessage2 = ndef3.getCachedNdefMessage();
                                    Intrinsics.checkNotNullExpressionValue(cachedNdefMessage2, "getCachedNdefMessage(...)");
                                    NdefHelper.readConfigRecord(cachedNdefMessage2, colorSpec, (OrderUiState) mutableState.getValue(), host, snackbarHostState2);
                                } catch (NullPointerException e) {
                                    // Any snackbar currently shown is dismissed before the config
                                    // failure notice, so the two do not queue.
                                    p1_2 currentSnackbarData = snackbarHostState2.current();
                                    if (currentSnackbarData != null) {
                                        currentSnackbarData.dismiss();
                                    }
                                    colorSpec.setReadResult(false);
                                    kotlinx.coroutines.CoroutineDispatcher dispatcher4 = Dispatchers.getDefault();
                                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ConfigFailedNotice(snackbarHostState2, null), 3);
                                }
                            } else if (((OrderUiState) mutableState.getValue()).editConfigState) {
                                printStream.println((Object) ("tag is " + tag));
                                Ndef ndef4 = Ndef.get(tag);
                                printStream.println((Object) ("mNdef is " + ndef4));
                                try {
                                    NdefMessage cachedNdefMessage3 = ndef4.getCachedNdefMessage();
                                    Intrinsics.checkNotNullExpressionValue(cachedNdefMessage3, "getCachedNdefMessage(...)");
                                    NdefHelper.readSyncRecord(cachedNdefMessage3, colorSpec, (OrderUiState) mutableState.getValue(), host, snackbarHostState2);
                                } catch (NullPointerException e) {
                                    kotlinx.coroutines.CoroutineDispatcher dispatcher5 = Dispatchers.getDefault();
                                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new LogFailedNotice(colorSpec, snackbarHostState2, null), 3);
                                }
                            } else {
                                if (((OrderUiState) mutableState.getValue()).writeConfigState) {
                                    Intrinsics.checkNotNullParameter(snackbarHostState2, "snackbarHostState");
                                    // The interval label maps to "R" plus four digits of seconds,
                                    // for example "Every 5 Minutes" gives R0300 and "Every 2
                                    // Hours" gives R7200. Labels must match these strings exactly,
                                    // including "Every 30 Minute". An unmatched label yields an
                                    // empty code, so the message starts with a space.
                                    String str2 = (String) DeviceSettingsScreens.defaultServerName.getValue();
                                    // Rate code for the selected logging interval
                                    String str3;
                                    switch (str2) {
                                        case "Every 30 Minute":
                                            str3 = "R1800";
                                            break;
                                        case "Every 10 Minutes":
                                            str3 = "R0600";
                                            break;
                                        case "Every 2 Hours":
                                            str3 = "R7200";
                                            break;
                                        case "Every 5 Minutes":
                                            str3 = "R0300";
                                            break;
                                        case "Every 30 Seconds":
                                            str3 = "R0030";
                                            break;
                                        case "Every 20 Seconds":
                                            str3 = "R0020";
                                            break;
                                        case "Every 1 Hour":
                                            str3 = "R3600";
                                            break;
                                        case "Every 10 Seconds":
                                            str3 = "R0010";
                                            break;
                                        case "Every 1 Minute":
                                            str3 = "R0060";
                                            break;
                                        case "Every 2 Minutes":
                                            str3 = "R0120";
                                            break;
                                        case "Log Off":
                                            str3 = "R0000";
                                            break;
                                        default:
                                            str3 = "";
                                            break;
                                    }
                                    // Fields of the config message are joined by single spaces, in
                                    // the order rate, start stamp, min/max flag, M field, log
                                    // mode, delayed start.
                                    String m = str3.concat(" ");
                                    String str4;
                                    if (((Boolean) DeviceSettingsScreens.resetMinMaxEnabled.getValue()).booleanValue()) {
                                        // The timestamp field is "S" plus the date and time in
                                        // dd/MM/yy HH:mm:ss format, a space, and a weekday digit.
                                        // Date and weekday come from two separate clock reads,
                                        // both in English whatever the phone's language, so the
                                        // digits are ASCII and the weekday names match below.
                                        String concat = (m + "S") + new SimpleDateFormat("dd/MM/yy HH:mm:ss", Locale.ENGLISH).format(Calendar.getInstance().getTime());
                                        str4 = concat + " ";
                                        String format = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
                                        if (format != null) {
                                            // Weekday digit, Monday is 0
                                            switch (format) {
                                                case "Saturday":
                                                    str4 = str4 + "5";
                                                    break;
                                                case "Monday":
                                                    str4 = str4 + "0";
                                                    break;
                                                case "Sunday":
                                                    str4 = str4 + "6";
                                                    break;
                                                case "Wednesday":
                                                    str4 = str4 + "2";
                                                    break;
                                                case "Tuesday":
                                                    str4 = str4 + "1";
                                                    break;
                                                case "Thursday":
                                                    str4 = str4 + "3";
                                                    break;
                                                case "Friday":
                                                    str4 = str4 + "4";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    } else {
                                        // With min/max reset off, N placeholders stand in for the
                                        // whole timestamp field.
                                        str4 = m + "SNNNNNNNNNNNNNNNNNNN";
                                    }
                                    String m2 = str4 + " ";
                                    // CMM when resetMinMaxHint is true, CNN otherwise.
                                    String string1 = (((Boolean) DeviceSettingsScreens.resetMinMaxHint.getValue()).booleanValue() ? m2 + "CMM" : m2 + "CNN") + " ";
                                    String string2 = string1 + "M" + kotlin.text.StringsKt.padStart((String) DeviceSettingsScreens.defaultPassword.getValue(), 4, '0');
                                    String m3 = string2 + " ";
                                    String str6 = (String) DeviceSettingsScreens.defaultDeviceName.getValue();
                                    // Only "Fixed" (LS) and "Rolling" (LR) add a mode. Any other
                                    // value adds nothing and leaves two adjacent spaces.
                                    if (Intrinsics.areEqual(str6, "Fixed")) {
                                        m3 = m3 + "LS";
                                    } else if (Intrinsics.areEqual(str6, "Rolling")) {
                                        m3 = m3 + "LR";
                                    }
                                    String m4 = m3 + " ";
                                    // With delayed start off the field is "DN". Otherwise it is DS
                                    // or DR, then the checked day passed through j0 with 2, a
                                    // space, and the time label.
                                    if (!((Boolean) DeviceSettingsScreens.delayedStartEnabled.getValue()).booleanValue()) {
                                        m4 = m4 + "DN";
                                    } else {
                                        String str7 = (String) DeviceSettingsScreens.fixedRateLabel.getValue();
                                        if (Intrinsics.areEqual(str7, "Fixed")) {
                                            m4 = m4 + "DS";
                                        } else if (Intrinsics.areEqual(str7, "Rolling")) {
                                            m4 = m4 + "DR";
                                        }
                                        String str8 = (String) DeviceSettingsScreens.dayUnselectedLabel.getValue();
                                        Intrinsics.checkNotNullParameter(str8, "<this>");
                                        Double valueOf;
                                        try {
                                            if (kotlin.text.StringsKt.toDoubleOrNull(str8) != null) {
                                                valueOf = Double.valueOf(Double.parseDouble(str8));
                                            } else {
                                                valueOf = null;
                                            }
                                        } catch (NumberFormatException e) {
                                            valueOf = null;
                                        }
                                        // The start day must be a number from 1 to 31
                                        if (valueOf == null) {
                                            DeviceSettingsScreens.dayUnselectedLabel.setValue("1");
                                            kotlinx.coroutines.CoroutineDispatcher dispatcher6 = Dispatchers.getDefault();
                                            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new DelayedStartDayNotice(snackbarHostState2, null), 3);
                                        } else {
                                            SnapshotMutableStateImpl mutableState3 = DeviceSettingsScreens.dayUnselectedLabel;
                                            // The range check re-parses the stored string as a
                                            // float. A value such as "2.5" passes because it lies
                                            // between 1 and 31.
                                            if (Float.parseFloat((String) mutableState3.getValue()) > 31.0f) {
                                                mutableState3.setValue("1");
                                                kotlinx.coroutines.CoroutineDispatcher dispatcher7 = Dispatchers.getDefault();
                                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new DelayedStartDayTooHighNotice(snackbarHostState2, null), 3);
                                            } else if (Float.parseFloat((String) mutableState3.getValue()) < 1.0f) {
                                                mutableState3.setValue("1");
                                                kotlinx.coroutines.CoroutineDispatcher dispatcher8 = Dispatchers.getDefault();
                                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new DelayedStartDayTooLowNotice(snackbarHostState2, null), 3);
                                            }
                                        }
                                        Log.d("", ((String) DeviceSettingsScreens.dayUnselectedLabel.getValue()) + " " + ((String) DeviceSettingsScreens.timeUnselectedLabel.getValue()));
                                        m4 = m4 + kotlin.text.StringsKt.padStart((String) DeviceSettingsScreens.dayUnselectedLabel.getValue(), 2, '0') + " " + ((String) DeviceSettingsScreens.timeUnselectedLabel.getValue());
                                    }
                                    Log.d("", m4);
                                    // The whole config string is written as a single record
                                    // encoded as UTF-8.
                                    byte[] bytes2 = m4.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                                    NdefRecord createRecord2 = NdefHelper.createRecord(bytes2);
                                    NdefMessage ndefMessage2 = new NdefMessage(new NdefRecord[]{createRecord2});
                                    Ndef ndef5 = Ndef.get(tag);
                                    // IOException and FormatException show their notices, and a
                                    // tag without NDEF (a null Ndef) the logging mode warning. In
                                    // each case the write stays armed for the next touch, and the
                                    // finally block still closes a connection that was made.
                                    boolean written = false;
                                    try {
                                        ndef5.connect();
                                        ndef5.writeNdefMessage(ndefMessage2);
                                        written = true;
                                    } catch (IOException e) {
                                        Log.d("Connect/Write", "IOException");
                                        Log.d("Connect/Write", ndefMessage2.toString());
                                        Log.d("Connect/Write", tag.toString());
                                        Log.d("Connect/Write", ndef5.toString());
                                        kotlinx.coroutines.CoroutineDispatcher dispatcher13 = Dispatchers.getDefault();
                                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new IoExceptionNotice(snackbarHostState2, null), 3);
                                    } catch (FormatException e) {
                                        kotlinx.coroutines.CoroutineDispatcher dispatcher10 = Dispatchers.getDefault();
                                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new FormatExceptionNotice(snackbarHostState2, null), 3);
                                        Log.d("Connect/Write", "FormatException");
                                    } catch (NullPointerException e) {
                                        Log.d("Connect/Write", "NullPointerException");
                                        kotlinx.coroutines.CoroutineDispatcher dispatcher14 = Dispatchers.getDefault();
                                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new LoggingModeWarning(snackbarHostState2, null), 3);
                                    } finally {
                                        try {
                                            if (ndef5 != null) {
                                                ndef5.close();
                                            }
                                            // setCloseResult(false) runs only when the write and
                                            // close succeed. If close throws, IoExceptionNotice is
                                            // shown instead.
                                            if (written) {
                                                colorSpec.setCloseResult(false);
                                            }
                                        } catch (IOException e) {
                                            Log.d("NDEFClose", "IOException");
                                            kotlinx.coroutines.CoroutineDispatcher dispatcher9 = Dispatchers.getDefault();
                                            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new IoExceptionNotice(snackbarHostState2, null), 3);
                                        }
                                        Log.d("NDEFClose", "I am finished writing");
                                    }
                                    // host is sent "Start" in every case that reaches here, so a
                                    // failure's notice shows there; StartSavedNotice is shown only
                                    // when the write went through.
                                    Navigator.navigate(host, "Start");
                                    if (written) {
                                        kotlinx.coroutines.CoroutineDispatcher dispatcher11 = Dispatchers.getDefault();
                                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new StartSavedNotice(snackbarHostState2, null), 3);
                                    }
                                } else {
                                    // No known mode flag is set, so nothing is read or written and
                                    // only UnknownModeNotice is shown.
                                    kotlinx.coroutines.CoroutineDispatcher dispatcher12 = Dispatchers.getDefault();
                                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new UnknownModeNotice(snackbarHostState2, null), 3);
                                }
                            }
                        }
                        // isWriting is cleared after every branch, including the caught failures,
                        // so a pending tag is handled on one pass only and the user must tap again
                        // to retry.
                        mainActivity.isWriting.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                // Here the change flags are masked with 3, not 11 as in label 0.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object rememberedValue = composer2.rememberedValue();
                    Object composerEmpty = runtime.Composer.Empty;
                    Function1 oneArgFunction = (Function1) obj4;
                    s.j_2 helper = (s.j_2) obj6;
                    // The entry is built once from helper and then reused from rememberedValue() on later
                    // passes.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = (s.r_2) oneArgFunction.invoke(helper);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    s.r_2 scheduleEntry = (s.r_2) rememberedValue;
                    AnimatedTransition scheduleHolder = (AnimatedTransition) obj7;
                    Object currentTarget = scheduleHolder.f().c();
                    Object target = this.scheduleState;
                    boolean targetChanged = composer2.changed(Intrinsics.areEqual(currentTarget, target));
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (targetChanged || rememberedValue2 == composerEmpty) {
                        // Takes C_2.b when the holder's current target is this entry's target,
                        // otherwise the b of a freshly built entry. It is rebuilt when that
                        // comparison changes.
                        rememberedValue2 = Intrinsics.areEqual(scheduleHolder.f().c(), target) ? C_2.b : ((s.r_2) oneArgFunction.invoke(helper)).b;
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    C_2 colorSpec2 = (C_2) rememberedValue2;
                    Object rememberedValue3 = composer2.rememberedValue();
                    SnapshotMutableStateImpl selected = scheduleHolder.d;
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new s.g_2(Intrinsics.areEqual(target, selected.getValue()));
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    s.g_2 checkedState = (s.g_2) rememberedValue3;
                    s.B_2 style = scheduleEntry.a;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    boolean changedInstance = composer2.changedInstance(scheduleEntry);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // Rebuilt only when scheduleEntry changes or nothing is stored yet.
                    if (changedInstance || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new E.Q0_2(5, scheduleEntry);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ui.Modifier b = androidx.compose.ui.layout.a.b(modifierCompanion, (Function3) rememberedValue4);
                    boolean isSelected = Intrinsics.areEqual(target, selected.getValue());
                    checkedState.a_2.setValue(isSelected);
                    ui.Modifier then = b.then(checkedState);
                    boolean changed = composer2.changedInstance(target);
                    Object rememberedValue5 = composer2.rememberedValue();
                    // Keyed on target, so a new Z.a is made only when target changes.
                    if (changed || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new Z.a(1, target);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 oneArgFunction2 = (Function1) rememberedValue5;
                    boolean changed2 = composer2.changed(colorSpec2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed2 || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new A0.e0_2(16, colorSpec2);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function2 suspendFunction2 = (Function2) rememberedValue6;
                    lambda.ComposableLambda content = lambda.ComposableLambdaFactory.create(-616195562, composer2, new ComposeContentLambda((model.ListState) obj5, target, helper, (lambda.ComposableLambda) obj3, 3));
                    U0.l_2.a((AnimatedTransition) obj7, oneArgFunction2, then, style, colorSpec2, suspendFunction2, content, composer2, 12582912);
                }
                return unit;
        }
    }

    /**
     * Used with label 1. source holds scheduleHolder, controller the function that builds entries,
     * snackbarHostState the content host, and activity the composable content, despite the field
     * names.
     */
    public TagWriteLambda(AnimatedTransition scheduleHolder, Object state, Function1 oneArgFunction, s.j_2 helper, model.ListState contentHost, lambda.ComposableLambda composableLambda) {
        super(2);
        this.label = 1;
        this.source = scheduleHolder;
        this.scheduleState = state;
        this.controller = oneArgFunction;
        this.helper = helper;
        this.snackbarHostState = contentHost;
        this.activity = composableLambda;
    }
}
