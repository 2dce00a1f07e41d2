// Stand-in for Compose runtime's Composer: the composition that the composable code calls into.
// It keeps a slot table keyed by group (the path of group keys and positions from the root), so
// remembered values and change checks survive recomposition, and it builds the screen's node tree
// (screen.Node). Every composition rebuilds the tree under a fresh root; node objects made through
// createNode are kept per group and reused by useNode, so the node setters' change checks hold.
package runtime;


import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.CompositionLocal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidedValue;
import screen.Node;

public class Composer {

    /** The marker that rememberedValue gives when nothing is remembered in the slot yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** The key of the group that a node opens. */
    private static final int NODE_KEY = 125;

    /** What the table keeps for one group between compositions. */
    private static final class GroupRecord {
        final List<Object> slots = new ArrayList<>();
        Node node;
        long seen;
    }

    /** A group being composed now. */
    private static final class Frame {
        final String path;
        final GroupRecord record;
        final boolean inserting;
        final boolean isNode;
        final Map<CompositionLocal<?>, Object> locals;
        final Map<String, Integer> childKeyCounts = new HashMap<>();
        int slot;
        Node parentNode;

        Frame(String path, GroupRecord record, boolean inserting, boolean isNode,
              Map<CompositionLocal<?>, Object> locals, Node parentNode) {
            this.path = path;
            this.record = record;
            this.inserting = inserting;
            this.isNode = isNode;
            this.locals = locals;
            this.parentNode = parentNode;
        }
    }

    private final Map<String, GroupRecord> table = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Map<CompositionLocal<?>, Object> rootLocals;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private long generation;
    private Node root;
    private Node currentNode;

    public Composer(Map<CompositionLocal<?>, Object> locals) {
        this.rootLocals = new HashMap<>(locals);
        beginComposition();
    }

    // ---- composition life cycle (used by the host, screen.Screen) ----

    /** Starts a composition: a fresh root node and the root group. */
    public void beginComposition() {
        generation++;
        frames.clear();
        root = new Node("Root");
        currentNode = root;
        GroupRecord record = table.get("");
        boolean inserting = record == null;
        if (inserting) {
            record = new GroupRecord();
            table.put("", record);
        }
        record.seen = generation;
        frames.add(new Frame("", record, inserting, false, rootLocals, root));
    }

