// Stands in for the NFC data logger itself (a device, not a library): the phone's NFC service hands
// the app a real android.nfc.Tag, built here through its public constructor over an INfcTag that
// this class implements, so that the real android.nfc.tech.Ndef reads and writes this logger's memory.
//
// The memory is a log payload in the layout written at the top of parser.PayloadParser (the
// 160-byte header of app/ui/PayloadReader case 3, then 18-byte records): the same bytes a saved log
// file holds. The logger shows one NDEF message, a "text/plain" MIME record:
// - at first its settings: the header alone;
// - after the app writes the request "LOG": its log, the header and the records;
// - after the app writes a settings string (TagWriteLambda label 0), it takes the settings and
//   shows them (the header alone) again.
// Each touch of the phone is a new Tag (a new discovery): its Ndef extras carry the message the
// logger shows at that moment, which is what Ndef.getCachedNdefMessage() returns.
// A logger whose logging mode is "Computer" does not talk NDEF: its tag has no Ndef technology, so
// Ndef.get(tag) is null.
package logger;

import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.nfc.tech.Ndef;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NfcLogger {

    /** The MIME type of the logger's record (and of the app's requests): the log file's type. */
    public static final String MIME_TYPE = "text/plain";
    public static final int HEADER_SIZE = 160;
    public static final int RECORD_SIZE = 18;

    // The NFC service's answers (android.nfc.ErrorCodes).
    private static final int SUCCESS = 0;
    private static final int ERROR_IO = -1;
    private static final int ERROR_CONNECT = -5;
    private static final int ERROR_WRITE = -8;
    private static final int ERROR_NOT_SUPPORTED = -21;
    // Ndef tech extras (android.nfc.tech.Ndef): a read-write NFC Forum type 2 tag.
    private static final int NDEF_MODE_READ_WRITE = 2;
    private static final int NDEF_TYPE_2 = 2;
    private static final int MAX_SIZE = 8192;
    private static final int SERVICE_HANDLE = 1;

    /**
     * The settings string: "R#### S<dd/MM/yy HH:mm:ss> <weekday> C(MM|NN) M#### (LS|LR) D(N|S|R)[dd HH:mm]",
     * with "S" and 19 N for a clock left as it is. An unknown rate leaves out "R####", an unknown
     * log mode leaves its field empty.
     */
    private static final Pattern SETTINGS = Pattern.compile(
            "(?:R(\\d{4}))? S(?:N{19}|(\\d+)/(\\d+)/(\\d+) (\\d+):(\\d+):(\\d+) ?\\d?) C(MM|NN) M(\\d+) (LS|LR)? D(?:N|([SR])(\\S+) (\\d+):(\\d+)\\S*)");

    private final byte[] header;
    private byte[] records;
    private final byte[] id;
    private boolean computerMode;
    /** The log was asked for ("LOG"): the logger shows its log instead of its settings. */
    private boolean showsLog;
    /** The delayed start's mode, 'S' or 'R' (the payload has no place for it). */
    private char delayedStartMode = 'S';
    /** The discovery the logger is in the field of (a Tag's cookie); older Tags are out of date. */
    private long discovery;
    private final Service service = new Service();

    /** A logger holding a log payload: its 160-byte header, then its records. */
    public NfcLogger(byte[] payload) {
        if (payload.length < HEADER_SIZE) {
            throw new IllegalArgumentException("a logger's payload has a " + HEADER_SIZE + "-byte header; this one has " + payload.length + " bytes");
        }
        header = Arrays.copyOf(payload, HEADER_SIZE);
        int count = Math.min(word(71), (payload.length - HEADER_SIZE) / RECORD_SIZE);
        putWord(71, count);
        records = Arrays.copyOfRange(payload, HEADER_SIZE, HEADER_SIZE + count * RECORD_SIZE);
        id = new byte[] {0x04, (byte) word(3), (byte) (word(3) >> 8), 0x4C, 0x47, 0x52, 0x01};
    }

    /** A logger holding the payload of a file (a saved log file). */
    public static NfcLogger read(String path) {
        try {
            return new NfcLogger(Files.readAllBytes(Paths.get(path)));
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read the logger payload " + path, e);
        }
    }

    /** Sets the logging mode: "Computer" (true) answers no NDEF, "Android" (false) does. */
    public NfcLogger computerMode(boolean computer) {
        this.computerMode = computer;
        return this;
    }

    /** The phone is touched to the logger: the Tag the NFC service hands to the app. */
    public Tag touch() {
        discovery++;
        Bundle nfcA = new Bundle();
        nfcA.putShort("sak", (short) 0);
        nfcA.putByteArray("atqa", new byte[] {0x44, 0x00});
        if (computerMode) {
            return new Tag(id, new int[] {TagTechnology.NFC_A}, new Bundle[] {nfcA}, SERVICE_HANDLE, discovery, service);
        }
        Bundle ndef = new Bundle();
        ndef.putParcelable(Ndef.EXTRA_NDEF_MSG, message());
        ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, MAX_SIZE);
        ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, NDEF_MODE_READ_WRITE);
        ndef.putInt(Ndef.EXTRA_NDEF_TYPE, NDEF_TYPE_2);
        return new Tag(id, new int[] {TagTechnology.NFC_A, TagTechnology.NDEF}, new Bundle[] {nfcA, ndef}, SERVICE_HANDLE, discovery, service);
    }

    /** The message the logger shows now: its settings, or its log once asked for it. */
    public NdefMessage message() {
        return new NdefMessage(NdefRecord.createMime(MIME_TYPE, showsLog ? payload() : settings()));
    }

    /** The logger's settings: its header as it holds it now. */
    public byte[] settings() {
        return header.clone();
    }

    /** The logger's log: its header and its records. */
    public byte[] payload() {
        byte[] payload = Arrays.copyOf(header, HEADER_SIZE + records.length);
        System.arraycopy(records, 0, payload, HEADER_SIZE, records.length);
        return payload;
    }

    /** What the app wrote: the request "LOG", or a settings string. Anything else is refused. */
    private int take(NdefMessage message) {
        NdefRecord[] written = message.getRecords();
        if (written.length != 1) {
            return ERROR_WRITE;
        }
        String text = new String(written[0].getPayload(), StandardCharsets.UTF_8);
        if (text.equals("LOG")) {
            showsLog = true;
            return SUCCESS;
        }
        Matcher settings = SETTINGS.matcher(text);
        if (!settings.matches()) {
            return ERROR_WRITE;
        }
        if (settings.group(1) != null) {
            putWord(55, Integer.parseInt(settings.group(1)));
        }
        if (settings.group(2) != null) {
            for (int i = 0; i < 6; i++) {
                header[115 + i] = (byte) Integer.parseInt(settings.group(2 + i));
            }
        }
        if (settings.group(8).equals("MM")) {
            Arrays.fill(header, 133, 145, (byte) 0);
        }
        putWord(107, Integer.parseInt(settings.group(9)));
        if (settings.group(10) != null) {
            putWord(57, settings.group(10).equals("LS") ? 0 : 1);
        }
        if (settings.group(11) == null) {
            header[65] = 0;
            header[66] = 0;
            Arrays.fill(header, 155, 160, (byte) 0);
        } else {
            header[65] = 1;
            header[66] = 0;
            delayedStartMode = settings.group(11).charAt(0);
            delayedStart((int) Float.parseFloat(settings.group(12)), Integer.parseInt(settings.group(13)), Integer.parseInt(settings.group(14)));
        }
        showsLog = false;
        return SUCCESS;
    }

    /**
     * The delayed start, bytes 155..159: day, month, year, hour, minute. The day of the month comes
     * next by the logger's clock (its sync time, or today's date while it has none).
     */
    private void delayedStart(int day, int hour, int minute) {
        LocalDate today = header[116] >= 1 && header[116] <= 12
                ? LocalDate.of(2000 + header[117], header[116], Math.max(1, Math.min(28, (int) header[115])))
                : LocalDate.now();
        int clockDay = header[116] >= 1 && header[116] <= 12 ? header[115] : today.getDayOfMonth();
        LocalDate month = day >= clockDay ? today : today.plusMonths(1);
        header[155] = (byte) day;
        header[156] = (byte) month.getMonthValue();
        header[157] = (byte) (month.getYear() % 100);
        header[158] = (byte) hour;
        header[159] = (byte) minute;
    }

    /** The delayed start's mode: 'S' (DS) or 'R' (DR). */
    public char delayedStartMode() {
        return delayedStartMode;
    }

    private int word(int at) {
        return (header[at] & 0xFF) << 8 | (header[at + 1] & 0xFF);
    }

    private void putWord(int at, int value) {
        header[at] = (byte) (value >> 8);
        header[at + 1] = (byte) value;
    }

    /** The NFC service's side of the tag: what android.nfc.tech classes call through Tag. */
    private final class Service extends INfcTag.Stub {

        private boolean present(int handle) {
            return handle == SERVICE_HANDLE;
        }

        @Override
        public int connect(int handle, int technology) {
            if (!present(handle)) {
                return ERROR_CONNECT;
            }
            if (technology == TagTechnology.NFC_A || technology == TagTechnology.NDEF && !computerMode) {
                return SUCCESS;
            }
            return ERROR_NOT_SUPPORTED;
        }

        @Override
        public int reconnect(int handle) {
            return present(handle) ? SUCCESS : ERROR_CONNECT;
        }

        @Override
        public int[] getTechList(int handle) {
            return computerMode ? new int[] {TagTechnology.NFC_A} : new int[] {TagTechnology.NFC_A, TagTechnology.NDEF};
        }

        @Override
        public boolean isNdef(int handle) {
            return !computerMode;
        }

        @Override
        public boolean isPresent(int handle) {
            return present(handle);
        }

        /** The logger answers NDEF only, not raw commands. */
        @Override
        public TransceiveResult transceive(int handle, byte[] data, boolean raw) {
            return new TransceiveResult(TransceiveResult.RESULT_FAILURE, null);
        }

        @Override
        public NdefMessage ndefRead(int handle) {
            return computerMode ? null : message();
        }

        @Override
        public int ndefWrite(int handle, NdefMessage message) {
            if (computerMode) {
                return ERROR_IO;
            }
            return take(message);
        }

        @Override
        public int ndefMakeReadOnly(int handle) {
            return ERROR_NOT_SUPPORTED;
        }

        @Override
        public boolean ndefIsWritable(int handle) {
            return !computerMode;
        }

        @Override
        public int formatNdef(int handle, byte[] key) {
            return ERROR_NOT_SUPPORTED;
        }

        @Override
        public Tag rediscover(int handle) {
            return touch();
        }

        @Override
        public int setTimeout(int technology, int timeout) {
            return SUCCESS;
        }

        @Override
        public int getTimeout(int technology) {
            return 1000;
        }

        @Override
        public void resetTimeouts() {
        }

        @Override
        public boolean canMakeReadOnly(int ndefType) {
            return false;
        }

        @Override
        public int getMaxTransceiveLength(int technology) {
            return 253;
        }

        @Override
        public boolean getExtendedLengthApdusSupported() {
            return false;
        }

        /** Only the latest touch's Tag talks to the logger; an older one is out of date. */
        @Override
        public boolean isTagUpToDate(long cookie) {
            return cookie == discovery;
        }
    }
}
