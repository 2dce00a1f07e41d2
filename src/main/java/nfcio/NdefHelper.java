package nfcio;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;

import java.util.List;

import app.diagnostics.EmptyLogsNoticeWithStart;
import app.diagnostics.ProductNotRecognisedNotice;
import app.diagnostics.ReadConfigCoroutine;
import app.diagnostics.ReplugDeviceMessage;
import app.diagnostics.SnackbarNotice;
import app.diagnostics.WriteConfigCoroutine;
import daltevex.ui.data.DeviceInfoHolder;
import daltevex.ui.data.OrderUiState;
import kotlin.text.StringsKt;
import material.HostState;
import navigation.Navigator;
import parser.PayloadParser;

/**
 * The app's NDEF messages with a logger (TagWriteLambda label 0, on the tag MainActivity received).
 *
 * The app writes one record: the request "LOG", or the settings string. A logger shows one record:
 * a log payload in the layout at the top of parser.PayloadParser, the same bytes a saved log file
 * holds. Before it is asked, the record holds its settings (the 160-byte header alone); after "LOG"
 * it holds its log (the header and the records). Both are "text/plain" MIME records, the type the
 * app saves and loads log files as.
 *
 * The settings record also holds the delayed start (the settings string's "DS"/"DR" day and time)
 * in the header's last bytes: 155 day, 156 month, 157 year, 158 hour, 159 minute.
 *
 * The reads take the message cached when the tag was found, and fill the OrderUiState in place, as
 * a saved log file's load does (app/ui/PayloadReader case 3), before any setter of the view model
 * copies it.
 */
public final class NdefHelper {

    /** The MIME type of the records, both ways. */
    public static final String MIME_TYPE = "text/plain";

    private NdefHelper() {
    }

    /** One record of the app's request (the bytes of "LOG", or of the settings string). */
    public static NdefRecord createRecord(byte[] bytes) {
        return NdefRecord.createMime(MIME_TYPE, bytes);
    }

    /**
     * The second touch of the read mode: the logger's log into the state, then the ReadLog screen.
     * A record without the records its header counts is the logger's settings: it has not answered
     * "LOG" yet, and the next touch tries again. Otherwise the next touch asks for the log afresh.
     */
    public static void readLogPoint(DeviceInfoHolder viewModel, OrderUiState uiState, Navigator navController, String unit, NdefMessage message,
            HostState snackbarHostState) {
        byte[] payload = payload(message);
        if (payload.length < PayloadParser.HEADER_SIZE) {
            viewModel.setWriteResult(false);
            launch(new ProductNotRecognised(snackbarHostState));
            return;
        }
        if (payload.length < PayloadParser.HEADER_SIZE + PayloadParser.readWord(payload[71], payload[72]) * PayloadParser.RECORD_SIZE) {
            launch(new ReplugDeviceMessage(snackbarHostState, null));
            return;
        }
        readHeader(payload, uiState);
        uiState.payloadByteArray = payload;
        List records = uiState.loggingArray;
        records.clear();
        boolean known = readRecords(payload, uiState, unit);
        viewModel.setWriteResult(false);
        if (!known) {
            launch(new ProductNotRecognised(snackbarHostState));
        } else if (records.isEmpty()) {
            launch(new EmptyLogs(snackbarHostState, navController));
        } else {
            Navigator.navigate(navController, "ReadLog");
        }
    }

    /** The config mode's touch: the logger's settings into the state, then the ReadConfig screen. */
    public static void readConfigRecord(NdefMessage message, DeviceInfoHolder viewModel, OrderUiState uiState, Navigator navController,
            HostState snackbarHostState) {
        if (readSettings(message, uiState, snackbarHostState)) {
            launch(new ReadConfigCoroutine(navController, null));
        }
    }

    /**
     * The edit mode's touch: the logger's settings into the state, then the WriteConfig screen.
     * The edit mode ends, so that the next touch writes the settings once they are entered.
     */
    public static void readSyncRecord(NdefMessage message, DeviceInfoHolder viewModel, OrderUiState uiState, Navigator navController,
            HostState snackbarHostState) {
        if (readSettings(message, uiState, snackbarHostState)) {
            viewModel.setSyncActive(false);
            launch(new WriteConfigCoroutine(navController, null));
        }
    }

