package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the Compose runtime's Composer (ComposerImpl), seen by the screens under the names Composer, ci1,
 * UiComposer, NodeComposer, ComposerContext and others (all subclasses of this one, so every cast succeeds). It runs
 * composable bodies once, top to bottom: every changed/skip check lets the body run, remember keeps its value in a
 * slot list, a composition local gives its provided value or its default (the context locals give the activity),
 * node emission does nothing, and each text a screen emits is kept in order in {@link #texts}.
 */
public class Composer implements CompositionReader {
    /** The texts emitted by the screens since the last setContent, in order. */
    public static final List<String> texts = Collections.synchronizedList(new ArrayList<>());

    // Every composition here is a first composition, so nodes are always being inserted.
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long compositionId;
    public long key;
    public long compoundKey;
    public long groupKey;
    public long compositeKeyHashCode;
    /** Nothing is recorded for later approval: every change applies at once. */
    public boolean approveUsingMarks;

    public final Context context;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slotIndex;
    private final HashMap<Object, Object> provided = new HashMap<>();

    public Composer(Context context) {
        this.context = context;
    }

    /** The composer of the composition running on this thread, for content added without one (lazy list items). */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** Runs the content on a new composition for this activity; the texts it emits replace the kept ones. */
    public static Composer setContent(Activity activity, Object content) {
        texts.clear();
        ComposerImpl composer = new ComposerImpl(activity);
        Composer previous = CURRENT.get();
        CURRENT.set(composer);
        try {
            ComposableBlock.call(content, composer, 1);
        } finally {
            CURRENT.set(previous);
        }
        return composer;
    }

    /** The composer of the composition running on this thread, or null. */
    public static Composer current() {
        return CURRENT.get();
    }

    private static Composer composerOf(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        return CURRENT.get();
    }

    /**
     * Runs a lazy list's content: its builder is called with the list scope (the composer itself), and each item
     * added there is composed at once.
     */
    public static void composeLazy(Object... args) {
        Composer composer = composerOf(args);
        if (composer == null) {
            return;
        }
        for (Object arg : args) {
            if (arg instanceof ComposableBlock) {
                composer.content((ComposableBlock) arg);
            } else if (arg != null && !(arg instanceof Composer) && ComposableBlock.takes(arg, 1)) {
                ComposableBlock.call(arg, composer);
            }
        }
    }

    /**
     * Runs the content lambdas among a composable's arguments, as the composable would place them: each with the
     * composer and, for content taking a scope, the layout scope.
     */
    public static void compose(Object... args) {
        Composer composer = composerOf(args);
        if (composer == null) {
            return;
        }
        Integer count = null;
        for (Object arg : args) {
            if (arg instanceof Integer) {
                count = (Integer) arg;
                break;
            }
        }
        for (Object arg : args) {
            if (arg instanceof ComposableBlock) {
                ComposableBlock block = (ComposableBlock) arg;
                if (ComposableBlock.takes(block, 4) && !ComposableBlock.takes(block, 3) && count != null) {
                    // items(count, ...): the item content is composed for each index.
                    for (int i = 0; i < count; i++) {
                        block.invoke(LayoutScope.INSTANCE, i, composer, 0);
                    }
                } else {
                    composer.content(block);
                }
            }
        }
    }

    /** Runs one content lambda; content of a layout is given the layout scope first. */
    public void content(ComposableBlock block) {
        if (ComposableBlock.takes(block, 3)) {
            block.invoke(LayoutScope.INSTANCE, this, 0);
        } else {
            block.invoke(this, 0);
        }
    }

    /** Keeps a text the screen shows. */
    public static void emitText(Object text) {
        if (text != null) {
            texts.add(text.toString());
        }
    }

    // --- skipping: bodies always run

    public boolean shouldExecute(int parametersChanged, boolean notSkipping) {
        return true;
    }

    public boolean O(int parametersChanged, boolean notSkipping) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean notSkipping) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean notSkipping) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean notSkipping) {
        return true;
    }

    public boolean shouldRecompose(int parametersChanged, boolean notSkipping) {
        return true;
    }

    /** Named for the skip check, answers like the others: the body runs. */
    public boolean shouldSkip(int parametersChanged, boolean notSkipping) {
        return true;
    }

    /** The skipping check under the name of a call: bodies always run. */
    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void R() {
    }

    public void skipGroup() {
    }

    public void q() {
    }

    public void skipCurrentGroup() {
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean changedValue(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    public boolean changedFlag(boolean value) {
        return true;
    }

    public boolean changedKey(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean y() {
        return false;
    }

    public void T() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    // --- remember: a slot list read in order

    public Object rememberedValue() {
        if (slotIndex < slots.size()) {
            return slots.get(slotIndex++);
        }
        slots.add(ComposerKeys.EMPTY);
        slotIndex++;
        return ComposerKeys.EMPTY;
    }

    public Object L() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        if (slotIndex == 0) {
            slots.add(value);
            slotIndex++;
        } else {
            slots.set(slotIndex - 1, value);
        }
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    // --- composition locals

    public Object consume(Object key) {
        if (provided.containsKey(key)) {
            return provided.get(key);
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue(context);
        }
        if (key instanceof UiValue) {
            return UiValues.localDefault(((UiValue) key).name, context);
        }
        throw new IllegalArgumentException("not a composition local: " + key);
    }

    public Object j(Object key) {
        return consume(key);
    }

    public Object readLocal(Object key) {
        return consume(key);
    }

    /** A theme provided to this composition, if any. */
    public Object providedTheme() {
        for (Object v : provided.values()) {
            if (v instanceof ThemeValues) {
                return v;
            }
        }
        return null;
    }

    /** Provides a value for a local to the content composed after it. */
    public void provide(Object key, Object value) {
        provided.put(key, value);
    }

    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(provided);
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValueMap currentLocals() {
        return currentLocalMap();
    }

    public LocalValueMap l() {
        return currentLocalMap();
    }

    public LocalValueMap compositionContext() {
        return currentLocalMap();
    }

    public LocalValueMap getCompositionContext() {
        return currentLocalMap();
    }

    public LocalValueMap currentCompositionContext() {
        return currentLocalMap();
    }

    public LocalValueMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValueMap currentCompositionLocalScope() {
        return currentLocalMap();
    }

    public LocalValueMap currentLocalsMap() {
        return currentLocalMap();
    }

    public LocalValueMap getCurrentLocalMap() {
        return currentLocalMap();
    }

    public LocalValueMap getCurrentCompositeLocalMapKey() {
        return currentLocalMap();
    }

    public LocalValueMap currentContext() {
        return currentLocalMap();
    }

    public LocalValueMap getApplier() {
        return currentLocalMap();
    }

    public Object m() {
        return currentLocalMap();
    }

    public LocalValueMap currentLocalValues() {
        return currentLocalMap();
    }

    // --- groups: nothing is recorded

    public Composer startRestartGroup(int key) {
        return this;
    }

    /** No recompose scope is kept, so callers find none to update. */
    public RecomposeScopeImpl endRestartGroup() {
        return null;
    }

    /** endRestartGroup under the name the chip field calls. */
    public RecomposeScopeImpl endGroup() {
        return endRestartGroup();
    }

    public RecomposeScopeImpl r() {
        return null;
    }

    public void a0(int key) {
    }

    public void Z(int key) {
    }

    public void V(int key, boolean data) {
    }

    /** startMovableGroup(key, dataKey): the group keyed by its data, so a moved item keeps its state. */
    public void V(int key, Object dataKey) {
    }

    public void startNodeGroup() {
    }

    public void endSection(boolean isNode) {
    }

    public void startReplaceGroup(int key) {
    }

    public void Y(int key) {
    }

    public void startReplaceableGroup(int key) {
    }

    public void startGroup(int key) {
    }

    /** A group that may move among its siblings, found again by its data key; groups are not kept. */
    public void startMovableGroup(int key, Object dataKey) {
    }

    public void endGroup(boolean isNode) {
    }

    public void end(boolean isNode) {
    }

    public void endReplaceableGroup(boolean isNode) {
    }

    public void p(boolean isNode) {
    }

    // --- nodes: emission does nothing

    public void startNode() {
    }

    public void c0() {
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
    }

    public void k(Object factory) {
    }

    public void useNode() {
    }

    public void l0() {
    }

    public void reuseNode() {
    }

    /** Applies a change to the current node; there are no nodes. */
    /** apply under its minified name: runs a node update with the value. */
    public void b(Object block, Object value) {
        apply(block, value);
    }

    public void apply(Object block, Object value) {
    }

    public void endNode(boolean isNode) {
    }

    // --- the names the app's composable lambdas (ShieldPanelLambda) call these by

    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginLocalGroup(int key) {
        startReplaceGroup(key);
    }

    public void beginNode() {
        startNode();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public LocalValueMap localMap() {
        return currentLocalMap();
    }

    // --- the names rememberCompositionContext reads (ComposerImpl's fields and members)

    /** Whether parameter information is collected (q) and source information (C): neither here. */
    public boolean q;
    public boolean C;
    /** The parent composition context; A is its observer holder. */
    public final Parent h = new Parent();
    /** The slot table's writer while inserting: none is kept here. */
    public Object I;

    /** A parent composition context: A its observer holder. */
    public static final class Parent {
        public Object A;
    }

    /** startMovableGroup(key, dataKey) under its minified name: groups are not kept. */
    public void U(int key, Object dataKey) {
    }

    /** nextSlotForCache: the remembered value, or null for an empty slot. */
    public Object D() {
        Object value = rememberedValue();
        return value == ComposerKeys.EMPTY ? null : value;
    }

    /** updateCachedValue under its minified name. */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** The composite key hash under the name ShieldContentLambda reads it by. */
    public long keyHash;

    /** startRestartGroup as the node-emitting lambdas call it, with no key. */
    public Composer startRestartGroup() {
        return this;
    }

    /** Whether the composition holds no groups (LayoutContext.isEmpty): this composer keeps none. */
    public boolean empty = true;

    /** The composition's entries as LayoutContext lists them: none, as this composer keeps no groups. */
    public List collectEntries() {
        return new ArrayList<>();
    }
}
