/*
 * Holds two composable bodies, chosen by label. Label 0 draws the connection screen and, while the
 * activity's isWriting flag is true, acts on the NFC tag the activity stored. The OrderUiState
 * flags pick that action: write a LOG record, read a log record back, read a config record, read a
 * sync record, or build a space-separated settings string from DeviceSettingsScreens state and
 * write it as a single NDEF record. Results go back through DeviceInfoHolder setters, NdefHelper
 * readers, navigation to "Start" and snackbar notices launched on the main dispatcher, and the
 * flag is then cleared. Label 1 keeps its transition pieces in remembered slots and passes them
 * with the content to U0.l_2.a.
 */
package app.logview.compose;

import app.ui.ComposeContentLambda;

import androidx.navigation.NavHostController;

import app.diagnostics.DelayedStartDayNotice;
import notices.DelayedStartDayTooHighNotice;
import notices.DelayedStartDayTooLowNotice;
import app.diagnostics.FormatExceptionNotice;
import app.diagnostics.IoExceptionNotice;
import app.diagnostics.LoggingModeWarning;
import app.diagnostics.ReplugDeviceMessage;

import L.SnackbarData;
import androidx.compose.material3.SnackbarHostState;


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

import s.ExitTransition;

import screens.ConnectionScreen;

import app.device.ui.DeviceSettingsScreens;

import androidx.compose.animation.core.Transition;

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
 * A Kotlin Lambda of arity two used as a composable body. One class serves two unrelated bodies,
 * and label selects which one invoke runs.
 */
public final class TagWriteLambda extends Lambda implements Function2 {
    /**
     * 0 runs the tag handling branch of invoke, and any other value runs the transition branch.
     * Only the two constructors set it, to 0 and to 1.
     */
    public final int label;
    /**
     * These six fields are typed Object because each label stores different objects in them.
     * invoke casts them back according to label, so a field filled by one constructor must only be
     * read through that label's casts, or a ClassCastException follows.
     */
    public final Object source;
    public final Object controller;
    public final Object helper;
    public final Object snackbarHostState;
    public final Object activity;
    public final Object uiState;

    /**
     * Used with label 0. source is the unit state, controller the DeviceInfoHolder, helper the host, and
     * uiState the OrderUiState holder.
     */
    public TagWriteLambda(MutableState unitState, DeviceInfoHolder viewModel, NavHostController host, SnackbarHostState snackbarHostState, MainActivity activity, MutableState uiState) {
        // Arity 2 matches Function2: invoke always receives the composer and the changed flags.
        super(2);
        // Label 0 routes invoke to the tag branch, which casts the fields as the parameter types
        // above.
        this.label = 0;
        this.source = unitState;
        this.controller = viewModel;
        this.helper = host;
        this.snackbarHostState = snackbarHostState;
        this.activity = activity;
        this.uiState = uiState;
    }