    /** The header and the delayed start; false (with its notice) for a record too short. */
    private static boolean readSettings(NdefMessage message, OrderUiState uiState, HostState snackbarHostState) {
        byte[] payload = payload(message);
        if (payload.length < PayloadParser.HEADER_SIZE) {
            launch(new ProductNotRecognised(snackbarHostState));
            return false;
        }
        readHeader(payload, uiState);
        uiState.delayedLogDay = StringsKt.padStart(String.valueOf(payload[155]), 2, '0');
        uiState.delayedLogMonth = StringsKt.padStart(String.valueOf(payload[156]), 2, '0');
        uiState.delayedLogYear = StringsKt.padStart(String.valueOf(payload[157]), 2, '0');
        uiState.delayedLogHour = StringsKt.padStart(PayloadParser.formatByte(payload[158]), 2, '0');
        uiState.delayedLogMinute = StringsKt.padStart(PayloadParser.formatByte(payload[159]), 2, '0');
        uiState.delayedLogSecond = "00";
        return true;
    }

    private static byte[] payload(NdefMessage message) {
        return message.getRecords()[0].getPayload();
    }

    /** The header's fields, as a saved log file's load reads them (PayloadReader case 3). */
    private static void readHeader(byte[] b, OrderUiState uiState) {
        uiState.id = String.valueOf(PayloadParser.readWord(b[3], b[4]));
        uiState.tag = StringsKt.trim(new String(b, 5, 24, kotlin.text.Charsets.UTF_8)).toString();
        uiState.contact = StringsKt.trim(new String(b, 29, 24, kotlin.text.Charsets.UTF_8)).toString();
        uiState.logPoint = String.valueOf(PayloadParser.readWord(b[53], b[54]));
        uiState.logPeriod = PayloadParser.formatWord(b[55], b[56]);
        uiState.logType = String.valueOf(PayloadParser.readWord(b[57], b[58]));
        uiState.model = String.valueOf(PayloadParser.readWord(b[59], b[60]));
        uiState.sensor = String.valueOf(PayloadParser.readWord(b[61], b[62]));
        uiState.battery = String.valueOf(PayloadParser.readWord(b[63], b[64]));
        uiState.delayedStart = String.valueOf(b[65]);
        uiState.delayedStartState = String.valueOf(b[66]);
        uiState.logFull = String.valueOf(PayloadParser.readWord(b[67], b[68]));
        uiState.logOverflow = String.valueOf(PayloadParser.readWord(b[69], b[70]));
        uiState.recordedNumberLogs = String.valueOf(PayloadParser.readWord(b[71], b[72]));
        uiState.maxNumberLogs = String.valueOf(PayloadParser.readWord(b[73], b[74]));
        uiState.latitude = String.valueOf(PayloadParser.readDword(b[77], b[78], b[75], b[76]));
        uiState.longitude = String.valueOf(PayloadParser.readDword(b[81], b[82], b[79], b[80]));
        uiState.pvLowRange = String.valueOf(PayloadParser.readDword(b[85], b[86], b[83], b[84]));
        uiState.pvHighRange = String.valueOf(PayloadParser.readDword(b[89], b[90], b[87], b[88]));
        uiState.minRange = String.valueOf(PayloadParser.readDword(b[93], b[94], b[91], b[92]));
        uiState.maxRange = String.valueOf(PayloadParser.readDword(b[97], b[98], b[95], b[96]));
        uiState.float1 = String.valueOf(PayloadParser.readDword(b[101], b[102], b[99], b[100]));
        uiState.nfcPV = String.valueOf(PayloadParser.readDword(b[105], b[106], b[103], b[104]));
        uiState.numberOfLogs = String.valueOf(PayloadParser.readWord(b[107], b[108]));
        uiState.decimalPlace = String.valueOf(PayloadParser.readWord(b[109], b[110]));
        uiState.password0 = String.valueOf(b[111]);
        uiState.password1 = String.valueOf(b[112]);
        uiState.password2 = String.valueOf(b[113]);
        uiState.password3 = String.valueOf(b[114]);
        String[] dates = new String[30];
        for (int i = 0; i < 30; i++) {
            // Day, month and year as signed bytes, hour, minute and second as unsigned ones.
            dates[i] = StringsKt.padStart(i % 6 < 3 ? String.valueOf(b[115 + i]) : PayloadParser.formatByte(b[115 + i]), 2, '0');
        }
        uiState.syncTimeDay = dates[0];
        uiState.syncTimeMonth = dates[1];
        uiState.syncTimeYear = dates[2];
        uiState.syncTimeHour = dates[3];
        uiState.syncTimeMinute = dates[4];
        uiState.syncTimeSecond = dates[5];
        uiState.startLogDay = dates[6];
        uiState.startLogMonth = dates[7];
        uiState.startLogYear = dates[8];
        uiState.startLogHour = dates[9];
        uiState.startLogMinute = dates[10];
        uiState.startLogSecond = dates[11];
        uiState.latestLogDay = dates[12];
        uiState.latestLogMonth = dates[13];
        uiState.latestLogYear = dates[14];
        uiState.latestLogHour = dates[15];
        uiState.latestLogMinute = dates[16];
        uiState.latestLogSecond = dates[17];
        uiState.minLogDay = dates[18];
        uiState.minLogMonth = dates[19];
        uiState.minLogYear = dates[20];
        uiState.minLogHour = dates[21];
        uiState.minLogMinute = dates[22];
        uiState.minLogSecond = dates[23];
        uiState.maxLogDay = dates[24];
        uiState.maxLogMonth = dates[25];
        uiState.maxLogYear = dates[26];
        uiState.maxLogHour = dates[27];
        uiState.maxLogMinute = dates[28];
        uiState.maxLogSecond = dates[29];
        uiState.unitString = StringsKt.trim(new String(b, 145, 10, kotlin.text.Charsets.UTF_8)).toString();
    }

