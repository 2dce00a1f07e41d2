// Stand-in for Compose UI's TextInputService: the platform input (platformInput) and the session
// that has input now (activeSession).
package input;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {

    public final PlatformTextInput platformInput;
    public final AtomicReference<InputSession> activeSession = new AtomicReference<>();

    public TextInputService(PlatformTextInput platformInput) {
        this.platformInput = platformInput;
    }
}
