// Part of the plain Compose stand-in (no renderer): the composer behind every composer alias (the
// aliases extend it in one chain, s2.f0_2 last). Everything composes on every pass, from the
// root; remembered values are kept by group key and position, so state survives a pass; a group
// that leaves has its RememberObservers forgotten. Layout nodes and the stand-in's controls go
// into a tree of UiNode.
package composeui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class ComposerCore {
    /** The value rememberedValue gives where nothing is remembered yet. */
    public static final Object EMPTY = Empty.INSTANCE;

    public final ComposeHostView host;
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Locals> providerStack = new ArrayDeque<>();
    private Locals locals = Locals.ROOT;
    private boolean inserting;
    private long keyHash;

    protected ComposerCore(ComposeHostView host) {
        this.host = host;
    }

    private static final class Frame {
        final String path;
        final List<Object> values;
        final List<Object> previous;
        final Map<String, Integer> seen = new HashMap<>();
        final Locals locals;
        final boolean inserting;
        int cursor;

        Frame(String path, List<Object> values, List<Object> previous, Locals locals, boolean inserting) {
            this.path = path;
            this.values = values;
            this.previous = previous;
            this.locals = locals;
            this.inserting = inserting;
        }
    }

    /** Sets the alias classes' copies of the inserting flag and the compound key hash. */
    protected void sync(boolean inserting, long keyHash) {
    }

    // ---- a pass -------------------------------------------------------------------------------

    /** Runs content, a composable lambda of (composer, changed), and returns the tree it left. */
    @SuppressWarnings("unchecked")
    public UiNode compose(Object content) {
        UiNode root = new UiNode("Screen");
        nextSlots = new HashMap<>();
        frames.clear();
        nodes.clear();
        nodes.push(root);
        providerStack.clear();
        locals = Locals.ROOT;
        push("");
        startProviders(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provided(host));
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
        }
        pop();
        Set<Object> before = observers(slots);
        Set<Object> after = observers(nextSlots);
        slots = nextSlots;
        for (Object gone : before) {
            if (!after.contains(gone)) {
                ((Remembered) gone).onForgotten();
            }
        }
        for (Object added : after) {
            if (!before.contains(added)) {
                ((Remembered) added).onRemembered();
            }
        }
        return root;
    }

    private static Set<Object> observers(Map<String, List<Object>> table) {
        Set<Object> found = Collections.newSetFromMap(new IdentityHashMap<>());
        for (List<Object> values : table.values()) {
            for (Object value : values) {
                if (value instanceof Remembered) {
                    found.add(value);
                }
            }
        }
        return found;
    }

    // ---- groups -------------------------------------------------------------------------------

    private void push(String name) {
        Frame parent = frames.peek();
        String path;
        if (parent == null) {
            path = name;
        } else {
            int count = parent.seen.merge(name, 1, Integer::sum);
            path = parent.path + "/" + name + "#" + count;
        }
        List<Object> previous = slots.get(path);
        inserting = previous == null;
        List<Object> values = new ArrayList<>();
        nextSlots.put(path, values);
        frames.push(new Frame(path, values, previous == null ? List.of() : previous, locals, inserting));
        keyHash = path.hashCode();
        sync(inserting, keyHash);
    }

    private void pop() {
        Frame frame = frames.pop();
        locals = frame.locals;
        Frame parent = frames.peek();
        inserting = parent != null && parent.inserting;
        keyHash = parent == null ? 0 : parent.path.hashCode();
        sync(inserting, keyHash);
    }

    public s2.f0_2 startRestartGroup(int key) {
        push(String.valueOf(key));
        return (s2.f0_2) this;
    }

    public s2.m1_2 endRestartGroup() {
        pop();
        return new s2.m1_2();
    }

    public void startGroup(int key) {
        push(String.valueOf(key));
    }

    public void startGroup(int key, Object dataKey) {
        push(key + "@" + dataKey);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endGroup() {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endDefaults() {
        pop();
    }

    /** end(true) closes a node, end(false) a group. */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            pop();
        }
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true here, so every composable body runs on every pass. The real Composer can
        // return false when the parameters have not changed and skipping is allowed, which lets
        // the caller skip the body.
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        // Always true here as well, unlike Compose, where an unchanged call can be skipped.
        return true;
    }

    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        // Nothing is skipped in this stand-in; a skipped body keeps what it remembered.
        if (frame != null) {
            while (frame.cursor < frame.previous.size()) {
                frame.values.add(frame.previous.get(frame.cursor++));
            }
        }
    }

    /**
     * Does nothing here, unlike Compose, which steps over the current group and keeps it. A group
     * that is not started in a pass gets no entry in nextSlots, so its Remembered values are
     * forgotten at the end of compose.
     */
    public void skipCurrentGroup() {
    }

    public boolean getDefaultsInvalid() {
        // Always false here. Compose returns true when a restarted group must evaluate its default
        // argument expressions again.
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public long getCompoundKeyHash() {
        return keyHash;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The value remembered at this position of the group, or EMPTY. */
    public Object rememberedValue() {
        Frame frame = frames.peek();
        Object value = frame.cursor < frame.previous.size() ? frame.previous.get(frame.cursor) : EMPTY;
        frame.values.add(value);
        frame.cursor++;
        return value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        frame.values.set(frame.cursor - 1, value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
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

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** The innermost provided value of local, else its default. */
    public Object consume(Object local) {
        return locals.get((Local) local);
    }

    public Locals currentLocals() {
        return locals;
    }

    public Locals getCompositionLocalMap() {
        return locals;
    }

    public Locals currentCompositionLocalMap() {
        return locals;
    }

    /** Provides values (each a Local.Provided) to what composes until endProviders. */
    public void startProviders(Object[] values) {
        providerStack.push(locals);
        for (Object value : values) {
            Local.Provided provided = (Local.Provided) value;
            locals = locals.with(provided.local, provided.value);
        }
    }

    public void endProviders() {
        locals = providerStack.pop();
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startReusableNode() {
    }

    public void startNode() {
    }

    public void createNode(Object factory) {
        // The factory is never invoked here and a UiNode of kind Layout stands in for the node.
        // Compose calls the factory to make the node that the applier inserts.
        openNode(new UiNode("Layout"));
    }

    public void useNode() {
        // Compose reuses the node already in the tree at this position. Here a new Layout node is
        // made on each pass, because the whole tree is built again from the root.
        openNode(new UiNode("Layout"));
    }

    public void endNode() {
        pop();
        nodes.pop();
    }

    private void openNode(UiNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        push("node");
    }

    /** Updater.set: a layout kind or a modifier goes to the current node; other fields are not kept. */
    public void setNode(Object value) {
        UiNode node = nodes.peek();
        if (value instanceof Layout) {
            node.kind = ((Layout) value).kind;
        } else if (value instanceof Mod) {
            ((Mod) value).applyTo(node);
        }
    }

    /** A node with no children, for a text, an icon, an image or a plain control. */
    public UiNode leaf(String kind) {
        return nodes.peek().add(new UiNode(kind));
    }

    /** A node whose content composes inside it, until close. */
    public UiNode open(String kind) {
        UiNode node = nodes.peek().add(new UiNode(kind));
        nodes.push(node);
        return node;
    }

    public void close() {
        nodes.pop();
    }

    public Object getApplier() {
        return nodes.peek();
    }
}
