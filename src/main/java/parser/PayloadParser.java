package parser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import daltevex.ui.data.OrderUiState;

/*
 * The log payload: what a logger sends for its log, and what a saved log file holds, byte for byte
 * (the text/plain export writes OrderUiState.payloadByteArray as it is).
 *
 * Byte order, the header's own (app/ui/PayloadReader case 3):
 * - a word is 2 bytes, high byte first, unsigned: readWord(b[i], b[i + 1]);
 * - a dword is 4 bytes stored low word first, each word high byte first, signed. PayloadReader
 *   hands the words over swapped, high word first: readDword(b[i + 2], b[i + 3], b[i], b[i + 1]).
 *
 * Header, bytes 0..159 (read by PayloadReader case 3 and nfcio.NdefHelper; bytes 0..2 are not read;
 * 155..159 hold the delayed start, day month year hour minute, read by NdefHelper's settings reads):
 *   3 word id | 5 text24 tag | 29 text24 contact | 53 word logPoint | 55 word logPeriod (formatWord)
 *   57 word logType | 59 word model (the product code) | 61 word sensor | 63 word battery
 *   65 byte delayedStart | 66 byte delayedStartState | 67 word logFull | 69 word logOverflow
 *   71 word recordedNumberLogs (the number of records below) | 73 word maxNumberLogs
 *   75, 79, 83, 87, 91, 95, 99, 103 dwords latitude, longitude, pvLowRange, pvHighRange, minRange,
 *   maxRange, float1, nfcPV | 107 word numberOfLogs | 109 word decimalPlace | 111..114 bytes password
 *   115, 121, 127, 133, 139: six bytes each, day month year hour minute second, of syncTime,
 *   startLog, latestLog, minLog, maxLog | 145 text10 unitString (texts are UTF-8, blank-padded).
 *
 * Records, from byte 160: recordedNumberLogs records of 18 bytes, in the same byte order. Every
 * model uses the same record; each parser reads the fields its model's table shows.
 *   +0  word  log number                       -> "Log" (formatWord)
 *   +2  bytes day, month, year (binary)        -> "dd/MM/yy", as the header's dates
 *   +5  bytes hour, minute, second             -> "HH:mm:ss" (formatByte), as the header's times
 *   +8  word  temperature, signed, in 0.01 °C  -> the unit's value with 2 decimals
 *             (model 16 with sensor 14 measures current: the value stays, in 0.01 mA)
 *   +10 word  humidity, signed, in 0.01 %RH    -> 2 decimals
 *   +12 dword process value, signed, in units of 10^-decimalPlace -> decimalPlace decimals
 *   +16 word  relays: bit 0 relay A, bit 1 relay B -> "ON" / "OFF"
 * No value: a word 0x8000 or a dword 0x80000000 reads as "xx.xx" and gives no graph point.
 *
 * Row cells (loggingArray; the log tables, the CSV writer and TemperatureUnitChanger read these
 * indexes), T temperature, H humidity, P process value:
 *   2: log date time T RlyA           3: log date time T RlyA RlyB      4: log date time T P RlyA RlyB
 *   5, 8: log date time P RlyA        6: log date time T H RlyA         9, 16: log date time T
 *   17 (and 20): log date time T H    18 (and 19): log date time T P
 * Graph: process holds column 3's values, process2 column 4's where that is a reading (H or P).
 */
public final class PayloadParser {

    public static final int HEADER_SIZE = 160;
    public static final int RECORD_SIZE = 18;
    /** The text a missing reading shows. */
    public static final String NO_VALUE = "xx.xx";

    private static final int TEMPERATURE = 1;
    private static final int HUMIDITY = 2;
    private static final int PROCESS = 3;
    private static final int RELAY_A = 4;
    private static final int RELAY_B = 5;

    private PayloadParser() {
    }

    /** The unsigned word of two bytes, high byte first. */
    public static int readWord(byte high, byte low) {
        return (high & 0xFF) << 8 | (low & 0xFF);
    }

    /** The signed dword of two words, high word first (each high byte first). */
    public static int readDword(byte b3, byte b2, byte b1, byte b0) {
        return readWord(b3, b2) << 16 | readWord(b1, b0);
    }

