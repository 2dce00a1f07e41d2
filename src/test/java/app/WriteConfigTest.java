/*
 * Runs the settings write end to end against a simulated logger. setUp resets the shared settings
 * states, builds the logger from a payload and makes the first touch that fills the editor. Each
 * test then changes settings by UI steps, arms the write with Enter and touches again. It then
 * reads fields of the bytes the logger took by offset, or checks notices and log output. Every
 * test relies on setUp's reading touch having come before any arming.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.device.ui.DeviceSettingsScreens;
import logger.NfcLogger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import parser.PayloadParser;
import screen.Node;

/**
 * The WriteConfig job through MainActivity: a touch reads the logger's settings into the editor,
 * "Enter" arms the write, the next touch writes the settings string (TagWriteLambda label 0) and
 * the logger takes it; each rule of the string is checked in what the logger took.
 */
@RunWith(RobolectricTestRunner.class)
public class WriteConfigTest {

    private NfcLogger logger;
    private Start.App app;

    @Before
    public void setUp() {
        // The settings states are one static holder (they outlive an activity): back to their defaults.
        DeviceSettingsScreens.loggingRate.setValue("Every 10 Seconds");
        DeviceSettingsScreens.timeSyncEnabled.setValue(false);
        DeviceSettingsScreens.resetMinMaxEnabled.setValue(false);
        DeviceSettingsScreens.numberOfLogs.setValue("");
        DeviceSettingsScreens.logMode.setValue("Fixed");
        DeviceSettingsScreens.delayedStartEnabled.setValue(false);
        DeviceSettingsScreens.delayedStartDay.setValue("1");
        // Log period 600 and a maximum of 1000 logs; that maximum reappears in the "Number Of
        // Logs" label that write looks up.
        logger = new NfcLogger(PayloadFiles.payload("9").tag("Freezer 2").logPeriod(600).maxNumberLogs(1000)
                .syncTime("16/12/25 09:30:00").bytes());
        app = new Start.App();
        // Turning Write Config on and touching once reads the logger's settings into the editor,
        // with no write armed yet.
        app.step("tap:Write Config");
        touch();
    }

    private void touch() {
        // Idling after delivery lets the app finish handling the tag before the test reads the
        // screen or the logger.
        app.deliverTag(logger.touch());
        app.idle();
    }

    /** Enter (a number of logs typed, else the first press fills in the maximum), then the writing touch. */
    private void write(String numberOfLogs) {
        if (numberOfLogs != null) {
            Node label = app.screen().find("Number Of Logs (maximum 1000):");
            // The input field is the label's next sibling in the same parent; typing a value there
            // takes the place of the first Enter press.
            label.parent.children.get(label.parent.children.indexOf(label) + 1).type(numberOfLogs);
            app.idle();
        } else {
            app.step("tap:Enter");
        }
        app.step("tap:Enter");
        touch();
        // The notice must be on screen after the writing touch.
        assertNotNull(app.screen().find("Settings sent to device."));
    }

    private int word(int at) {
        byte[] b = logger.settings();
        // Two settings bytes starting at at are joined by readWord. The tests below assert offset
        // 55 for the log rate, 57 for the log mode and 107 for the number of logs.
        return PayloadParser.readWord(b[at], b[at + 1]);
    }

    private static String valueOf(Node root, String label) {
        Node row = root.find(label).parent;
        // The value is the last child of the row that holds the label.
        return row.children.get(row.children.size() - 1).text;
    }

    @Test
    public void settingsWrittenAreReadBackByAConfigRead() {
        app.step("tap:Logging Rate");
        app.step("tap:Every 1 Minute");
        app.step("tap:Log Mode");
        app.step("tap:Rolling");
        write(null);
        assertNotNull(app.screen().find("Read Config"));
        app.step("wait:11");
        app.step("tap:Read Config");
        touch();
        Node root = app.screen().root();
        // Every 1 Minute reads back as 60, so the rate travels in seconds.
        assertEquals("60", valueOf(root, "Log Rate:"));
        assertEquals("Rolling", valueOf(root, "Log Type:"));
    }

    @Test
    public void rateLabelsGiveTheirCodes() {
        app.step("tap:Logging Rate");
        app.step("tap:Every 30 Minute");
        write(null);
        // Every 30 Minute gives 30 × 60 = 1800.
        assertEquals(1800, word(55));
    }

    @Test
    public void logOffGivesRateZero() {
        app.step("tap:Logging Rate");
        app.step("tap:Log Off");
        write(null);
        assertEquals(0, word(55));
    }

    @Test
    public void timeSyncOffLeavesTheClock() {
        // Bytes 115 to 120 are snapshotted before the write and compared after it, since
        // copyOfRange excludes 121.
        byte[] before = java.util.Arrays.copyOfRange(logger.settings(), 115, 121);
        write(null);
        assertEquals(java.util.Arrays.toString(before), java.util.Arrays.toString(java.util.Arrays.copyOfRange(logger.settings(), 115, 121)));
    }

    @Test
    public void timeSyncOnSetsTheClockToThePhones() {
        app.step("tap:Time Sync");
        write(null);
        java.util.Calendar now = java.util.Calendar.getInstance();
        // After the write, byte 117 must hold the phone's current year modulo 100.
        assertEquals(now.get(java.util.Calendar.YEAR) % 100, logger.settings()[117]);
    }