    /** The records, by the model's parser as a file's load picks it; false for a model it has none for. */
    private static boolean readRecords(byte[] payload, OrderUiState uiState, String unit) {
        switch (uiState.model) {
            case "2":
                PayloadParser.parseType2(payload, uiState, unit);
                return true;
            case "3":
                PayloadParser.parseType3(payload, uiState, unit);
                return true;
            case "4":
                PayloadParser.parseType4(payload, uiState, unit);
                return true;
            case "5":
                PayloadParser.parseType5(payload, uiState);
                return true;
            case "6":
                PayloadParser.parseType6(payload, uiState, unit);
                return true;
            case "8":
                PayloadParser.parseType8(payload, uiState);
                return true;
            case "9":
                PayloadParser.parseType9(payload, uiState, unit);
                return true;
            case "16":
                PayloadParser.parseType16(payload, uiState, unit);
                return true;
            case "17":
            case "20":
                PayloadParser.parseType17(payload, uiState, unit);
                return true;
            case "18":
            case "19":
                PayloadParser.parseType18(payload, uiState, unit);
                return true;
            default:
                return false;
        }
    }

    /** Starts a notice (or a navigation) as TagWriteLambda does: on the main thread. */
    private static void launch(kotlin.jvm.functions.Function2 block) {
        adapters.CoroutineLaunch.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), null, 0, block, 3);
    }

    /** "Product Not Recognised, No Message.": the record is not a logger's. */
    private static final class ProductNotRecognised extends SnackbarNotice {
        ProductNotRecognised(HostState host) {
            super(host, (state, continuation) -> new ProductNotRecognisedNotice(state).show(continuation), null);
        }
    }

    /** "The device does not contain any logs.", then back to Start. */
    private static final class EmptyLogs extends SnackbarNotice {
        EmptyLogs(HostState host, Navigator navController) {
            super(host, (state, continuation) -> new EmptyLogsNoticeWithStart(state, navController).show(continuation), null);
        }
    }
}