    /** The unsigned word as decimal text. */
    public static String formatWord(byte high, byte low) {
        return String.valueOf(readWord(high, low));
    }

    /** The unsigned byte as decimal text, unpadded. */
    public static String formatByte(byte value) {
        return String.valueOf(value & 0xFF);
    }

    public static void parseType2(byte[] bytes, OrderUiState uiState, String unit) {
        parse(bytes, uiState, unit, TEMPERATURE, RELAY_A);
    }

    public static void parseType3(byte[] bytes, OrderUiState uiState, String unit) {
        parse(bytes, uiState, unit, TEMPERATURE, RELAY_A, RELAY_B);
    }

    public static void parseType4(byte[] bytes, OrderUiState uiState, String unit) {
        parse(bytes, uiState, unit, TEMPERATURE, PROCESS, RELAY_A, RELAY_B);
    }

    public static void parseType5(byte[] bytes, OrderUiState uiState) {
        parse(bytes, uiState, null, PROCESS, RELAY_A);
    }

    public static void parseType6(byte[] bytes, OrderUiState uiState, String unit) {
        parse(bytes, uiState, unit, TEMPERATURE, HUMIDITY, RELAY_A);
    }

    public static void parseType8(byte[] bytes, OrderUiState uiState) {
        parse(bytes, uiState, null, PROCESS, RELAY_A);
    }

    public static void parseType9(byte[] bytes, OrderUiState uiState, String unit) {
        parse(bytes, uiState, unit, TEMPERATURE);
    }

    public static void parseType16(byte[] bytes, OrderUiState uiState, String unit) {
        // Sensor 14 measures current (the log header shows "mA"): its readings are not converted.
        parse(bytes, uiState, readWord(bytes[61], bytes[62]) == 14 ? null : unit, TEMPERATURE);
    }

    public static void parseType17(byte[] bytes, OrderUiState uiState, String unit) {
        parse(bytes, uiState, unit, TEMPERATURE, HUMIDITY);
    }

    public static void parseType18(byte[] bytes, OrderUiState uiState, String unit) {
        parse(bytes, uiState, unit, TEMPERATURE, PROCESS);
    }

    /**
     * Refills loggingArray with one row per record (log, date, time, then the given fields) and
     * process/process2 with the readings of columns 3 and 4. A null unit leaves temperatures as
     * they are stored.
     */
    @SuppressWarnings("unchecked")
    private static void parse(byte[] bytes, OrderUiState uiState, String unit, int... fields) {
        if (bytes.length < HEADER_SIZE) {
            throw new IllegalArgumentException("payload of " + bytes.length + " bytes has no header");
        }
        int count = readWord(bytes[71], bytes[72]);
        if (bytes.length < HEADER_SIZE + count * RECORD_SIZE) {
            throw new IllegalArgumentException("payload of " + bytes.length + " bytes holds fewer than " + count + " records");
        }
        int decimals = readWord(bytes[109], bytes[110]);
        List<List<String>> rows = uiState.loggingArray;
        List<Object> process = (List<Object>) uiState.process;
        List<Object> process2 = (List<Object>) uiState.process2;
        rows.clear();
        process.clear();
        process2.clear();
        for (int i = 0; i < count; i++) {
            int at = HEADER_SIZE + i * RECORD_SIZE;
            List<String> row = new ArrayList<>();
            row.add(formatWord(bytes[at], bytes[at + 1]));
            row.add(pad(String.valueOf(bytes[at + 2])) + "/" + pad(String.valueOf(bytes[at + 3])) + "/" + pad(String.valueOf(bytes[at + 4])));
            row.add(pad(formatByte(bytes[at + 5])) + ":" + pad(formatByte(bytes[at + 6])) + ":" + pad(formatByte(bytes[at + 7])));
            for (int field : fields) {
                row.add(cell(bytes, at, field, unit, decimals));
            }
            addPoint(process, row.get(3), fields[0]);
            if (fields.length > 1) {
                addPoint(process2, row.get(4), fields[1]);
            }
            rows.add(row);
        }
    }