    @Test
    public void theMFieldIsPaddedToFourDigits() {
        // A typed 7 must arrive as the value 7 at offset 107.
        write("7");
        assertEquals(7, word(107));
    }

    @Test
    public void logModeFixedGivesLS() {
        write(null);
        assertEquals(0, word(57));
    }

    @Test
    public void logModeRollingGivesLR() {
        app.step("tap:Log Mode");
        app.step("tap:Rolling");
        write(null);
        assertEquals(1, word(57));
    }

    @Test
    public void delayedStartWritesItsDay() {
        app.step("tap:Delayed Start");
        // A type step names its field by the field's current text, here the default day "1", and
        // enters 12.
        app.step("type:1=12");
        write(null);
        // Offset 65 becomes 1 once Delayed Start is on, and offset 155 holds the day.
        assertEquals(1, logger.settings()[65]);
        assertEquals(12, logger.settings()[155]);
    }

    @Test
    public void aDayAbove31IsSetBackTo1WithItsNotice() {
        app.step("tap:Delayed Start");
        // 40 is above 31, so the write sends day 1, shows the notice and sets the shared state
        // back to "1".
        app.step("type:1=40");
        app.step("tap:Enter");
        app.step("tap:Enter");
        touch();
        assertNotNull(app.screen().find("Delayed Start Day was not input correctly, defaulted to monday."));
        assertEquals("1", DeviceSettingsScreens.delayedStartDay.getValue());
        assertEquals(1, logger.settings()[155]);
    }

    @Test
    public void theSelectTimeDialogSetsTheDelayedStartTimeAndCancelLeavesIt() {
        app.step("tap:Delayed Start");
        app.step("tap:Select Time");
        // Cancel closes the dialog, so no OK button is left.
        app.step("tap:Cancel");
        assertNull(app.screen().find("OK"));
        app.step("tap:Select Time");
        // The dial takes the hour first, then after an idle the minute. OK then shows 07:45, which
        // is written as 7 and 45 at offsets 158 and 159.
        app.screen().root().findKind("ClockDial").type("7");
        app.idle();
        app.screen().root().findKind("ClockDial").type("45");
        app.idle();
        app.step("tap:OK");
        assertNotNull(app.screen().find("07:45"));
        write(null);
        assertEquals(7, logger.settings()[158]);
        assertEquals(45, logger.settings()[159]);
    }

    @Test
    public void aTagWithoutNdefGetsItsNoticeAndTheWriteWaitsForTheLogger() {
        app.step("tap:Enter");
        app.step("tap:Enter");
        // The bare tag step brings a tag without NDEF. It gets the Android-mode notice, and the
        // armed write stays for the next logger touch.
        app.step("tag");
        assertNotNull(app.screen().find("Logging mode must be set as Android, currently set as Computer."));
        assertNull(app.screen().find("Settings sent to device."));
        app.step("wait:11");
        touch();
        assertNotNull(app.screen().find("Settings sent to device."));
    }

    @Test
    public void turningWriteConfigOnAgainDropsAWriteArmedBefore() {
        byte[] before = logger.settings();
        app.step("tap:Logging Rate");
        app.step("tap:Log Off");
        app.step("tap:Enter");
        app.step("tap:Enter");
        // Going back and turning Write Config on again starts fresh. The first touch reads and the
        // second finds nothing armed, so no notice appears and the bytes match the earlier
        // snapshot.
        app.step("back");
        app.step("tap:Write Config");
        touch();
        touch();
        assertNull(app.screen().find("Settings sent to device."));
        assertEquals(java.util.Arrays.toString(before), java.util.Arrays.toString(logger.settings()));
    }

    @Test
    public void theWeekdayDigitIsWrittenWhateverThePhonesLanguage() {
        java.util.Locale locale = java.util.Locale.getDefault();
        // The default locale is restored in finally, so later tests run under their own.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            app.step("tap:Time Sync");
            write(null);
        } finally {
            java.util.Locale.setDefault(locale);
        }
        // getValue gives 1 for Monday to 7 for Sunday, and (v + 6) % 7 maps Monday's 1 to 0 and
        // Sunday's 7 to 6.
        String weekday = String.valueOf((java.time.LocalDate.now().getDayOfWeek().getValue() + 6) % 7);
        boolean found = false;
        for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag("")) {
            // The written string is found in the log: R and four digits, S and the date and time,
            // then the weekday digit.
            found |= item.msg.matches("R\\d{4} S\\d\\d/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d " + weekday + " .*");
        }
        assertTrue(found);
    }

    @Test
    public void theDayFieldsDoneKeepsTheDayBetween1And31() {
        app.step("tap:Delayed Start");
        // Each pair is the typed text and the day kept after Done: 45 is held at 31, 0.5 and "-"
        // fall back to 1, and 12 stays.
        String[][] cases = {{"45", "31"}, {"0.5", "1"}, {"-", "1"}, {"12", "12"}};
        for (String[] dayCase : cases) {
            // The field is found by its current text, which is the day the previous case left
            // behind.
            app.step("type:" + DeviceSettingsScreens.delayedStartDay.getValue() + "=" + dayCase[0]);
            app.step("done:" + dayCase[0]);
            assertEquals(dayCase[0], dayCase[1], DeviceSettingsScreens.delayedStartDay.getValue());
        }
    }
}