    /**
     * Ends a composition: groups that this composition did not reach are dropped, and the
     * remembered values that left the table are told so (effects stop); values remembered now
     * are told that they were remembered (effects start).
     */
    public void endComposition() {
        for (Iterator<Map.Entry<String, GroupRecord>> it = table.entrySet().iterator(); it.hasNext(); ) {
            GroupRecord record = it.next().getValue();
            if (record.seen != generation) {
                for (Object value : record.slots) {
                    if (value instanceof RememberObserver) {
                        forgotten.add((RememberObserver) value);
                    }
                }
                it.remove();
            }
        }
        frames.clear();
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Drops every group: all remembered values are forgotten (the host is going away). */
    public void dispose() {
        for (GroupRecord record : table.values()) {
            for (Object value : record.slots) {
                if (value instanceof RememberObserver) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
        table.clear();
    }

    /** The root of the node tree that the last composition built. */
    public Node getRoot() {
        return root;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Frame push(int key, boolean isNode, Map<CompositionLocal<?>, Object> locals) {
        Frame parent = top();
        String base = key + "";
        int count = parent.childKeyCounts.merge(base, 1, Integer::sum) - 1;
        String path = parent.path + "/" + base + ":" + count;
        GroupRecord record = table.get(path);
        boolean inserting = record == null;
        if (inserting) {
            record = new GroupRecord();
            table.put(path, record);
        }
        record.seen = generation;
        Frame frame = new Frame(path, record, inserting, isNode, locals, parent.parentNode);
        frames.add(frame);
        return frame;
    }

    private Frame pop() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("No group to end");
        }
        return frames.remove(frames.size() - 1);
    }

    public void startReplaceGroup(int key) {
        push(key, false, top().locals);
    }

    public void endReplaceGroup() {
        Frame frame = pop();
        if (frame.isNode) {
            throw new IllegalStateException("endReplaceGroup where a node is open");
        }
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(Objects.hashCode(dataKey) * 31 + key, false, top().locals);
    }

    public void endMovableGroup() {
        endReplaceGroup();
    }

    /** Opens a group that can be restarted; returns this composer. */
    public Composer startRestartGroup(int key) {
        push(key, false, top().locals);
        return this;
    }

    /**
     * Ends a restart group and gives the scope whose block would recompose it; this composition
     * recomposes the whole tree instead, so the block is only kept.
     */
    public ScopeUpdateScope endRestartGroup() {
        endReplaceGroup();
        return new ScopeUpdateScope();
    }

    public void startDefaults() {
        push(-127, false, top().locals);
    }

    public void endDefaults() {
        endReplaceGroup();
    }

    /** Whether defaults must be computed again: always, here. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Whether the current group may be skipped: never, here (every composition runs in full). */
    public boolean getSkipping() {
        return false;
    }

    /** Skips the rest of the current group; nothing to do, since nothing is skipped. */
    public void skipToGroupEnd() {
    }

    /** Whether the current group is new in this composition (not in the table before). */
    public boolean getInserting() {
        return top().inserting;
    }

    /** A hash of the current group's place in the composition. */
    public int getCompoundKeyHash() {
        return top().path.hashCode();
    }

    // ---- nodes ----

    public void startNode() {
        push(NODE_KEY, true, top().locals);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of the group just started with the factory, and adds it to the tree. */
    public void createNode(Function0<?> factory) {
        Frame frame = top();
        Node node = (Node) factory.invoke();
        frame.record.node = node;
        attach(frame, node);
    }

    /** Uses the node that the group made before, emptied of its children. */
    public void useNode() {
        Frame frame = top();
        Node node = frame.record.node;
        if (node == null) {
            throw new IllegalStateException("useNode without a node in the group");
        }
        node.children.clear();
        attach(frame, node);
    }

    private void attach(Frame frame, Node node) {
        frame.parentNode.add(node);
        frame.parentNode = node;
        currentNode = node;
    }

    public void endNode() {
        Frame frame = pop();
        if (!frame.isNode) {
            throw new IllegalStateException("endNode where no node is open");
        }
        currentNode = top().parentNode;
    }

    /**
     * For stand-in composables: starts a node group, adds a fresh node of the given kind to the
     * tree and returns it; what is composed before the matching endNode() goes under it.
     */
    public Node openNode(String kind) {
        startNode();
        Node node = new Node(kind);
        Frame frame = top();
        frame.record.node = node;
        attach(frame, node);
        return node;
    }

    /** The node that is open now (the root when none is). */
    public Node getCurrentNode() {
        return currentNode;
    }

    /** Applies a setter to the node that is open now. */
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block) {
        ((Function2<Object, Object, Object>) (Function2) block).invoke(currentNode, value);
    }

    // ---- slots ----

    /**
     * The value remembered in the next slot of the current group, or Empty. A group that is new
     * reads nothing (the following updateRememberedValue adds the slot).
     */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        List<Object> slots = frame.record.slots;
        if (frame.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(frame.slot++);
    }

    /** Stores a value in the slot that rememberedValue just read (or a new slot in a new group). */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.record.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
        } else {
            Object old = slots.get(frame.slot - 1);
            if (old instanceof RememberObserver && old != value) {
                forgotten.add((RememberObserver) old);
            }
            slots.set(frame.slot - 1, value);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** remember: the value in the next slot, made by the block when the slot is empty or invalid. */
    @SuppressWarnings("unchecked")
    public <T> T cache(boolean invalid, Function0<? extends T> block) {
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = block.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Whether the value differs from the one this slot held; the slot then holds it. */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == Empty || !Objects.equals(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** Whether another instance than the one this slot held is given (by identity). */
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** The value provided for the local, or else its default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        Map<CompositionLocal<?>, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return (T) locals.get(local);
        }
        return local.defaultValue();
    }

    /** The locals provided where the composition is now. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(top().locals);
    }

    /** Opens a group in which the given values are provided (CompositionLocalProvider). */
    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> locals = new HashMap<>(top().locals);
        for (ProvidedValue<?> value : values) {
            locals.put(value.getCompositionLocal(), value.getValue());
        }
        push(201, false, locals);
    }

    public void endProviders() {
        endReplaceGroup();
    }
}
