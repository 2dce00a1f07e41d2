/*
 * Runs the NFC jobs by delivering tag intents from an NfcLogger holding a PayloadFiles payload,
 * then idling so the app handles each touch. A log read takes two touches: the first leaves a
 * prompt to re-touch, the second shows the log. A config read shows the settings after one touch.
 * Failures end on the start screen with a notice.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import logger.NfcLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.Node;

/** The NFC jobs through MainActivity, with the logger stand-in touched to the phone. */
@RunWith(RobolectricTestRunner.class)
public class NfcReadTest {

    /** A model 9 logger with two temperatures logged. */
    private static NfcLogger logger() {
        // Temperatures are in hundredths of a degree, so -1850 shows as -18.50. With no explicit
        // count, the header's count is the two records added.
        return new NfcLogger(PayloadFiles.payload("9").tag("Freezer 2").contact("Lab B").logPeriod(600).maxNumberLogs(1000)
                .syncTime("16/12/25 09:30:00")
                .record(PayloadFiles.record(1, "16/12/25", "09:00:00").temperature(-1850))
                .record(PayloadFiles.record(2, "16/12/25", "09:10:00").temperature(-1825))
                .bytes());
    }

    private static void touch(Start.App app, NfcLogger logger) {
        // This only delivers the intent; idle then runs the work it started, so the screen shows
        // the touch's result.
        app.deliverTag(logger.touch());
        app.idle();
    }

    /** The text of the node beside the label (a row: label, value). */
    private static String valueOf(Node root, String label) {
        Node row = root.find(label).parent;
        // The value is the row's last child.
        return row.children.get(row.children.size() - 1).text;
    }

    @Test
    public void twoTouchesReadTheLogAndShowReadLog() {
        Start.App app = new Start.App();
        // The same logger is touched both times, so the second touch reaches it as the first left
        // it.
        NfcLogger logger = logger();
        app.step("tap:Read Log");

        touch(app, logger);
        assertNotNull(app.screen().find("Remove and re-touch phone to device to read log, this can take up to 1 minute."));
        // After the first touch no reading is shown yet.
        assertNull(app.screen().find("-18.50"));

        touch(app, logger);
        Node root = app.screen().root();
        assertNull(root.find("Press To Load Log"));
        assertEquals("Freezer 2", valueOf(root, "Tag:"));
        assertNotNull(root.find("-18.50"));
        assertNotNull(root.find("-18.25"));

        app.step("back");
        assertNotNull(app.screen().find("Press To Load Log"));
    }

    @Test
    public void aConfigReadShowsTheSettings() {
        Start.App app = new Start.App();
        app.step("tap:Read Config");

        touch(app, logger());
        Node root = app.screen().root();
        assertNotNull(root.find("Product Information:"));
        assertEquals("Freezer 2", valueOf(root, "Tag:"));
        // Only the time part of the sync time is shown.
        assertEquals("09:30:00", valueOf(root, "Device Time:"));
        // Two records over the maximum of 1000 set by maxNumberLogs.
        assertEquals("2/1000", valueOf(root, "Log Count:"));
        assertEquals("600", valueOf(root, "Log Rate:"));
    }

    @Test
    public void aLoggerInComputerModeShowsItsNotice() {
        Start.App app = new Start.App();
        app.step("tap:Read Log");
        app.step("wait:11");

        touch(app, logger().computerMode(true));
        assertNotNull(app.screen().find("Logging mode must be set as Android, currently set as Computer."));
        assertNotNull(app.screen().find("Press To Load Log"));
    }

    @Test
    public void aLoggerOfAnUnknownModelOrWithoutLogsGivesItsNotice() {
        // Model 99 is a product code with no panel; the model 9 payload has no records, so its
        // header count is 0.
        String[][] cases = {{"99", "Product Not Recognised, No Message."}, {"9", "The device does not contain any logs."}};
        for (String[] loggerCase : cases) {
            Start.App app = new Start.App();
            NfcLogger logger = new NfcLogger(PayloadFiles.payload(loggerCase[0]).bytes());
            app.step("tap:Read Log");
            touch(app, logger);
            touch(app, logger);
            assertNotNull(loggerCase[0], app.screen().find(loggerCase[1]));
            assertNotNull(loggerCase[0], app.screen().find("Press To Load Log"));
        }
    }
}
