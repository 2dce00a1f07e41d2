package logger;

import static org.robolectric.util.reflector.Reflector.reflector;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric's own shadow of android.nfc.tech.BasicTagTechnology keeps connect() and close() to a
 * flag, so the Tag never learns which technology is connected and Ndef.writeNdefMessage fails with
 * "Call connect() first!". This shadow, named in robolectric.properties, takes its place and runs
 * the framework's own code: connect, close and reconnect go through the Tag's INfcTag (the NFC
 * logger stand-in, stubs/logger/NfcLogger).
 */
@Implements(className = "android.nfc.tech.BasicTagTechnology")
public class RealTagTechnologyShadow {

    @RealObject
    private Object technology;

    @Implementation
    protected void connect() throws IOException {
        reflector(Framework.class, technology).connect();
    }

    @Implementation
    protected void close() throws IOException {
        reflector(Framework.class, technology).close();
    }

    @Implementation
    protected boolean isConnected() {
        return reflector(Framework.class, technology).isConnected();
    }

    @ForType(className = "android.nfc.tech.BasicTagTechnology")
    interface Framework {
        @Direct
        void connect() throws IOException;

        @Direct
        void close() throws IOException;

        @Direct
        boolean isConnected();
    }
}
