package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.Looper;

import com.statusinstruments.statusnfclogapp.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import logger.NfcLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import screen.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start (README): runs MainActivity under Robolectric, prints the screen, then takes the
 * steps of the property "steps" (separated by ';'), printing the screen after each:
 * tap:TEXT, type:TEXT=VALUE, done:TEXT (the keyboard's action), back, tag (a tag that is not a
 * logger), tag:FILE (a logger holding FILE's payload), file:PATH (answers the file picker),
 * nofile (cancels it), wait:SECONDS, print.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        App app = new App();
        app.print("start");
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                app.step(step.trim());
                app.print(step.trim());
            }
        }
    }

    /** MainActivity on the screen, and what a user does with it. */
    public static final class App {
        public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        public final MainActivity activity = controller.get();

        public App() {
            idle();
        }

        public Screen screen() {
            return Screen.of(activity);
        }

        /** Runs what the main looper has due (recompositions, effects, coroutines). */
        public void idle() {
            shadowOf(Looper.getMainLooper()).idle();
        }

        public void print(String title) {
            System.out.println("=== " + title);
            System.out.print(screen().print());
        }

        /** One step, as the property writes it. */
        public void step(String step) {
            int colon = step.indexOf(':');
            String name = colon < 0 ? step : step.substring(0, colon);
            String arg = colon < 0 ? "" : step.substring(colon + 1);
            switch (name) {
                case "tap":
                    screen().click(arg);
                    break;
                case "type":
                    int equals = arg.indexOf('=');
                    screen().type(arg.substring(0, equals), arg.substring(equals + 1));
                    break;
                case "done":
                    screen().find(arg).imeAction();
                    break;
                case "back":
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "tag":
                    deliverTag(arg.isEmpty() ? plainTag() : loggerTag(arg));
                    break;
                case "file":
                    answerPicker(Activity.RESULT_OK, new Intent().setData(fileUri(arg)));
                    break;
                case "nofile":
                    answerPicker(Activity.RESULT_CANCELED, null);
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
                    break;
                case "print":
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step \"" + step + "\"");
            }
            idle();
        }

        /** A logger touched to the phone: the tag intent MainActivity receives in front. */
        public void deliverTag(Tag tag) {
            controller.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag));
        }

        /** A tag without NDEF: what a logger that does not answer looks like. */
        public static Tag plainTag() {
            return Tag.createMockTag(new byte[] {1, 2, 3, 4}, new int[0], new Bundle[0], 0L);
        }

        /** The loggers touched so far, by payload file: each keeps what the app wrote to it. */
        public static final Map<String, NfcLogger> LOGGERS = new HashMap<>();

        /**
         * A touch of the logger holding a payload file's contents (stubs/logger/NfcLogger): one
         * logger a file, so a second touch finds it as the first left it (the "LOG" request answered,
         * the settings written).
         */
        public static Tag loggerTag(String payloadFile) {
            return LOGGERS.computeIfAbsent(payloadFile, NfcLogger::read).touch();
        }

        /**
         * The uri of a picked file. A save writes to it through a stream opened when the app asks
         * for one (Robolectric's own file descriptor stream fails on close under Java 17).
         */
        public Uri fileUri(String path) {
            File file = new File(path).getAbsoluteFile();
            Uri uri = Uri.fromFile(file);
            shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return uri;
        }

        /** Answers the file picker (or document creation) the app started last. */
        public void answerPicker(int resultCode, Intent data) {
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            if (request == null) {
                throw new IllegalStateException("No file picker is open");
            }
            shadow.receiveResult(request.intent, resultCode, data);
        }
    }
}
