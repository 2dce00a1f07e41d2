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
import androidx.compose.material3.SnackbarHostState;
import androidx.navigation.NavHostController;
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
    public static void readLogRecord(DeviceInfoHolder viewModel, OrderUiState uiState, NavHostController navController, String unit, NdefMessage message,
            SnackbarHostState snackbarHostState) {
        // This touch answers the re-touch notice (shown until dismissed): it goes, so that a notice
        // below does not wait behind it.
        L.SnackbarData retouchNotice = snackbarHostState.current();
        if (retouchNotice != null) {
            retouchNotice.dismiss();
        }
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
        PayloadParser.readHeader(payload, uiState);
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
            NavHostController.navigate(navController, "ReadLog");
        }
    }

    /** The config mode's touch: the logger's settings into the state, then the ReadConfig screen. */
    public static void readConfigRecord(NdefMessage message, DeviceInfoHolder viewModel, OrderUiState uiState, NavHostController navController,
            SnackbarHostState snackbarHostState) {
        if (readSettings(message, uiState, snackbarHostState)) {
            launch(new ReadConfigCoroutine(navController, null));
        }
    }

    /**
     * The edit mode's touch: the logger's settings into the state, then the WriteConfig screen.
     * The edit mode ends, so that the next touch writes the settings once they are entered.
     */
    public static void readSyncRecord(NdefMessage message, DeviceInfoHolder viewModel, OrderUiState uiState, NavHostController navController,
            SnackbarHostState snackbarHostState) {
        if (readSettings(message, uiState, snackbarHostState)) {
            viewModel.setEditConfigMode(false);
            launch(new WriteConfigCoroutine(navController, null));
        }
    }

    /** The header and the delayed start; false (with its notice) for a record too short. */
    private static boolean readSettings(NdefMessage message, OrderUiState uiState, SnackbarHostState snackbarHostState) {
        byte[] payload = payload(message);
        if (payload.length < PayloadParser.HEADER_SIZE) {
            launch(new ProductNotRecognised(snackbarHostState));
            return false;
        }
        PayloadParser.readHeader(payload, uiState);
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
        ProductNotRecognised(SnackbarHostState host) {
            super(host, (state, continuation) -> new ProductNotRecognisedNotice(state).show(continuation), null);
        }
    }

    /** "The device does not contain any logs.", then back to Start. */
    private static final class EmptyLogs extends SnackbarNotice {
        EmptyLogs(SnackbarHostState host, NavHostController navController) {
            super(host, (state, continuation) -> new EmptyLogsNoticeWithStart(state, navController).show(continuation), null);
        }
    }
}
