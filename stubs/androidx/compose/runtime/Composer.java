// Stand-in for the Jetpack Compose runtime's Composer/ComposerImpl: a plain renderer for the
// compiled composer calls (no drawing, no measuring).
//
// How it works:
// - Groups: every start*Group/startReusableNode opens a Group (key, slots, child groups) at the
//   current child position of its parent; a child with the same key is reused, skipped-over
//   children are dropped, so remembered slot values live per group position across passes.
// - rememberedValue/updateRememberedValue/changed read and write the group's slots in order;
//   Empty (N.k_2.a and its other names) is the answer for a slot not written yet.
// - State: every State read while composing is recorded; writing a recorded state posts a full
//   recomposition of the root content on the main thread. isSkipping() is always false, so every
//   body runs again; changed() still answers honestly.
// - Nodes: a node group holds a LayoutNode (androidx.compose.ui.node.LayoutNode) backed by an
//   android View; at the end of a node group its ViewGroup children are set to the child nodes'
//   views composed in this pass. Views of dropped groups go away, their RememberObservers are
//   forgotten (DisposableEffect disposes, LaunchedEffect cancels).
// - Effects run after the pass (remembered observers, then side effects), as Compose applies them.
// - CompositionLocals: provide() pushes values for the content it runs; consume() looks them up,
//   else the local's default.
//
// Adding a node type (a composable that shows something): write it in its own file as
//   Composer.emit(composer, key, modifier, ctx -> new SomeView(ctx), view -> update(view), content)
// (content may be null for a leaf); Nodes.java has Text and Image as examples. Adding another
// name for the composer: a class extending the current parent of N.p_2, and N.p_2 extends it.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final N.P_2 Empty = new N.P_2();
    static Composer current;
    static final List<Composer> active = new ArrayList<>();

    // Fields the compiled code reads directly, under their minified and full names.
    public boolean O_3;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public boolean x;
    public int y = -1;
    public final app.compose.ComposerNode a = new Appliers();
    public final app.compose.ComposerNode applier = a;

    public final Context context;
    public final ViewGroup rootView;
    Function2 content;
    final Group root = new Group(0, true);
    Frame frame;
    final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    boolean scheduled;
    boolean disposed;

    public Composer(Context context, ViewGroup rootView, Map<Object, Object> rootLocals) {
        this.context = context;
        this.rootView = rootView;
        locals.add(rootLocals);
        root.node = new LayoutNode(rootView);
    }

    /** Sets the root content and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        Composer outer = current;
        current = this;
        reads.clear();
        frame = new Frame(null, root, false);
        sync();
        try {
            startGroup(100);
            content.invoke(this, 1);
            endGroup();
            end(frame);
        } finally {
            current = outer;
        }
        applyEffects();
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        for (Group g : root.children) {
            forget(g);
        }
        root.children.clear();
        applyEffects();
    }

    void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) {
            e.invoke();
        }
    }

    // ---- state observation ----

    /** Called by every State read; records it when a composition is running. */
    public static void recordRead(Object state) {
        Composer c = current;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) {
            c.reads.add(state);
        }
    }

    /** Called by every State write that changed the value. */
    public static void recordWrite(Object state) {
        // Writes reach compositions here through a main-thread post and a full recomposition,
        // while Compose uses snapshot apply observers and a Recomposer that waits for frames.
        main().post(() -> {
            for (Composer c : new ArrayList<>(active)) {
                if (c.reads.contains(state)) {
                    c.invalidate();
                }
            }
        });
    }

    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            main().post(this::recompose);
        }
    }

    // ---- groups ----

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean isNew;
        final Frame owner;
        final ArrayList<View> views = new ArrayList<>();
        final int hash;
        int slot;
        int child;
        boolean read;
        boolean skipped;

        Frame(Frame parent, Group group, boolean isNew) {
            this.parent = parent;
            this.group = group;
            this.isNew = isNew;
            this.owner = group.isNode || parent == null ? this : parent.owner;
            // Unlike Compose's compoundKeyHash, this hash also mixes in the sibling position. The
            // child counter has already moved past this group, so the group's hash changes when an
            // earlier sibling comes or goes, and so does any saved key built on it.
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ group.key ^ parent.child;
        }
    }

    void sync() {
        O_3 = inserting = frame.isNew;
        P = compoundKeyHash = frame.hash;
    }

    void start(int key, boolean isNode) {
        Frame f = frame;
        ArrayList<Group> children = f.group.children;
        Group g = null;
        for (int j = f.child; j < children.size(); j++) {
            Group c = children.get(j);
            if (c.key == key && c.isNode == isNode) {
                g = c;
                // Every group between the position and the match is forgotten. With children keyed
                // A then B and a pass that starts B first, A is forgotten and then built anew.
                // Reordered movable items therefore lose their remembered state, while Compose
                // moves such groups and keeps it.
                for (int k = f.child; k < j; k++) {
                    forget(children.remove(f.child));
                }
                break;
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, isNode);
            children.add(f.child, g);
        }
        f.child++;
        frame = new Frame(f, g, isNew);
        sync();
    }

    void end(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            for (int i = f.child; i < g.children.size(); i++) {
                collectViews(g.children.get(i), f.owner.views);
            }
        } else {
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
            while (g.children.size() > f.child) {
                forget(g.children.remove(g.children.size() - 1));
            }
        }
        if (g.isNode) {
            View view = ((LayoutNode) g.node).view;
            if (view instanceof ViewGroup && !f.skipped) {
                setChildren((ViewGroup) view, f.views);
            }
            if (f.parent != null) {
                f.parent.owner.views.add(view);
            }
        }
    }

    static void collectViews(Group g, List<View> into) {
        if (g.isNode) {
            into.add(((LayoutNode) g.node).view);
            return;
        }
        for (Group c : g.children) {
            collectViews(c, into);
        }
    }

    static void setChildren(ViewGroup parent, List<View> views) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View v : views) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            parent.addView(v);
        }
    }

    void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void endGroup() {
        endNode(false);
    }

    void endNode(boolean isNode) {
        Frame f = frame;
        end(f);
        frame = f.parent;
        sync();
    }

    public void V(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key is folded into the int key through hashCode, so two data keys that fold to
        // the same value share a group key, while Compose matches the data key itself by equality.
        start(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void endReplaceableGroup() {
        endNode(false);
    }

    public void endMovableGroup() {
        endNode(false);
    }

    /** end(isNode): closes the current group or node. */
    public void t(boolean isNode) {
        endNode(isNode);
    }

    public void end(boolean isNode) {
        endNode(isNode);
    }

    public void endGroup(boolean isNode) {
        endNode(isNode);
    }

    public N.p_2 W(int key) {
        start(key, false);
        return (N.p_2) this;
    }

    public N.p_2 startRestartGroup(int key) {
        return W(key);
    }

    public N.h0_2 v() {
        endNode(false);
        return new N.h0_2();
    }

    public N.h0_2 endRestartGroup() {
        return v();
    }

    public void R() {
        start(-127, false);
    }

    public void startDefaults() {
        R();
    }

    public void u() {
        endNode(false);
    }

    public void endDefaults() {
        u();
    }

    public boolean A() {
        // This always answers true, so the compiled default-argument blocks recompute their
        // defaults on every pass, while Compose answers false when the stored defaults can be
        // reused.
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean B() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void P() {
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    public void skipGroup() {
        P();
    }

    public void skipCurrentGroup() {
        P();
    }

    // ---- slots ----

    public Object K() {
        Frame f = frame;
        if (!f.isNew && f.slot < f.group.slots.size()) {
            f.read = true;
            return f.group.slots.get(f.slot++);
        }
        f.read = false;
        return Empty;
    }

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    public void h0(Object value) {
        Frame f = frame;
        if (f.read) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.read = false;
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void updateValue(Object value) {
        h0(value);
    }

    public boolean g(Object value) {
        Object old = K();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean i(Object value) {
        Object old = K();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group; then createNode (new) or useNode (reused). */
    public void Y() {
        start(125, true);
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    public void o(Function0 factory) {
        // The node is built and attached at once, and its view becomes a child only when the
        // enclosing node group ends, while Compose inserts nodes through its Applier.
        LayoutNode node = (LayoutNode) factory.invoke();
        node.attach(context);
        frame.group.node = node;
    }

    public void createNode(Function0 factory) {
        o(factory);
    }

    public void k0() {
    }

    public void useNode() {
    }

    public void endNode() {
        endNode(true);
    }

    /** The LayoutNode of the innermost open node group. */
    public LayoutNode node() {
        return (LayoutNode) frame.owner.group.node;
    }

    /** Sets a node property (Updater.set): the setter gets the current node and the value. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(node(), value);
    }

    /**
     * Emits one node: a View made by create, updated on every pass, with the modifier's click and
     * the content composed inside it (null for a leaf).
     */
    public static void emit(Composer c, int key, Object modifier, Function1<Context, View> create,
            Function1<View, ?> update, Function2 content) {
        c.startGroup(key);
        c.Y();
        if (c.O_3) {
            c.o(() -> new LayoutNode(create));
        }
        LayoutNode node = c.node();
        update.invoke(node.view);
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materialize(c, modifier));
        if (content != null) {
            content.invoke(c, 0);
        }
        c.t(true);
        c.endGroup();
    }

    // ---- composition locals ----

    public Object m(CompositionLocal local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    public Object consume(CompositionLocal local) {
        return m(local);
    }

    public Object readLocal(CompositionLocal local) {
        return m(local);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(ProvidedValue[] values, Function2 content) {
        Map<Object, Object> map = new HashMap<>();
        for (ProvidedValue v : values) {
            map.put(v.local, v.value);
        }
        locals.add(map);
        startGroup(-1);
        try {
            content.invoke(this, 0);
        } finally {
            endGroup();
            locals.remove(locals.size() - 1);
        }
    }

    public N.c0_2 p() {
        return new N.c0_2(new ArrayList<>(locals));
    }

    public N.c0_2 currentCompositionLocalMap() {
        return p();
    }

    public N.c0_2 getCurrentCompositionLocalMap() {
        return p();
    }

    public N.c0_2 currentLocals() {
        return p();
    }

    // ---- effects ----

    /** SideEffect: runs after this pass. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The applier: the compiled code only checks its type. */
    static final class Appliers implements app.compose.ComposerNode {
    }
}
