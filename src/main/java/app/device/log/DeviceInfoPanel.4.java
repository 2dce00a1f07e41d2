package app.device.log;


import app.compose.CsvFormatter;
import app.logview.compose.Navigation;
import kotlin.text.Charsets;
import daltevex.ui.data.OrderUiState;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import runtime.MutableState;

/**
 * Abstract with only static members, so everything here is reached through the class name.
 */
public abstract class DeviceInfoPanel {
    public static vector.VectorImage stateStore;

    // Steps the page index back (reverse) or forward, wrapping around the page list.
    public static void cycleIndex(boolean reverse) {
        androidx.lifecycle.y_2 pageIndex = Navigation.pageIndex;
        int next = reverse
                ? ((Number) pageIndex.d()).intValue() - 1
                : ((Number) pageIndex.d()).intValue() + 1;
        // floorMod keeps the result in 0..size-1 even when stepping back from 0: with 3 pages, 0 -
        // 1 gives floorMod(-1, 3) = 2. An empty page list makes floorMod throw
        // ArithmeticException.
        pageIndex.e(Math.floorMod(next, Navigation.pages.size()));
    }

    public static final boolean readBoolean(MutableState state) {
        // Unboxing means a null state value throws NullPointerException instead of reading as
        // false.
        return (Boolean) state.getValue();
    }

    // Maps the top-left and bottom-right corners of the bounds through the coordinates.
    public static final h0.c_2 computeBounds(y0.n_2 layout) {
        h0.c_2 bounds = y0.T_2.e(layout);
        long packed = layout.e(W0.a.f(bounds.a_2, bounds.b));
        long packed2 = layout.e(W0.a.f(bounds.c, bounds.d));
        return new h0.c_2(h0.b_2.e(packed), h0.b_2.f(packed), h0.b_2.e(packed2), h0.b_2.f(packed2));
    }

    public static final OrderUiState readUiState(MutableState state) {
        return (OrderUiState) state.getValue();
    }

