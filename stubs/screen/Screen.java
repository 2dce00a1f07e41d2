// Stand-in for an Activity's Compose host (ComponentActivity.setContent with its
// AndroidComposeView and Recomposer): it sets a real view (androidx.compose.ui.platform.AndroidComposeView) as the activity's
// content view, composes the root content with the Android composition locals, recomposes the
// whole tree after state writes (posted to the main looper), and gives the node tree that the
// start command and the tests read and act on.
package screen;

import android.app.Activity;

import runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.AndroidComposeView;

public final class Screen implements Recomposer.Host {

    private static final Map<Activity, Screen> screens = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile Screen last;

    public final Activity activity;
    public final AndroidComposeView view;
    private final Function2 content;
    private final Composer composer;
    private Node root = new Node("Root");
    private boolean composing;
    private boolean disposed;
    private int compositions;

    private Screen(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.view = new AndroidComposeView(activity);
        this.composer = new Composer(Collections.emptyMap());
        if (activity instanceof ViewModelStoreOwner) {
            ViewTreeViewModelStoreOwner.set(view, (ViewModelStoreOwner) activity);
        }
    }

    /**
     * setContent: the activity shows the content (a composable Function2 of the composer and the
     * changed flags); it is composed now and again after every state write.
     */
    public static Screen setContent(Activity activity, Function2 content) {
        Screen previous = screens.get(activity);
        if (previous != null) {
            previous.dispose();
        }
        Screen screen = new Screen(activity, content);
        screens.put(activity, screen);
        last = screen;
        activity.setContentView(screen.view);
        Recomposer.register(screen);
        screen.recompose();
        return screen;
    }

    /** The screen of the activity, or null. */
    public static Screen of(Activity activity) {
        return screens.get(activity);
    }

    /** The screen set up last. */
    public static Screen current() {
        return last;
    }

    /** Composes the whole tree again (on the main thread). */
    @Override
    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            Recomposer.schedule(this);
            return;
        }
        composing = true;
        try {
            composer.beginComposition();
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(view, content, composer, 0);
            root = composer.getRoot();
            compositions++;
        } finally {
            composing = false;
        }
        composer.endComposition();
    }

    /** Stops recomposing and forgets every remembered value (effects stop). */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.unregister(this);
            composer.dispose();
            screens.remove(activity);
            if (last == this) {
                last = null;
            }
        }
    }

    /** The root of the node tree of the last composition. */
    public Node root() {
        return root;
    }

    /** How many compositions have run. */
    public int compositions() {
        return compositions;
    }

    /** The screen as indented text, a node a line. */
    public String print() {
        return root.print();
    }

    /** The first node whose text or value is the given text, or null. */
    public Node find(String text) {
        return root.find(text);
    }

    /** Clicks the node with the given text (or its nearest clickable parent). */
    public void click(String text) {
        require(text).click();
    }

    /** Types a value into the field with the given text (label or value). */
    public void type(String text, String value) {
        require(text).type(value);
    }

    private Node require(String text) {
        Node node = root.find(text);
        if (node == null) {
            throw new IllegalStateException("No \"" + text + "\" on the screen:\n" + print());
        }
        return node;
    }
}
