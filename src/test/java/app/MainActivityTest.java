/*
 * Drives MainActivity through Start.App from its start route: the buttons and tabs shown at
 * launch, the notice and return to start after a pick that yields no readable log, and going back
 * from a loaded log. Each case builds its own App, so no screen state passes between tests or loop
 * rounds.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTheStartRouteAndShowLastLogOpensReadLog() {
        Start.App app = new Start.App();
        Node root = app.screen().root();
        assertNotNull(root.find("NFC Log Reader"));
        // The tab's selection state sits on the label's parent, so the Log tab starts selected and
        // Settings does not.
        assertEquals(Boolean.TRUE, root.find("Log").parent.checked);
        assertEquals(Boolean.FALSE, root.find("Settings").parent.checked);
        for (String button : new String[] {"Read Log", "Read Config", "Write Config", "Press To Load Log", "Press To Show Last Log"}) {
            // The button text is the failure message, so a wrong kind names the button at fault.
            assertEquals(button, "Button", root.find(button).parent.kind);
        }
        assertNull(root.find("this model is number "));

        // Showing the last log opens the read-log panel without any file pick, and the start
        // buttons leave the screen.
        app.step("tap:Press To Show Last Log");
        assertNotNull(app.screen().find("this model is number "));
        assertNull(app.screen().find("Press To Show Last Log"));
    }

    @Test
    public void aCancelledPickOrAnUnreadableFileGoesBackToStartWithItsNotice() throws IOException {
        File shorterThanAHeader = File.createTempFile("short", ".log");
        // One hundred zero bytes is shorter than the 160-byte header PayloadFiles writes, so
        // loading cannot reach any record.
        java.nio.file.Files.write(shorterThanAHeader.toPath(), new byte[100]);
        // A cancelled pick, a path with no file, and a file too short for a header; each must end
        // on the start screen with the same notice.
        for (String answer : new String[] {"nofile", "file:/no/such/file.log", "file:" + shorterThanAHeader.getPath()}) {
            Start.App app = new Start.App();
            app.step("tap:Press To Load Log");
            app.step(answer);
            assertNotNull(answer, app.screen().find("Failed to load file correctly."));
            assertNotNull(answer, app.screen().find("Press To Load Log"));
        }
    }

    @Test
    public void backFromALoadedLogGoesToStartWithoutTheFilePicker() throws IOException {
        File file = PayloadFiles.payload("9").record(PayloadFiles.record(1, "05/03/25", "09:07:30").temperature(2512))
                .writeTo(File.createTempFile("log9", ".txt"));
        Start.App app = new Start.App();
        app.step("tap:Press To Load Log");
        app.step("file:" + file.getPath());
        assertNull(app.screen().find("Press To Load Log"));

        app.step("back");
        assertNotNull(app.screen().find("Press To Load Log"));
        // The file step already took the picker's request, so any request still queued here would
        // be a picker that back started.
        assertNull(shadowOf(app.activity).getNextStartedActivityForResult());
    }
}
