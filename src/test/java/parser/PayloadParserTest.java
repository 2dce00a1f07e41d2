/*
 * Checks the payload parser's byte readers, formatters and per-type record parsers. Words read
 * high byte first and unsigned, dwords read high word first and signed, and a header dword is
 * stored low word first. Each type parser takes bytes built by PayloadFiles and fills a state's
 * logging rows with log number, date, time, readings and relay columns. It also fills up to two
 * graph series, converts temperatures to the chosen unit, scales process values by the header's
 * decimal places, marks missing readings and honours the header's record count.
 */
package parser;

import static app.PayloadFiles.NO_DWORD;
import static app.PayloadFiles.NO_WORD;
import static app.PayloadFiles.payload;
import static app.PayloadFiles.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import daltevex.ui.data.OrderUiState;

public class PayloadParserTest {

    /**
     * Lets test bytes be written as unsigned values such as 0xFF.
     */
    private static byte b(int value) {
        return (byte) value;
    }

    /** A state with every value empty and empty, mutable lists. */
    private static OrderUiState state() throws Exception {
        Constructor<?> constructor = OrderUiState.class.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Empty value by type, with a new ArrayList for anything else, so the lists the parser
            // fills are mutable.
            args[i] = types[i] == boolean.class ? false : types[i] == String.class ? "" : types[i] == byte[].class ? new byte[0] : new ArrayList<>();
        }
        return (OrderUiState) constructor.newInstance(args);
    }

    private static List<String> row(String... cells) {
        return Arrays.asList(cells);
    }

    @Test
    public void wordsAreHighByteFirstAndUnsigned() {
        assertEquals(0x0102, PayloadParser.readWord(b(0x01), b(0x02)));
        // 0xFF, 0xFE reads as 0xFFFE = 65534, not as a negative short.
        assertEquals(65534, PayloadParser.readWord(b(0xFF), b(0xFE)));
    }

    @Test
    public void dwordsTakeTheHighWordFirstAndAreSigned() {
        assertEquals(0x00010002, PayloadParser.readDword(b(0x00), b(0x01), b(0x00), b(0x02)));
        // 0xFFFFFFFE is -2 as a signed int.
        assertEquals(-2, PayloadParser.readDword(b(0xFF), b(0xFF), b(0xFF), b(0xFE)));
    }

    @Test
    public void aStoredDwordReadsBackThroughTheHeadersSwappedCall() {
        byte[] bytes = payload("9").latitude(0x00010002).bytes();
        // The header latitude sits at bytes 75 to 78, low word first: 0x0002, then 0x0001.
        assertEquals(Arrays.asList(b(0), b(2), b(0), b(1)), Arrays.asList(bytes[75], bytes[76], bytes[77], bytes[78]));
        // Passing the high word's bytes, 77 and 78, first undoes the swap and gives back
        // 0x00010002.
        assertEquals(0x00010002, PayloadParser.readDword(bytes[77], bytes[78], bytes[75], bytes[76]));
    }

    @Test
    public void bytesAndWordsFormatAsUnsignedDecimals() {
        assertEquals("7", PayloadParser.formatByte(b(7)));
        assertEquals("200", PayloadParser.formatByte(b(200)));
        // 0x1C20 is 7200.
        assertEquals("7200", PayloadParser.formatWord(b(0x1C), b(0x20)));
        // 0x8000 prints as 32768, not as a negative number.
        assertEquals("32768", PayloadParser.formatWord(b(0x80), b(0x00)));
    }

    @Test
    public void temperatureOnlyRowsShowLogDateTimeAndTheReading() throws Exception {
        OrderUiState state = state();
        // 2512 is hundredths of a degree, so the row shows 25.12 in °C.
        PayloadParser.parseType9(payload("9").record(record(12, "05/03/25", "09:07:30").temperature(2512)).bytes(), state, "°C");
        assertEquals(List.of(row("12", "05/03/25", "09:07:30", "25.12")), state.loggingArray);
        assertEquals(List.of(25.12f), state.process);
        // A temperature-only type has no second series.
        assertEquals(List.of(), state.process2);
    }

    @Test
    public void temperaturesAreShownInTheSelectedUnit() throws Exception {
        OrderUiState state = state();
        byte[] bytes = payload("16").record(record(1, "01/01/25", "00:00:00").temperature(2500))
                .record(record(2, "01/01/25", "00:00:10").temperature(-1050)).bytes();
        PayloadParser.parseType16(bytes, state, "°F");
        // 25.00 °C is 77.00 °F, and -10.50 °C is -18.9 + 32 = 13.10 °F.
        assertEquals("77.00", state.loggingArray.get(0).get(3));
        assertEquals("13.10", state.loggingArray.get(1).get(3));
        PayloadParser.parseType16(bytes, state, "K");
        // 25 + 273.15 = 298.15 K.
        assertEquals("298.15", state.loggingArray.get(0).get(3));
    }

    @Test
    public void aCurrentSensorsReadingsAreNotConverted() throws Exception {
        OrderUiState state = state();
        // With sensor 14 in the header, 1200 stays 12.00 even under °F.
        PayloadParser.parseType16(payload("16").sensor(14).record(record(1, "01/01/25", "00:00:00").temperature(1200)).bytes(), state, "°F");
        assertEquals("12.00", state.loggingArray.get(0).get(3));
    }

    @Test
    public void relayColumnsFollowTheReading() throws Exception {
        OrderUiState state = state();
        PayloadParser.parseType3(payload("3").record(record(1, "01/01/25", "00:00:00").temperature(100).relays(true, false))
                .record(record(2, "01/01/25", "00:00:10").temperature(100).relays(false, true)).bytes(), state, "°C");
        // The relay flags become ON or OFF columns after the reading, in order.
        assertEquals(row("1", "01/01/25", "00:00:00", "1.00", "ON", "OFF"), state.loggingArray.get(0));
        assertEquals(row("2", "01/01/25", "00:00:10", "1.00", "OFF", "ON"), state.loggingArray.get(1));
        assertEquals(List.of(), state.process2);
    }

    @Test
    public void processValuesAreScaledByTheHeadersDecimalPlaces() throws Exception {
        OrderUiState state = state();
        // With one decimal place, 1234 becomes 123.4 and -70000 becomes -7000.0, so the process
        // value is read signed and wider than a word.
        PayloadParser.parseType8(payload("8").decimalPlace(1).record(record(1, "01/01/25", "00:00:00").process(1234).relays(true, true))
                .record(record(2, "01/01/25", "00:00:10").process(-70000)).bytes(), state);
        // This type shows a single relay column, taken from the first flag.
        assertEquals(row("1", "01/01/25", "00:00:00", "123.4", "ON"), state.loggingArray.get(0));
        assertEquals("-7000.0", state.loggingArray.get(1).get(3));
        assertEquals(List.of(123.4f, -7000.0f), state.process);
    }

    @Test
    public void temperatureAndProcessRowsPlotTheProcessAsTheSecondSeries() throws Exception {
        OrderUiState state = state();
        // Two decimal places turn process 150 into 1.50, while the temperature keeps its
        // hundredths scale, so 2000 becomes 20.00.
        PayloadParser.parseType4(payload("4").decimalPlace(2).record(record(1, "01/01/25", "00:00:00").temperature(2000).process(150).relays(false, true)).bytes(), state, "°C");
        assertEquals(row("1", "01/01/25", "00:00:00", "20.00", "1.50", "OFF", "ON"), state.loggingArray.get(0));
        assertEquals(List.of(20.0f), state.process);
        // Temperature is the first series and process the second.
        assertEquals(List.of(1.5f), state.process2);
    }

    @Test
    public void humidityRowsPlotTheHumidityAsTheSecondSeries() throws Exception {
        OrderUiState state = state();
        // Humidity 4550 is read in hundredths as 45.50, followed by one relay column.
        PayloadParser.parseType6(payload("6").record(record(1, "01/01/25", "00:00:00").temperature(2000).humidity(4550).relays(true, false)).bytes(), state, "°C");
        assertEquals(row("1", "01/01/25", "00:00:00", "20.00", "45.50", "ON"), state.loggingArray.get(0));
        assertEquals(List.of(45.5f), state.process2);
    }

    @Test
    public void aMissingReadingShowsTheNoValueMarkerAndGivesNoGraphPoint() throws Exception {
        OrderUiState state = state();
        PayloadParser.parseType18(payload("18").record(record(1, "01/01/25", "00:00:00").temperature(NO_WORD).process(NO_DWORD))
                .record(record(2, "01/01/25", "00:00:10").temperature(500).process(7)).bytes(), state, "K");
        // Missing readings print xx.xx and add no graph point, so each series holds only record
        // 2's value.
        assertEquals(row("1", "01/01/25", "00:00:00", "xx.xx", "xx.xx"), state.loggingArray.get(0));
        // 500 is 5.00 °C, and adding 273.15 gives 278.15 K.
        assertEquals(List.of(278.15f), state.process);
        assertEquals(List.of(7.0f), state.process2);
    }

    @Test
    public void eachParseReplacesTheRowsAndReadsTheHeadersRecordCount() throws Exception {
        OrderUiState state = state();
        PayloadParser.parseType17(payload("17").record(record(1, "01/01/25", "00:00:00")).record(record(2, "01/01/25", "00:00:10")).bytes(), state, "°C");
        // The header count of 1 limits the second parse to record 9 although two records follow,
        // and the first parse's rows are replaced rather than kept.
        PayloadParser.parseType17(payload("17").recordCount(1).record(record(9, "02/01/25", "00:00:00")).record(record(10, "02/01/25", "00:00:10")).bytes(), state, "°C");
        assertEquals(1, state.loggingArray.size());
        assertEquals("9", state.loggingArray.get(0).get(0));
        assertEquals(1, state.process.size());
    }

    @Test
    public void aPayloadShorterThanItsRecordCountIsRejected() throws Exception {
        OrderUiState state = state();
        // The header claims three records but only one follows.
        byte[] bytes = payload("2").recordCount(3).record(record(1, "01/01/25", "00:00:00")).bytes();
        assertThrows(IllegalArgumentException.class, () -> PayloadParser.parseType2(bytes, state, "°C"));
    }
}