    // Row columns: 0 log, 1 date, 2 time, 3 temperature, 4 humidity (where present), then extras.
    public static final void writeCsv(OutputStream outputStream, OrderUiState uiState, String value) throws IOException {
        // UTF-8 is fixed here, so the file's encoding does not depend on the platform default.
        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, Charsets.UTF_8), 8192);
        String model = uiState.model;
        // A null model throws NullPointerException here, before anything is written.
        int hash = model.hashCode();
        Iterable iterable = uiState.loggingArray;
        // Every matched model must leave with "break written". A plain break falls through to the
        // Incompatible section after the switch.
        written:
        {
            // These are String.hashCode values: "8" is 56, "9" is 57, and "20" is 50 * 31 + 48 =
            // 1598.
            if (hash != 56) {
                if (hash != 57) {
                    if (hash != 1598) {
                        switch (hash) {
                            case 50:
                                // Different strings can share a hash code, so each case checks
                                // equals again. A mismatch takes the Incompatible path.
                                if (!model.equals("2")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM650TM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                bufferedWriter.write("Log, Date, Time, Temperature " + value + ", RelayA");
                                bufferedWriter.newLine();
                                // Each nested call receives the text built so far and reads the
                                // column at the given index. The deepest nesting sets the last
                                // index read, here 4, which matches the five header names. The
                                // header and the nesting depth must change together.
                                for (List list : (Iterable<List>) iterable) {
                                    StringBuilder sb = new StringBuilder();
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',', list, 2),
                                            ',', list, 3), ',', list, 4)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            case 51:
                                if (!model.equals("3")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM670TM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                bufferedWriter.write("Log, Date, Time, Temperature " + value + ", RelayA, RelayB");
                                bufferedWriter.newLine();
                                for (List list : (Iterable<List>) iterable) {
                                    StringBuilder sb = new StringBuilder();
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',', list, 2),
                                            ',', list, 3), ',', list, 4), ',', list, 5)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            case 52:
                                if (!model.equals("4")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM670PM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                // This header adds a unitString column, so rows are read up to
                                // index 6 to cover both relays.
                                bufferedWriter.write("Log, Date, Time, Temperature " + value + ", " + uiState.unitString
                                        + ", RelayA, RelayB");
                                bufferedWriter.newLine();
                                for (List list : (Iterable<List>) iterable) {
                                    StringBuilder sb = new StringBuilder();
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',', list, 2),
                                            ',', list, 3), ',', list, 4), ',', list, 5), ',', list, 6)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            case 53:
                                if (!model.equals("5")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM650LP, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                bufferedWriter.write("Log, Date, Time, Temperature " + value + ", RelayA");
                                bufferedWriter.newLine();
                                for (List list : (Iterable<List>) iterable) {
                                    StringBuilder sb = new StringBuilder();
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',', list, 2),
                                            ',', list, 3), ',', list, 4)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            case 54:
                                if (!model.equals("6")) {
                                    break;
                                }
                                bufferedWriter.write("Product, DM650HM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                                bufferedWriter.newLine();
                                bufferedWriter.newLine();
                                bufferedWriter.write("Log, Date, Time, Temperature " + value
                                        + ", Humidity, Dew Point, Temp Diff, RelayA");
                                bufferedWriter.newLine();
                                for (List list : (Iterable<List>) iterable) {
                                    String dewPoint;
                                    String tempDiff;
                                    // When the temperature is the "xx.xx" placeholder, the
                                    // arithmetic is skipped and both derived columns repeat the
                                    // placeholder. Any other non-numeric temperature or humidity
                                    // text throws NumberFormatException, which aborts the file
                                    // partway through.
                                    if (!"xx.xx".equals(list.get(3))) {
                                        // Magnus formula: ln(RH / 100) plus the temperature term.
                                        double lnHumidity = (Math.log10(Double.parseDouble((String) list.get(4))) - 2) / 0.4343;
                                        double gamma = Double.parseDouble((String) list.get(3)) * 17.62
                                                / (Double.parseDouble((String) list.get(3)) + 243.12) + lnHumidity;
                                        // Going through String.valueOf rounds the double's
                                        // shortest printed form rather than its exact binary
                                        // value. Example: 25 degrees at 50 percent gives gamma of
                                        // about 0.9498 and a dew point of about 13.85. HALF_UP at
                                        // scale 1 then gives 13.9.
                                        BigDecimal decimal = new BigDecimal(String.valueOf(gamma * 243.12 / (17.62 - gamma)));
                                        RoundingMode mode = RoundingMode.HALF_UP;
                                        dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                                        // The difference uses the dew point as written, not the
                                        // unrounded value. The two output columns therefore agree:
                                        // 25 - 13.9 = 11.1.
                                        tempDiff = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) list.get(3))
                                                - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                                    } else {
                                        dewPoint = "xx.xx";
                                        tempDiff = "xx.xx";
                                    }
                                    StringBuilder sb = new StringBuilder();
                                    sb.append((String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb,
                                            (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',', list, 2),
                                            ',', list, 3), ',', list, 4));
                                    // Here the derived columns go between humidity (index 4) and
                                    // RelayA (index 5). The output column order differs from the
                                    // row's index order.
                                    sb.append(',');
                                    sb.append(dewPoint);
                                    sb.append(',');
                                    // The last call appends tempDiff, then reads RelayA from index
                                    // 5.
                                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb, tempDiff, ',', list, 5)).toString());
                                    bufferedWriter.newLine();
                                }
                                break written;
                            default:
                                // Hashes for "16" through "19" are 1573 to 1576 (49 * 31 plus the
                                // second digit's char code). Any other hash leaves this switch
                                // without writing anything.
                                switch (hash) {
                                    case 1573:
                                        if (!model.equals("16")) {
                                            break;
                                        }
                                        bufferedWriter.write("Product, SEM710TM, Tag, " + uiState.tag + ", Contact, "
                                                + uiState.contact);
                                        bufferedWriter.newLine();
                                        bufferedWriter.newLine();
                                        // This model has no relay column, so rows stop at index 3
                                        // and have four columns.
                                        bufferedWriter.write("Log, Date, Time, Temperature ".concat(value));
                                        bufferedWriter.newLine();
                                        for (List list : (Iterable<List>) iterable) {
                                            StringBuilder sb = new StringBuilder();
                                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',',
                                                    list, 2), ',', list, 3)).toString());
                                            bufferedWriter.newLine();
                                        }
                                        break written;
                                    case 1574:
                                        if (!model.equals("17")) {
                                            break;
                                        }
                                        bufferedWriter.write("Product, SEM710HMD, Tag, " + uiState.tag + ", Contact, "
                                                + uiState.contact);
                                        bufferedWriter.newLine();
                                        bufferedWriter.newLine();
                                        bufferedWriter.write("Log, Date, Time, Temperature " + value
                                                + ", Humidity, Dew Point, Temp Diff");
                                        bufferedWriter.newLine();
                                        for (List list : (Iterable<List>) iterable) {
                                            String dewPoint;
                                            String tempDiff;
                                            if (!"xx.xx".equals(list.get(3))) {
                                                double lnHumidity = (Math.log10(Double.parseDouble((String) list.get(4))) - 2)
                                                        / 0.4343;
                                                double gamma = Double.parseDouble((String) list.get(3)) * 17.62
                                                        / (Double.parseDouble((String) list.get(3)) + 243.12) + lnHumidity;
                                                BigDecimal decimal = new BigDecimal(String.valueOf(gamma * 243.12
                                                        / (17.62 - gamma)));
                                                RoundingMode mode = RoundingMode.HALF_UP;
                                                dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                                                tempDiff = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) list.get(3))
                                                        - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                                            } else {
                                                dewPoint = "xx.xx";
                                                tempDiff = "xx.xx";
                                            }
                                            StringBuilder sb = new StringBuilder();
                                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',',
                                                    list, 2), ',', list, 3), ',', list, 4)).append(',').append(dewPoint)
                                                    .append(',').append(tempDiff).toString());
                                            bufferedWriter.newLine();
                                        }
                                        break written;
                                    case 1575:
                                        if (!model.equals("18")) {
                                            break;
                                        }
                                        bufferedWriter.write("Product, SEM710PM, Tag, " + uiState.tag + ", Contact, "
                                                + uiState.contact);
                                        bufferedWriter.newLine();
                                        bufferedWriter.newLine();
                                        // Rows are read up to index 4 to match the unitString
                                        // column added to the header.
                                        bufferedWriter.write("Log, Date, Time, Temperature " + value + ", " + uiState.unitString);
                                        bufferedWriter.newLine();
                                        for (List list : (Iterable<List>) iterable) {
                                            StringBuilder sb = new StringBuilder();
                                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',',
                                                    list, 2), ',', list, 3), ',', list, 4)).toString());
                                            bufferedWriter.newLine();
                                        }
                                        break written;
                                    case 1576:
                                        if (!model.equals("19")) {
                                            break;
                                        }
                                        bufferedWriter.write("Product, SEM710PMD, Tag, " + uiState.tag + ", Contact, "
                                                + uiState.contact);
                                        bufferedWriter.newLine();
                                        bufferedWriter.newLine();
                                        bufferedWriter.write("Log, Date, Time, Temperature " + value + ", " + uiState.unitString);
                                        bufferedWriter.newLine();
                                        for (List list : (Iterable<List>) iterable) {
                                            StringBuilder sb = new StringBuilder();
                                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb,
                                                    (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',',
                                                    list, 2), ',', list, 3), ',', list, 4)).toString());
                                            bufferedWriter.newLine();
                                        }
                                        break written;
                                    default:
                                        break;
                                }
                                // Reaching this break means no model matched. Control continues to
                                // the Incompatible output.
                                break;
                        }
                    } else if (model.equals("20")) {
                        bufferedWriter.write("Product, SEM710HM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                        bufferedWriter.newLine();
                        bufferedWriter.newLine();
                        bufferedWriter.write("Log, Date, Time, Temperature " + value + ", Humidity, Dew Point, Temp Diff");
                        bufferedWriter.newLine();
                        for (List list : (Iterable<List>) iterable) {
                            String dewPoint;
                            String tempDiff;
                            if (!"xx.xx".equals(list.get(3))) {
                                double lnHumidity = (Math.log10(Double.parseDouble((String) list.get(4))) - 2) / 0.4343;
                                double gamma = Double.parseDouble((String) list.get(3)) * 17.62
                                        / (Double.parseDouble((String) list.get(3)) + 243.12) + lnHumidity;
                                BigDecimal decimal = new BigDecimal(String.valueOf(gamma * 243.12 / (17.62 - gamma)));
                                RoundingMode mode = RoundingMode.HALF_UP;
                                dewPoint = CsvFormatter.scaleToString(decimal, 1, mode, "toString(...)");
                                tempDiff = CsvFormatter.scaleToString(new BigDecimal(String.valueOf(Double.parseDouble((String) list.get(3))
                                        - Double.parseDouble(dewPoint))), 1, mode, "toString(...)");
                            } else {
                                dewPoint = "xx.xx";
                                tempDiff = "xx.xx";
                            }
                            StringBuilder sb = new StringBuilder();
                            bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                    (String) CsvFormatter.appendAndGet(sb,
                                    (String) CsvFormatter.appendAndGet(sb,
                                    (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1), ',', list, 2), ',',
                                    list, 3), ',', list, 4)).append(',').append(dewPoint).append(',').append(tempDiff).toString());
                            bufferedWriter.newLine();
                        }
                        break written;
                    }
                } else if (model.equals("9")) {
                    bufferedWriter.write("Product, DM650XTM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                    bufferedWriter.newLine();
                    bufferedWriter.newLine();
                    bufferedWriter.write("Log, Date, Time, Temperature ".concat(value));
                    bufferedWriter.newLine();
                    for (List list : (Iterable<List>) iterable) {
                        StringBuilder sb = new StringBuilder();
                        bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                                (String) CsvFormatter.appendAndGet(sb, (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1),
                                ',', list, 2), ',', list, 3)).toString());
                        bufferedWriter.newLine();
                    }
                    break written;
                }
            } else if (model.equals("8")) {
                bufferedWriter.write("Product, DM650PM, Tag, " + uiState.tag + ", Contact, " + uiState.contact);
                bufferedWriter.newLine();
                bufferedWriter.newLine();
                // This header has no Temperature column and does not use value. Index 3 falls
                // under the unitString heading.
                bufferedWriter.write("Log, Date, Time, " + uiState.unitString + ", RelayA");
                bufferedWriter.newLine();
                for (List list : (Iterable<List>) iterable) {
                    StringBuilder sb = new StringBuilder();
                    bufferedWriter.write(sb.append((String) CsvFormatter.appendAndGet(sb,
                            (String) CsvFormatter.appendAndGet(sb,
                            (String) CsvFormatter.appendAndGet(sb, (String) CsvFormatter.appendAndGet(sb, (String) list.get(0), ',', list, 1),
                            ',', list, 2), ',', list, 3), ',', list, 4)).toString());
                    bufferedWriter.newLine();
                }
                break written;
            }
            // Unknown model: one placeholder row per log entry.
            bufferedWriter.write("Product, Incompatible");
            bufferedWriter.newLine();
            bufferedWriter.newLine();
            bufferedWriter.write("Log, Date, Time, Process");
            bufferedWriter.newLine();
            // The row contents are not read. Only the number of entries decides how many
            // placeholder lines appear.
            for (List row : (Iterable<List>) iterable) {
                bufferedWriter.write("Incompatible, Incompatible, Incompatible, Incompatible");
                bufferedWriter.newLine();
            }
        }
        // Closing the writer also closes the OutputStream passed in, so the caller cannot write to
        // it afterwards.
        bufferedWriter.flush();
        bufferedWriter.close();
    }
}
