package app;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds log payloads (a saved log file's bytes) from values, in the layout written at the top of
 * parser.PayloadParser: a 160-byte header, then 18-byte records. Words are high byte first;
 * dwords are stored low word first. The offsets are written out here on purpose, so that a test
 * catches a parser that reads the wrong place.
 *
 * <pre>
 * byte[] bytes = PayloadFiles.payload("9").tag("Freezer").unitString("bar")
 *         .record(PayloadFiles.record(1, "05/03/25", "09:07:30").temperature(2512))
 *         .bytes();
 * </pre>
 */
public final class PayloadFiles {

    /** The word (or dword) that marks a reading as missing. */
    public static final int NO_WORD = 0x8000;
    public static final int NO_DWORD = Integer.MIN_VALUE;

    private PayloadFiles() {
    }

    /** A payload for the product code, with an empty header otherwise. */
    public static Payload payload(String model) {
        return new Payload().word(59, Integer.parseInt(model));
    }

    /** A record: log number, date "dd/MM/yy", time "HH:mm:ss"; readings and relays unset (0). */
    public static Record record(int log, String date, String time) {
        return new Record(log, date, time);
    }

    public static final class Payload {
        private final byte[] header = new byte[160];
        private final List<Record> records = new ArrayList<>();
        private Integer count;

        public Payload word(int offset, int value) {
            putWord(header, offset, value);
            return this;
        }

        public Payload dword(int offset, int value) {
            putDword(header, offset, value);
            return this;
        }

        public Payload text(int offset, int length, String value) {
            byte[] text = value.getBytes(StandardCharsets.UTF_8);
            for (int i = 0; i < length; i++) {
                header[offset + i] = i < text.length ? text[i] : (byte) ' ';
            }
            return this;
        }

        /** Six bytes at offset: day, month, year, hour, minute, second of "dd/MM/yy HH:mm:ss". */
        public Payload dateTime(int offset, String dateTime) {
            String[] parts = dateTime.split("[/ :]");
            for (int i = 0; i < 6; i++) {
                header[offset + i] = (byte) Integer.parseInt(parts[i]);
            }
            return this;
        }

        public Payload tag(String tag) {
            return text(5, 24, tag);
        }

        public Payload contact(String contact) {
            return text(29, 24, contact);
        }

        /** Log period in seconds. */
        public Payload logPeriod(int seconds) {
            return word(55, seconds);
        }

        public Payload sensor(int sensor) {
            return word(61, sensor);
        }

        public Payload maxNumberLogs(int max) {
            return word(73, max);
        }

        public Payload latitude(int latitude) {
            return dword(75, latitude);
        }

        public Payload longitude(int longitude) {
            return dword(79, longitude);
        }

        public Payload decimalPlace(int decimals) {
            return word(109, decimals);
        }

        public Payload syncTime(String dateTime) {
            return dateTime(115, dateTime);
        }

        public Payload latestLog(String dateTime) {
            return dateTime(127, dateTime);
        }

        public Payload unitString(String unit) {
            return text(145, 10, unit);
        }

        public Payload record(Record record) {
            records.add(record);
            return this;
        }

        /** The record count the header states; by default the number of records added. */
        public Payload recordCount(int count) {
            this.count = count;
            return this;
        }

        public byte[] bytes() {
            putWord(header, 71, count != null ? count : records.size());
            byte[] bytes = new byte[160 + 18 * records.size()];
            System.arraycopy(header, 0, bytes, 0, 160);
            for (int i = 0; i < records.size(); i++) {
                records.get(i).write(bytes, 160 + 18 * i);
            }
            return bytes;
        }

        public File writeTo(File file) throws IOException {
            Files.write(file.toPath(), bytes());
            return file;
        }
    }

    public static final class Record {
        private final int log;
        private final String date;
        private final String time;
        private int temperature;
        private int humidity;
        private int process;
        private int relays;

        private Record(int log, String date, String time) {
            this.log = log;
            this.date = date;
            this.time = time;
        }

        /** Temperature in 0.01 °C (NO_WORD: no value). */
        public Record temperature(int hundredths) {
            this.temperature = hundredths;
            return this;
        }

        /** Humidity in 0.01 %RH (NO_WORD: no value). */
        public Record humidity(int hundredths) {
            this.humidity = hundredths;
            return this;
        }

        /** Process value in units of 10^-decimalPlace (NO_DWORD: no value). */
        public Record process(int raw) {
            this.process = raw;
            return this;
        }

        public Record relays(boolean a, boolean b) {
            this.relays = (a ? 1 : 0) | (b ? 2 : 0);
            return this;
        }

        private void write(byte[] bytes, int at) {
            putWord(bytes, at, log);
            String[] d = date.split("/");
            String[] t = time.split(":");
            for (int i = 0; i < 3; i++) {
                bytes[at + 2 + i] = (byte) Integer.parseInt(d[i]);
                bytes[at + 5 + i] = (byte) Integer.parseInt(t[i]);
            }
            putWord(bytes, at + 8, temperature);
            putWord(bytes, at + 10, humidity);
            putDword(bytes, at + 12, process);
            putWord(bytes, at + 16, relays);
        }
    }

    private static void putWord(byte[] bytes, int at, int value) {
        bytes[at] = (byte) (value >> 8);
        bytes[at + 1] = (byte) value;
    }

    /** Low word first, each word high byte first. */
    private static void putDword(byte[] bytes, int at, int value) {
        putWord(bytes, at, value);
        putWord(bytes, at + 2, value >>> 16);
    }
}
