// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer behind every composer name.
// Plain: groups keyed by key and position hold the remembered slots, so state survives a
// recomposition; bodies always run; composition locals nest; what shows is recorded as UiNodes.
// A write to a state that a composition read recomposes it from the root on the main looper.
// Remember observers (app.sync.q1_2) hear, after the pass, when they are remembered and when their
// slot is replaced or their group leaves the composition.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends z0.o_2 {
    /** The composer whose composition is running now (state reads register with it). */
    public static ComposerImpl composing;

    private static final int NODE_KEY = 125;

    private static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int childIndex;
        int slotIndex;
        boolean isNode;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private final Group root = new Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    /** The composition locals the host provides (context, view, density, ...). */
    public final Map<Object, Object> hostLocals = new HashMap<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final ArrayList<app.sync.q1_2> remembering = new ArrayList<>();
    private final ArrayList<app.sync.q1_2> forgetting = new ArrayList<>();
    private Group current = root;
    private Function2 content;
    private UiNode tree = new UiNode("root");
    private boolean scheduled;
    /** Whether the last slot operation read a slot (so an update writes that slot). */
    private boolean slotRead;

    /** The applier that node code checks for; nodes are recorded as UiNodes instead. */
    private static final class NodeApplier implements z0.d_2 {
    }

    public ComposerImpl() {
        applier = a = new NodeApplier();
    }

    /** Composes content now, and again whenever a state it read changes. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs the whole content again from the root. */
    public void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        // Always recomposes the whole content from the root, unlike Compose, which reruns only the
        // restart scopes whose states changed.
        root.childIndex = 0;
        root.slotIndex = 0;
        current = root;
        tree = new UiNode("root");
        nodes.clear();
        nodes.push(tree);
        providers.clear();
        providers.add(hostLocals);
        ComposerImpl outer = composing;
        composing = this;
        try {
            content.invoke(this, 1);
        } finally {
            composing = outer;
        }
        trim(root);
        List<app.sync.q1_2> forgotten = new ArrayList<>(forgetting);
        List<app.sync.q1_2> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).d();
        }
        for (app.sync.q1_2 observer : remembered) {
            observer.a();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Asks for a recomposition on the main looper. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // Posts a full recomposition to the main looper, unlike Compose, whose Recomposer
            // waits for the next frame.
            handler.post(this::recompose);
        }
    }

    /** The tree that the last composition recorded. */
    public UiNode getTree() {
        return tree;
    }

    /** Runs effect after this composition pass. */
    public void afterComposition(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Adds a leaf (text, icon, button...) to the current node and returns it. */
    public UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** The node that content composed now lands in. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Starts a node that the following content nests in; endNode(node) closes it. */
    public UiNode startNode(String kind) {
        UiNode node = emit(kind);
        nodes.push(node);
        return node;
    }

    public void endNode(UiNode node) {
        nodes.remove(node);
    }

    /** Provides values for composition locals until endProviding. */
    public void startProviding(Map<Object, Object> values) {
        providers.add(values);
    }

    public void endProviding() {
        providers.remove(providers.size() - 1);
    }

    @Override
    public void startGroup(int key) {
        Group parent = current;
        Group child = null;
        for (int i = parent.childIndex; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                child = parent.children.remove(i);
                break;
            }
        }
        boolean inserted = child == null;
        if (inserted) {
            child = new Group(key, parent);
        }
        parent.children.add(parent.childIndex++, child);
        child.childIndex = 0;
        child.slotIndex = 0;
        current = child;
        slotRead = false;
        inserting = O = inserted;
        compoundKeyHash = compoundHash = P = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    @Override
    public void end(boolean isNode) {
        Group group = current;
        trim(group);
        if (group.isNode) {
            nodes.pop();
        }
        current = group.parent == null ? root : group.parent;
        slotRead = false;
        inserting = O = false;
    }

    /** Drops the groups and slots that this pass did not reach; their remember observers are forgotten. */
    private void trim(Group group) {
        while (group.children.size() > group.childIndex) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Object value) {
        if (value instanceof app.sync.q1_2) {
            forgetting.add((app.sync.q1_2) value);
        } else if (value instanceof Group) {
            Group group = (Group) value;
            for (Object slot : group.slots) {
                forget(slot);
            }
            for (Group child : group.children) {
                forget(child);
            }
        }
    }

    @Override
    public z0.i1_2 endRestartGroup() {
        // Returns a new object made with no arguments on every call, where Compose returns this
        // group's restart scope, or null when nothing read in it can invalidate it.
        end(false);
        return new z0.i1_2();
    }

    @Override
    public Object rememberedValue() {
        slotRead = true;
        Group group = current;
        if (group.slotIndex < group.slots.size()) {
            return group.slots.get(group.slotIndex++);
        }
        group.slots.add(app.sync.l_2.a);
        group.slotIndex++;
        return app.sync.l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (!slotRead) {
            // An update with no read first (as when inserting) takes the next slot.
            rememberedValue();
        }
        slotRead = false;
        Object previous = current.slots.set(current.slotIndex - 1, value);
        if (previous != value) {
            forget(previous);
            if (value instanceof app.sync.q1_2) {
                remembering.add((app.sync.q1_2) value);
            }
        }
    }

    @Override
    public Object consume(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = providers.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((app.sync.l2) local).defaultValue();
    }

    @Override
    public z0.e1_2 currentCompositionLocalMap() {
        Map<Object, Object> values = new HashMap<>();
        for (Map<Object, Object> provided : providers) {
            values.putAll(provided);
        }
        return new z0.e1_2(values);
    }

    @Override
    public void startReusableNode() {
        // Records a "Layout" UiNode instead of asking the applier to create and insert a layout
        // node.
        startGroup(NODE_KEY);
        current.isNode = true;
        startNode("Layout");
    }
}