    /**
     * Called by the runtime with the composer and an Integer of changed flags. Both branches
     * return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Each local has two names because label 0 and label 1 keep different things in the same
        // field. The casts inside each case decide which one is meant.
        Object activityOrContent = this.activity;
        Object viewModelOrFactory = this.controller;
        Object hostStateOrList = this.snackbarHostState;
        Object navigatorOrScope = this.helper;
        Object unitStateOrTransition = this.source;
        switch (this.label) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // group is skipped. In that pass neither the screen nor the tag handling below
                // runs, even if isWriting is true.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The checks below call getValue() on uiStateHolder again rather than reusing
                    // orderUiState, so every flag test sees the value current at that point.
                    State uiStateHolder = (MutableState) this.uiState;
                    OrderUiState orderUiState = (OrderUiState) uiStateHolder.getValue();
                    State unitState = (MutableState) unitStateOrTransition;
                    String unitText = (String) unitState.getValue();
                    DeviceInfoHolder viewModel = (DeviceInfoHolder) viewModelOrFactory;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) hostStateOrList;
                    // The connection screen is composed on every pass that is not skipped,
                    // whatever isWriting holds. The tag work then runs later in the same
                    // composition pass.
                    ConnectionScreen.show(viewModel, (NavHostController) navigatorOrScope, orderUiState, (MutableState) unitStateOrTransition, unitText, snackbarHostState, composer, 1602118);
                    MainActivity mainActivity = (MainActivity) activityOrContent;
                    // The tag block runs only while isWriting holds true. It is set back to false
                    // at the end, so one setting of isWriting drives at most one action.
                    if (((Boolean) mainActivity.isWriting.getValue()).booleanValue()) {
                        Tag tag = mainActivity.inputTag;
                        if (tag == null) {
                            // inputTag was never assigned. This throws
                            // UninitializedPropertyAccessException naming inputTag, and the throw
                            // below is never reached. The reset at the end is skipped too, so
                            // isWriting stays true.
                            Intrinsics.throwUninitializedPropertyAccessException("inputTag");
                            throw null;
                        }
                        boolean secondRead = ((OrderUiState) uiStateHolder.getValue()).secondReadState;
                        PrintStream printStream = System.out;
                        // secondReadState is printed to standard output on every tag pass,
                        // whatever branch follows.
                        printStream.println(secondRead);
                        boolean logButtonOn = ((OrderUiState) uiStateHolder.getValue()).logReadButtonState;
                        // The branches are tried in a fixed order, and the first match wins: log
                        // button on without second read, then log button on with second read (the
                        // else branch below), then configReadState, editConfigState and
                        // writeConfigState. For example, logReadButtonState true with
                        // secondReadState false writes LOG here. The same flags with
                        // secondReadState true read the log record instead.
                        if (logButtonOn && !((OrderUiState) uiStateHolder.getValue()).secondReadState) {
                            Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
                            // The payload is the letters LOG encoded as UTF-8.
                            // NdefHelper.createRecord wraps it as the single record of the
                            // message.
                            byte[] logBytes = "LOG".getBytes(Charsets.UTF_8);
                            Intrinsics.checkNotNullExpressionValue(logBytes, "getBytes(...)");
                            NdefRecord logRecord = NdefHelper.createRecord(logBytes);
                            NdefMessage logMessage = new NdefMessage(new NdefRecord[]{logRecord});
                            // Ndef.get returns null for a tag that does not support NDEF. connect
                            // then throws NullPointerException, which lands in the last catch and
                            // shows LoggingModeWarning.
                            Ndef ndef = Ndef.get(tag);
                            try {
                                ndef.connect();
                                ndef.writeNdefMessage(logMessage);
                                ndef.close();
                                // Reached only after connect, write and close all return.
                                // setWriteResult(true) therefore marks a complete write, and the
                                // replug message follows.
                                viewModel.setWriteResult(true);
                                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                // Each notice here is started the same way: as a coroutine
                                // launched on a new scope built on Dispatchers.getMain().
                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ReplugDeviceMessage(snackbarHostState, null), 3);
                            } catch (IOException e) {
                                // Logs the message, tag and Ndef under the Connect/Write tag
                                // before the connection is closed.
                                Log.d("Connect/Write", "IOException");
                                Log.d("Connect/Write", logMessage.toString());
                                Log.d("Connect/Write", tag.toString());
                                Log.d("Connect/Write", ndef.toString());
                                // A failed write leaves the connection open: it is closed here.
                                kotlin.io.CloseableKt.closeFinally(ndef, e);
                                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new IoExceptionNotice(snackbarHostState, null), 3);
                            } catch (FormatException e) {
                                Log.d("Connect/Write", "FormatException");
                                // closeFinally closes ndef and attaches any exception from close
                                // to e as suppressed instead of throwing it, so nothing escapes
                                // this catch.
                                kotlin.io.CloseableKt.closeFinally(ndef, e);
                            } catch (NullPointerException e) {
                                // Covers a null Ndef from Ndef.get. connect never ran, so there is
                                // nothing to close.
                                Log.d("Connect/Write", "NullPointerException");
                                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new LoggingModeWarning(snackbarHostState, null), 3);
                            }
                        } else {
                            // In this else branch, a true logReadButtonState means secondReadState
                            // was true when it was tested above.
                            boolean readLog = ((OrderUiState) uiStateHolder.getValue()).logReadButtonState;
                            NavHostController host = (NavHostController) navigatorOrScope;
                            if (readLog) {
                                Ndef ndef = Ndef.get(tag);
                                try {
                                    // getCachedNdefMessage returns the message read when the tag
                                    // was discovered, with no connect needed. It can be null, and
                                    // checkNotNullExpressionValue then throws
                                    // NullPointerException. A null Ndef and a null message
                                    // therefore both reach the catch below.
                                    NdefMessage cachedNdefMessage = ndef.getCachedNdefMessage();
                                    Intrinsics.checkNotNullExpressionValue(cachedNdefMessage, "getCachedNdefMessage(...)");
                                    // readLogRecord gets the unit text read fresh from the unit
                                    // state and the current OrderUiState.
                                    NdefHelper.readLogRecord(viewModel, (OrderUiState) uiStateHolder.getValue(), host, (String) unitState.getValue(), cachedNdefMessage, snackbarHostState);
                                } catch (NullPointerException e) {
                                    // The failed read is recorded through setWriteResult(false),
                                    // and then ReadFailedNotice is shown.
                                    viewModel.setWriteResult(false);
                                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ReadFailedNotice(snackbarHostState, null), 3);
                                }
                            } else if (((OrderUiState) uiStateHolder.getValue()).configReadState) {
                                Ndef ndef = Ndef.get(tag);
                                try {
                                    NdefMessage cachedNdefMessage = ndef.getCachedNdefMessage();
                                    Intrinsics.checkNotNullExpressionValue(cachedNdefMessage, "getCachedNdefMessage(...)");
                                    // readConfigRecord gets the cached message and the current
                                    // state. Unlike the log read, no unit text is passed.
                                    NdefHelper.readConfigRecord(cachedNdefMessage, viewModel, (OrderUiState) uiStateHolder.getValue(), host, snackbarHostState);
                                } catch (NullPointerException e) {
                                    // Any snackbar still showing is dismissed first, so
                                    // ConfigFailedNotice is not kept waiting behind it in the
                                    // host.
                                    SnackbarData currentSnackbarData = snackbarHostState.current();
                                    if (currentSnackbarData != null) {
                                        currentSnackbarData.dismiss();
                                    }
                                    // This path records the failure through setReadResult(false),
                                    // while the log read path uses setWriteResult(false).
                                    viewModel.setReadResult(false);
                                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new ConfigFailedNotice(snackbarHostState, null), 3);
                                }
                            } else if (((OrderUiState) uiStateHolder.getValue()).editConfigState) {
                                // Prints the tag and its Ndef to standard output before reading.
                                // The Ndef is null for a tag without NDEF support.
                                printStream.println((Object) ("tag is " + tag));
                                Ndef ndef = Ndef.get(tag);
                                printStream.println((Object) ("mNdef is " + ndef));
                                try {
                                    NdefMessage cachedNdefMessage = ndef.getCachedNdefMessage();
                                    Intrinsics.checkNotNullExpressionValue(cachedNdefMessage, "getCachedNdefMessage(...)");
                                    NdefHelper.readSyncRecord(cachedNdefMessage, viewModel, (OrderUiState) uiStateHolder.getValue(), host, snackbarHostState);
                                } catch (NullPointerException e) {
                                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                    // This failure passes viewModel to its notice and sets no
                                    // result on viewModel here.
                                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new LogFailedNotice(viewModel, snackbarHostState, null), 3);
                                }
                            } else {
                                // Builds the config text as space-separated fields: rate, stamp,
                                // min/max, M count, log mode and delayed start. For example, Every
                                // 10 Minutes, time sync on, reset on, 250 logs, Rolling and a
                                // Fixed delay on day 7 give R0600 S, then the date and time, a
                                // space and the weekday digit, then " CMM M0250 LR DS07 " and the
                                // delayed start time.
                                if (((OrderUiState) uiStateHolder.getValue()).writeConfigState) {
                                    // Throws NullPointerException before any tag I/O if the
                                    // snackbar host is null.
                                    Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
                                    // loggingRate holds the label chosen on the settings screen.
                                    // Only the exact labels below map to a code.
                                    String intervalLabel = (String) DeviceSettingsScreens.loggingRate.getValue();
                                    // Rate code for the selected logging interval
                                    String rateCode;
                                    // Each known label maps to R plus four digits; for example,
                                    // Every 2 Minutes gives R0120 and Log Off gives R0000.
                                    switch (intervalLabel) {
                                        case "Every 30 Minute":
                                            rateCode = "R1800";
                                            break;
                                        case "Every 10 Minutes":
                                            rateCode = "R0600";
                                            break;
                                        case "Every 2 Hours":
                                            rateCode = "R7200";
                                            break;
                                        case "Every 5 Minutes":
                                            rateCode = "R0300";
                                            break;
                                        case "Every 30 Seconds":
                                            rateCode = "R0030";
                                            break;
                                        case "Every 20 Seconds":
                                            rateCode = "R0020";
                                            break;
                                        case "Every 1 Hour":
                                            rateCode = "R3600";
                                            break;
                                        case "Every 10 Seconds":
                                            rateCode = "R0010";
                                            break;
                                        case "Every 1 Minute":
                                            rateCode = "R0060";
                                            break;
                                        case "Every 2 Minutes":
                                            rateCode = "R0120";
                                            break;
                                        case "Log Off":
                                            rateCode = "R0000";
                                            break;
                                        default:
                                            // An unmatched label leaves the code empty, so the
                                            // text then begins with the separating space.
                                            rateCode = "";
                                            break;
                                    }
                                    String afterRate = rateCode.concat(" ");
                                    String afterStamp;
                                    // timeSyncEnabled decides whether the stamp field carries the
                                    // phone's clock.
                                    if (((Boolean) DeviceSettingsScreens.timeSyncEnabled.getValue()).booleanValue()) {
                                        // The timestamp field is "S" plus the date and time in
                                        // dd/MM/yy HH:mm:ss format, a space, and a weekday digit.
                                        // Date and weekday come from two separate clock reads,
                                        // both in English whatever the phone's language, so the
                                        // digits are ASCII and the weekday names match below.
                                        String afterDateTime = (afterRate + "S") + new SimpleDateFormat("dd/MM/yy HH:mm:ss", Locale.ENGLISH).format(Calendar.getInstance().getTime());
                                        afterStamp = afterDateTime + " ";
                                        String weekday = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
                                        if (weekday != null) {
                                            // Weekday digit, Monday is 0
                                            switch (weekday) {
                                                case "Saturday":
                                                    afterStamp = afterStamp + "5";
                                                    break;
                                                case "Monday":
                                                    afterStamp = afterStamp + "0";
                                                    break;
                                                case "Sunday":
                                                    afterStamp = afterStamp + "6";
                                                    break;
                                                case "Wednesday":
                                                    afterStamp = afterStamp + "2";
                                                    break;
                                                case "Tuesday":
                                                    afterStamp = afterStamp + "1";
                                                    break;
                                                case "Thursday":
                                                    afterStamp = afterStamp + "3";
                                                    break;
                                                case "Friday":
                                                    afterStamp = afterStamp + "4";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    } else {
                                        // Without time sync, the stamp field is an S followed by a
                                        // fixed run of N characters and carries no clock value.
                                        afterStamp = afterRate + "SNNNNNNNNNNNNNNNNNNN";
                                    }
                                    String afterStampSpace = afterStamp + " ";
                                    // CMM when resetMinMaxEnabled is true, CNN otherwise.
                                    String afterMinMax = (((Boolean) DeviceSettingsScreens.resetMinMaxEnabled.getValue()).booleanValue() ? afterStampSpace + "CMM" : afterStampSpace + "CNN") + " ";
                                    // numberOfLogs is left-padded with 0 to four characters after
                                    // M. padStart never shortens, so 250 becomes M0250 while 12345
                                    // stays M12345.
                                    String afterPassword = afterMinMax + "M" + kotlin.text.StringsKt.padStart((String) DeviceSettingsScreens.numberOfLogs.getValue(), 4, '0');
                                    String afterLogMode = afterPassword + " ";
                                    String logMode = (String) DeviceSettingsScreens.logMode.getValue();
                                    // Fixed appends LS and Rolling appends LR. Any other mode
                                    // appends nothing, which leaves two spaces in a row in the
                                    // text.
                                    if (Intrinsics.areEqual(logMode, "Fixed")) {
                                        afterLogMode = afterLogMode + "LS";
                                    } else if (Intrinsics.areEqual(logMode, "Rolling")) {
                                        afterLogMode = afterLogMode + "LR";
                                    }
                                    String configText = afterLogMode + " ";
                                    // A disabled delayed start adds the two letters DN and ends
                                    // the text. When it is enabled, the field is DS or DR, then
                                    // the two-digit day, a space and the start time.
                                    if (!((Boolean) DeviceSettingsScreens.delayedStartEnabled.getValue()).booleanValue()) {
                                        configText = configText + "DN";
                                    } else {
                                        // A mode other than Fixed or Rolling appends no letters,
                                        // so the field begins directly with the padded day.
                                        String delayedStartMode = (String) DeviceSettingsScreens.delayedStartMode.getValue();
                                        if (Intrinsics.areEqual(delayedStartMode, "Fixed")) {
                                            configText = configText + "DS";
                                        } else if (Intrinsics.areEqual(delayedStartMode, "Rolling")) {
                                            configText = configText + "DR";
                                        }
                                        String startDay = (String) DeviceSettingsScreens.delayedStartDay.getValue();
                                        // Throws NullPointerException if the stored day is null,
                                        // before any parsing.
                                        Intrinsics.checkNotNullParameter(startDay, "<this>");
                                        Double startDayNumber;
                                        try {
                                            if (kotlin.text.StringsKt.toDoubleOrNull(startDay) != null) {
                                                startDayNumber = Double.valueOf(Double.parseDouble(startDay));
                                            } else {
                                                startDayNumber = null;
                                            }
                                        } catch (NumberFormatException e) {
                                            startDayNumber = null;
                                        }
                                        // The start day must be a number from 1 to 31
                                        if (startDayNumber == null) {
                                            // A day that is not a number is replaced by 1 before
                                            // the text is built, so the written day becomes 01,
                                            // and DelayedStartDayNotice is shown.
                                            DeviceSettingsScreens.delayedStartDay.setValue("1");
                                            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new DelayedStartDayNotice(snackbarHostState, null), 3);
                                        } else {
                                            SnapshotMutableStateImpl startDayState = DeviceSettingsScreens.delayedStartDay;
                                            // The range checks parse the stored text again as a
                                            // float. For example, 40 is reset to 1 with
                                            // DelayedStartDayTooHighNotice, 0 is reset to 1 with
                                            // DelayedStartDayTooLowNotice, and 7 is kept.
                                            if (Float.parseFloat((String) startDayState.getValue()) > 31.0f) {
                                                startDayState.setValue("1");
                                                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new DelayedStartDayTooHighNotice(snackbarHostState, null), 3);
                                            } else if (Float.parseFloat((String) startDayState.getValue()) < 1.0f) {
                                                startDayState.setValue("1");
                                                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                                adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new DelayedStartDayTooLowNotice(snackbarHostState, null), 3);
                                            }
                                        }
                                        // Logs the day and start time as they stand after any
                                        // reset above.
                                        Log.d("", ((String) DeviceSettingsScreens.delayedStartDay.getValue()) + " " + ((String) DeviceSettingsScreens.delayedStartTime.getValue()));
                                        // The day is read from state again, so any reset above is
                                        // what gets written. padStart turns 7 into 07 and leaves
                                        // two-digit days unchanged.
                                        configText = configText + kotlin.text.StringsKt.padStart((String) DeviceSettingsScreens.delayedStartDay.getValue(), 2, '0') + " " + ((String) DeviceSettingsScreens.delayedStartTime.getValue());
                                    }
                                    Log.d("", configText);
                                    // The finished text is encoded as UTF-8, and
                                    // NdefHelper.createRecord wraps it as the single record of the
                                    // message.
                                    byte[] configBytes = configText.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(configBytes, "getBytes(...)");
                                    NdefRecord configRecord = NdefHelper.createRecord(configBytes);
                                    NdefMessage configMessage = new NdefMessage(new NdefRecord[]{configRecord});
                                    Ndef ndef = Ndef.get(tag);
                                    // IOException and FormatException show their notices, and a
                                    // tag without NDEF (a null Ndef) the logging mode warning. In
                                    // each case the write stays armed for the next touch, and the
                                    // finally block still closes a connection that was made.
                                    boolean written = false;
                                    try {
                                        ndef.connect();
                                        ndef.writeNdefMessage(configMessage);
                                        // Set only after writeNdefMessage returns, so it marks a
                                        // complete write. Every exception caught below leaves it
                                        // false.
                                        written = true;
                                    } catch (IOException e) {
                                        Log.d("Connect/Write", "IOException");
                                        Log.d("Connect/Write", configMessage.toString());
                                        Log.d("Connect/Write", tag.toString());
                                        Log.d("Connect/Write", ndef.toString());
                                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new IoExceptionNotice(snackbarHostState, null), 3);
                                    } catch (FormatException e) {
                                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new FormatExceptionNotice(snackbarHostState, null), 3);
                                        Log.d("Connect/Write", "FormatException");
                                    } catch (NullPointerException e) {
                                        Log.d("Connect/Write", "NullPointerException");
                                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new LoggingModeWarning(snackbarHostState, null), 3);
                                    } finally {
                                        try {
                                            // The null check skips close for a tag without NDEF,
                                            // whose connect has already failed with
                                            // NullPointerException.
                                            if (ndef != null) {
                                                ndef.close();
                                            }
                                            // setCloseResult(false) runs only when the write and
                                            // close succeed. If close throws, IoExceptionNotice is
                                            // shown instead.
                                            if (written) {
                                                viewModel.setCloseResult(false);
                                            }
                                        } catch (IOException e) {
                                            Log.d("NDEFClose", "IOException");
                                            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                            adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new IoExceptionNotice(snackbarHostState, null), 3);
                                        }
                                        // Logged on every pass through the finally block, whether
                                        // the write succeeded or failed.
                                        Log.d("NDEFClose", "I am finished writing");
                                    }
                                    // host is sent "Start" in every case that reaches here, so a
                                    // failure's notice shows there; StartSavedNotice is shown only
                                    // when the write went through.
                                    NavHostController.navigate(host, "Start");
                                    if (written) {
                                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new StartSavedNotice(snackbarHostState, null), 3);
                                    }
                                } else {
                                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                    // None of the mode flags is set. Only UnknownModeNotice is
                                    // shown, and no tag I/O happens.
                                    adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, new UnknownModeNotice(snackbarHostState, null), 3);
                                }
                            }
                        }
                        // Cleared after any branch that returns normally, failed reads and writes
                        // included. isWriting was read earlier in this composition, so this write
                        // invalidates it. The next pass then skips the tag block until isWriting
                        // is set true again.
                        mainActivity.isWriting.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            // Any label other than 0 lands here, and only label 1 is ever set. The remembered
            // slots below are matched by position, so their number and order must stay the same on
            // every pass, or values would be handed to the wrong calls.
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                // The same skip rule as label 0, but with mask 3 on the changed flags.
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // rememberedValue() returns Composer.Empty for a slot not yet filled, and that
                    // is what each comparison with composerEmpty below detects.
                    Object rememberedValue = composer2.rememberedValue();
                    Object composerEmpty = runtime.Composer.Empty;
                    Function1 transitionSpec = (Function1) viewModelOrFactory;
                    s.AnimatedContentTransitionScopeImpl transitionScope = (s.AnimatedContentTransitionScopeImpl) navigatorOrScope;
                    // The entry is built once from transitionScope and then reused from rememberedValue() on later
                    // passes.
                    if (rememberedValue == composerEmpty) {
                        // On the first pass only, transitionSpec builds the ContentTransform from
                        // transitionScope, and the result is stored in the slot.
                        rememberedValue = (s.ContentTransform) transitionSpec.invoke(transitionScope);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    s.ContentTransform contentTransform = (s.ContentTransform) rememberedValue;
                    Transition transition = (Transition) unitStateOrTransition;
                    Object currentTarget = transition.f().c();
                    Object target = this.uiState;
                    // changed(boolean) compares the equality result with the one stored on the
                    // last pass and then stores the new one. targetChanged is therefore true only
                    // when the match flips.
                    boolean targetChanged = composer2.changed(Intrinsics.areEqual(currentTarget, target));
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (targetChanged || rememberedValue2 == composerEmpty) {
                        // Takes ExitTransition.b when the holder's current target is this entry's target,
                        // otherwise the b of a freshly built entry. It is rebuilt when that
                        // comparison changes.
                        rememberedValue2 = Intrinsics.areEqual(transition.f().c(), target) ? ExitTransition.b : ((s.ContentTransform) transitionSpec.invoke(transitionScope)).b;
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ExitTransition exitTransition = (ExitTransition) rememberedValue2;
                    Object rememberedValue3 = composer2.rememberedValue();
                    SnapshotMutableStateImpl targetState = transition.d;
                    if (rememberedValue3 == composerEmpty) {
                        // ChildData is built once, holding whether this entry's target equals the
                        // value of targetState. Later passes update that through a_2 below instead
                        // of rebuilding it.
                        rememberedValue3 = new s.ChildData(Intrinsics.areEqual(target, targetState.getValue()));
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    s.ChildData childData = (s.ChildData) rememberedValue3;
                    // The enter transition comes from the cached contentTransform, while the exit
                    // transition comes from the remembered slot above.
                    s.EnterTransition enterTransition = contentTransform.a;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    boolean changedInstance = composer2.changedInstance(contentTransform);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // Rebuilt only when contentTransform changes or nothing is stored yet.
                    if (changedInstance || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new E.Q0_2(5, contentTransform);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ui.Modifier layoutModifier = androidx.compose.ui.layout.a.b(modifierCompanion, (Function3) rememberedValue4);
                    // isSelected is recomputed on every pass and written into childData's a_2, so
                    // the cached ChildData follows the current target.
                    boolean isSelected = Intrinsics.areEqual(target, targetState.getValue());
                    childData.a_2.setValue(isSelected);
                    // then chains childData after the layout modifier, so it is carried in the
                    // child's modifier.
                    ui.Modifier childModifier = layoutModifier.then(childData);
                    boolean changed = composer2.changedInstance(target);
                    Object rememberedValue5 = composer2.rememberedValue();
                    // Rebuilt when target is a different instance from the one seen on the last
                    // pass.
                    if (changed || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new Z.a(1, target);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 visibility = (Function1) rememberedValue5;
                    // Keyed on exitTransition, so this block is rebuilt whenever the chosen exit
                    // transition changes.
                    boolean changed2 = composer2.changed(exitTransition);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed2 || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new A0.e0_2(16, exitTransition);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function2 shouldDisposeBlock = (Function2) rememberedValue6;
                    // The content lambda wraps the content host list, target, transitionScope and
                    // the composable content kept in the activity field.
                    lambda.ComposableLambda content = lambda.ComposableLambdaFactory.create(-616195562, composer2, new ComposeContentLambda((androidx.compose.runtime.snapshots.SnapshotStateList) hostStateOrList, target, transitionScope, (lambda.ComposableLambda) activityOrContent, 3));
                    // Every piece computed above meets in this one call, with the transition
                    // passed back in as its first argument.
                    U0.l_2.a((Transition) unitStateOrTransition, visibility, childModifier, enterTransition, exitTransition, shouldDisposeBlock, content, composer2, 12582912);
                }
                return unit;
        }
    }

    /**
     * Used with label 1. source holds transition, controller the function that builds entries,
     * snackbarHostState the content host, and activity the composable content, despite the field
     * names.
     */
    public TagWriteLambda(Transition transition, Object state, Function1 transitionSpec, s.AnimatedContentTransitionScopeImpl transitionScope, androidx.compose.runtime.snapshots.SnapshotStateList contentHost, lambda.ComposableLambda content) {
        super(2);
        // Label 1 routes invoke to the transition branch. uiState here holds the target compared
        // against the transition's values, not an OrderUiState, so label 0's casts must never see
        // an instance built by this constructor.
        this.label = 1;
        this.source = transition;
        this.uiState = state;
        this.controller = transitionSpec;
        this.helper = transitionScope;
        this.snackbarHostState = contentHost;
        this.activity = content;
    }
}
