// Stand-in for Compose UI's layout node, and the screen that a user sees: each composable adds a
// node with what it shows (kind, text) and what a user can do with it (click, type, check).
// Layout and drawing are plain: a node keeps what the code passes it.
package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {

    /** What the node is: "Column", "Row", "Text", "Button", "TextField", "Dialog", ... */
    public String kind;
    /** The text the node shows, or a field's label. */
    public String text;
    /** A field's current value. */
    public String value;
    public boolean enabled = true;
    /** onClick comes from a modifier's pointer input (menuAnchor): it takes clicks even on a disabled field. */
    public boolean pointerClick;
    /** A checkbox's, switch's or radio button's state; null where the node has none. */
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    /** What dismissing a dialog, menu or sheet does (back, a tap outside); null where none. */
    public Function0 onDismiss;
    /** What the keyboard's action key (Done, Next, ...) does in a text field; null where none. */
    public Function0 onImeAction;
    /** The measure policy, modifier and locals that the code sets on a layout node. */
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The click target that the current modifier gave (so a new modifier can replace it). */
    private Function0 modifierClick;

    /**
     * Keeps the modifier and takes from it what a user can do: a clickable modifier gives the
     * node its click target (onClick), unless the node has one of its own.
     */
    public void setModifier(Object newModifier) {
        this.modifier = newModifier;
        if (onClick != null && onClick == modifierClick) {
            onClick = null;
        }
        modifierClick = null;
        if (newModifier instanceof ui.Modifier) {
            ((ui.Modifier) newModifier).applyTo(this);
        }
    }

    /** A click target from the modifier: taken when the node has none of its own. */
    public void takeModifierClick(Function0 click) {
        if (onClick == null) {
            onClick = click;
            modifierClick = click;
        }
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The first node, depth first, whose text or value equals the given text. */
    public Node find(String wanted) {
        if (wanted.equals(text) || wanted.equals(value)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, of the given kind. */
    public Node findKind(String wantedKind) {
        if (wantedKind.equals(kind)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findKind(wantedKind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node, or the nearest enclosing node that takes clicks. */
    public void click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (!node.enabled && !node.pointerClick) {
                    throw new IllegalStateException(node.kind + " is disabled");
                }
                node.onClick.invoke();
                return;
            }
            if (node.onCheckedChange != null) {
                node.onCheckedChange.invoke(node.checked == null || !node.checked);
                return;
            }
        }
        throw new IllegalStateException("Nothing to click at " + describe());
    }

    /** Types into this node's field, or the nearest enclosing one: the field's value becomes the text. */
    public void type(String newValue) {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("No field at " + describe());
    }

    /** Presses the keyboard's action key in this field, or the nearest enclosing one. */
    public void imeAction() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onImeAction != null) {
                node.onImeAction.invoke();
                return;
            }
        }
        throw new IllegalStateException("No keyboard action at " + describe());
    }

    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" [").append(value).append(']');
        }
        if (checked != null) {
            line.append(checked ? " (on)" : " (off)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** The tree below this node as indented text, a node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(describe()).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