    private static String cell(byte[] bytes, int at, int field, String unit, int decimals) {
        switch (field) {
            case TEMPERATURE: {
                int raw = readWord(bytes[at + 8], bytes[at + 9]);
                return raw == 0x8000 ? NO_VALUE : temperature(BigDecimal.valueOf((short) raw, 2), unit);
            }
            case HUMIDITY: {
                int raw = readWord(bytes[at + 10], bytes[at + 11]);
                return raw == 0x8000 ? NO_VALUE : BigDecimal.valueOf((short) raw, 2).toPlainString();
            }
            case PROCESS: {
                int raw = readDword(bytes[at + 14], bytes[at + 15], bytes[at + 12], bytes[at + 13]);
                return raw == Integer.MIN_VALUE ? NO_VALUE : BigDecimal.valueOf(raw, decimals).toPlainString();
            }
            default: {
                int relays = readWord(bytes[at + 16], bytes[at + 17]);
                int bit = field == RELAY_A ? 1 : 2;
                return (relays & bit) != 0 ? "ON" : "OFF";
            }
        }
    }

    /** A Celsius value in the selected unit ("°F", "K", else Celsius), with 2 decimals. */
    private static String temperature(BigDecimal celsius, String unit) {
        BigDecimal value = celsius;
        if ("°F".equals(unit)) {
            value = celsius.multiply(new BigDecimal("1.8")).add(BigDecimal.valueOf(32));
        } else if ("K".equals(unit)) {
            value = celsius.add(new BigDecimal("273.15"));
        }
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Readings (not relays) become graph points; a missing reading gives none. */
    private static void addPoint(List<Object> points, String cell, int field) {
        if (field != RELAY_A && field != RELAY_B && !NO_VALUE.equals(cell)) {
            points.add(Float.parseFloat(cell));
        }
    }

    private static String pad(String text) {
        return text.length() < 2 ? "0" + text : text;
    }

    /** The 160-byte header's fields into the state: a saved log file's load and a logger's read. */
    public static void readHeader(byte[] byteArray, OrderUiState uiState) {
        uiState.id = String.valueOf(PayloadParser.readWord(byteArray[3], byteArray[4]));
        Charset charset = kotlin.text.Charsets.UTF_8;
        // 24 bytes starting at 5 cover bytes 5 to 28, and the next text field
        // starts right after at 29. Both use the charset from kotlin.text.Charsets.UTF_8.
        uiState.tag = kotlin.text.StringsKt.trim(new String(byteArray, 5, 24, charset)).toString();
        uiState.contact = kotlin.text.StringsKt.trim(new String(byteArray, 29, 24, charset)).toString();
        uiState.logPoint = String.valueOf(PayloadParser.readWord(byteArray[53], byteArray[54]));
        uiState.logPeriod = PayloadParser.formatWord(byteArray[55], byteArray[56]);
        uiState.logType = String.valueOf(PayloadParser.readWord(byteArray[57], byteArray[58]));
        uiState.model = String.valueOf(PayloadParser.readWord(byteArray[59], byteArray[60]));
        uiState.sensor = String.valueOf(PayloadParser.readWord(byteArray[61], byteArray[62]));
        uiState.battery = String.valueOf(PayloadParser.readWord(byteArray[63], byteArray[64]));
        // String.valueOf on a byte gives its signed value in -128..127, so 0xFF
        // shows as "-1".
        uiState.delayedStart = String.valueOf(byteArray[65]);
        uiState.delayedStartState = String.valueOf(byteArray[66]);
        uiState.logFull = String.valueOf(PayloadParser.readWord(byteArray[67], byteArray[68]));
        uiState.logOverflow = String.valueOf(PayloadParser.readWord(byteArray[69], byteArray[70]));
        uiState.recordedNumberLogs = String.valueOf(PayloadParser.readWord(byteArray[71], byteArray[72]));
        uiState.maxNumberLogs = String.valueOf(PayloadParser.readWord(byteArray[73], byteArray[74]));
        // The second byte pair is passed first: dword75 hands over bytes 77, 78,
        // 75, 76 in that order. Every readDword call down to dword103 uses the
        // same swap.
        uiState.latitude = String.valueOf(PayloadParser.readDword(byteArray[77], byteArray[78], byteArray[75], byteArray[76]));
        uiState.longitude = String.valueOf(PayloadParser.readDword(byteArray[81], byteArray[82], byteArray[79], byteArray[80]));
        uiState.pvLowRange = String.valueOf(PayloadParser.readDword(byteArray[85], byteArray[86], byteArray[83], byteArray[84]));
        uiState.pvHighRange = String.valueOf(PayloadParser.readDword(byteArray[89], byteArray[90], byteArray[87], byteArray[88]));
        uiState.minRange = String.valueOf(PayloadParser.readDword(byteArray[93], byteArray[94], byteArray[91], byteArray[92]));
        uiState.maxRange = String.valueOf(PayloadParser.readDword(byteArray[97], byteArray[98], byteArray[95], byteArray[96]));
        uiState.float1 = String.valueOf(PayloadParser.readDword(byteArray[101], byteArray[102], byteArray[99], byteArray[100]));
        uiState.nfcPV = String.valueOf(PayloadParser.readDword(byteArray[105], byteArray[106], byteArray[103], byteArray[104]));
        uiState.numberOfLogs = String.valueOf(PayloadParser.readWord(byteArray[107], byteArray[108]));
        uiState.decimalPlace = String.valueOf(PayloadParser.readWord(byteArray[109], byteArray[110]));
        uiState.password0 = String.valueOf(byteArray[111]);
        uiState.password1 = String.valueOf(byteArray[112]);
        uiState.password2 = String.valueOf(byteArray[113]);
        uiState.password3 = String.valueOf(byteArray[114]);
        // Bytes 115 to 144 alternate in runs of three. Bytes 115 to 117 go through
        // String.valueOf, 118 to 120 through formatByte, and so on up to 142 to
        // 144.
        uiState.syncTimeDay = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[115]), 2, '0');
        uiState.syncTimeMonth = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[116]), 2, '0');
        uiState.syncTimeYear = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[117]), 2, '0');
        uiState.syncTimeHour = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[118]), 2, '0');
        uiState.syncTimeMinute = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[119]), 2, '0');
        uiState.syncTimeSecond = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[120]), 2, '0');
        uiState.startLogDay = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[121]), 2, '0');
        uiState.startLogMonth = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[122]), 2, '0');
        uiState.startLogYear = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[123]), 2, '0');
        uiState.startLogHour = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[124]), 2, '0');
        uiState.startLogMinute = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[125]), 2, '0');
        uiState.startLogSecond = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[126]), 2, '0');
        uiState.latestLogDay = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[127]), 2, '0');
        uiState.latestLogMonth = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[128]), 2, '0');
        uiState.latestLogYear = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[129]), 2, '0');
        uiState.latestLogHour = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[130]), 2, '0');
        uiState.latestLogMinute = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[131]), 2, '0');
        uiState.latestLogSecond = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[132]), 2, '0');
        uiState.minLogDay = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[133]), 2, '0');
        uiState.minLogMonth = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[134]), 2, '0');
        uiState.minLogYear = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[135]), 2, '0');
        uiState.minLogHour = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[136]), 2, '0');
        uiState.minLogMinute = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[137]), 2, '0');
        uiState.minLogSecond = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[138]), 2, '0');
        uiState.maxLogDay = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[139]), 2, '0');
        uiState.maxLogMonth = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[140]), 2, '0');
        uiState.maxLogYear = kotlin.text.StringsKt.padStart(String.valueOf(byteArray[141]), 2, '0');
        uiState.maxLogHour = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[142]), 2, '0');
        uiState.maxLogMinute = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[143]), 2, '0');
        uiState.maxLogSecond = kotlin.text.StringsKt.padStart(PayloadParser.formatByte(byteArray[144]), 2, '0');
        // 10 bytes, 145 to 154. Byte 154 is the highest index any header field
        // reads.
        uiState.unitString = kotlin.text.StringsKt.trim(new String(byteArray, 145, 10, charset)).toString();
    }
}
