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
 * composable bodies top to bottom, a frame at a time: every changed/skip check lets the body run, remember keeps its
 * value by where it is remembered (the call path, and the how-many-th time that path remembers in the frame), a
 * composition local gives its provided value or its default (the context locals give the activity), node emission
 * does nothing, and each text a screen emits is kept in order in {@link #texts}, with the click handler of the
 * control it shows on or beside in {@link #taps}. {@link #recompose} composes the last content again as a new frame;
 * {@link #tap} runs the handler kept with a text.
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
    /** The values remembered in the last frame and in this one, by place. */
    private HashMap<Long, Object> previous = new HashMap<>();
    private HashMap<Long, Object> remembered = new HashMap<>();
    /** How many times each call path has remembered in this frame. */
    private final HashMap<Long, Integer> seen = new HashMap<>();
    private long slot;
    /** The method that read slot and has not updated it yet. */
    private String readBy;
    private final HashMap<Object, Object> provided = new HashMap<>();

    public Composer(Context context) {
        this.context = context;
        if (CURRENT.get() == null) {
            TAPS.remove();
        }
    }

    /** The composer of the composition running on this thread, for content added without one (lazy list items). */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The count of frames composed: a snapshot flow reads its block again after each (see FlowUtils.observeSnapshots). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> frames = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** The last content set, and the composition it runs on. */
    private static Object lastContent;
    private static Composer last;

    /** Runs the content on a new composition for this activity; the texts it emits replace the kept ones. */
    public static Composer setContent(Activity activity, Object content) {
        Composer composer = new ComposerImpl(activity);
        lastContent = content;
        last = composer;
        composer.frame(content);
        return composer;
    }

    /**
     * Composes the last setContent's content again on its composition, as a new frame: the values remembered in the
     * last frame are given back where they were remembered; composition locals, texts and taps start afresh.
     */
    public static void recompose() {
        if (last == null) {
            throw new IllegalStateException("no content has been set");
        }
        // Every body runs again from the top, since nothing is skipped. Compose reruns only the
        // scopes whose read state changed.
        last.frame(lastContent);
    }

    private void frame(Object content) {
        texts.clear();
        taps.clear();
        TAPS.remove();
        provided.clear();
        previous = remembered;
        remembered = new HashMap<>();
        seen.clear();
        readBy = null;
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            ComposableBlock.call(content, this, 1);
        } finally {
            CURRENT.set(outer);
            frames.setValue(frames.getValue() + 1);
        }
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
        onTap(tappableIn(args), () -> inGroup(() -> composeItems(composer, args)));
    }

    private static void composeItems(Composer composer, Object[] args) {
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
        Tappable tappable = tappableIn(args);
        for (Object arg : args) {
            if (arg instanceof ComposableBlock) {
                onTap(tappable, () -> inGroup(() -> composeContent(composer, args)));
                return;
            }
        }
        // No content: a value set on the node being emitted (its modifier), or a control that shows nothing.
        if (tappable != null && !nodeValueSet(tappable)) {
            onTap(tappable, () -> { });
        }
    }

    private static void composeContent(Composer composer, Object[] args) {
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
        if (text == null) {
            return;
        }
        String shown = text.toString();
        TapState state = TAPS.get();
        synchronized (texts) {
            texts.add(shown);
            int index = texts.size() - 1;
            Region region = state.regions.peek();
            if (region != null) {
                region.keep(index, shown, false);
            }
            for (java.util.Iterator<Region> it = state.pending.iterator(); it.hasNext();) {
                Region beside = it.next();
                if (state.groups.contains(beside.group)) {
                    beside.keep(index, shown, true);
                    it.remove();
                }
            }
        }
    }

    /** Keeps a text shown with the given arguments of its composable: a clickable modifier among them makes it tappable. */
    public static void emitText(Object text, Object[] args) {
        onTap(tappableIn(args), () -> emitText(text));
    }

    // --- taps: each click handler kept with the text shown on or beside it

    /** A shown text and the handler a tap on it runs (a one-argument handler is given the value). */
    public static final class Tap {
        public final int index;
        public final String text;
        public final Object handler;
        public final boolean withValue;
        public final Object value;
        /** Kept with a text beside its control (a switch's row, an icon's description), not shown on it. */
        public final boolean beside;
        /** The control's long-click handler (a Function0), or null. */
        public final Object longHandler;

        Tap(int index, String text, Object handler, boolean withValue, Object value, boolean beside, Object longHandler) {
            this.index = index;
            this.text = text;
            this.handler = handler;
            this.withValue = withValue;
            this.value = value;
            this.beside = beside;
            this.longHandler = longHandler;
        }

        void run() {
            if (withValue) {
                ((kotlin.jvm.functions.Function1) handler).invoke(value);
            } else {
                ((kotlin.jvm.functions.Function0) handler).invoke();
            }
        }
    }

    /** The tappable texts of the last frame, each with its handler. */
    public static final List<Tap> taps = Collections.synchronizedList(new ArrayList<>());

    /**
     * What a tap reaches (a clickable, selectable or toggleable modifier element): its handler, and for a
     * one-argument handler the value a tap gives it.
     */
    public interface Tappable {
        Object handler();

        Object tapValue();

        /** The long-click handler (combinedClickable's onLongClick), or null. */
        default Object longHandler() {
            return null;
        }
    }

    /** A clickable, selectable or toggleable modifier as the stand-ins record it: the call, with the tap it carries. */
    public static final class TapModifier extends UiValue implements Tappable {
        private final Object handler;
        private final Object value;

        public TapModifier(String name, Object handler, Object value, Object... args) {
            super(name, args);
            this.handler = handler;
            this.value = value;
        }

        @Override
        public Object handler() {
            return handler;
        }

        @Override
        public Object tapValue() {
            return value;
        }
    }

    /** Records a clickable modifier call (the handler among its arguments; see {@link #handlerIn}). */
    public static UiValue clickable(String name, Object... args) {
        Object handler = handlerIn(args);
        return handler == null ? UiValue.of(name, args) : new TapModifier(name, handler, toggled(args, handler), args);
    }

    /** A tappable control's region: the handler and the texts kept with it. */
    private static final class Region {
        final Object handler;
        final Object value;
        final Group group;
        final int start;
        Object longHandler;
        boolean labelled;
        Object description;

        Region(Object handler, Object value, Group group, int start) {
            this.handler = handler;
            this.value = value;
            this.group = group;
            this.start = start;
        }

        void keep(int index, String text, boolean beside) {
            labelled = true;
            boolean withValue = !(handler instanceof kotlin.jvm.functions.Function0);
            taps.add(new Tap(index, text, handler, withValue, value, beside, longHandler));
        }
    }

    /**
     * A layout's content as it is composed (a stand-in layout's content, or a node the code emits itself between
     * its start and end): the texts from start on are its own; a node whose modifier is clickable is its region.
     */
    private static final class Group {
        final int start;
        final boolean node;
        Region region;

        Group(int start, boolean node) {
            this.start = start;
            this.node = node;
        }
    }

    private static final class TapState {
        final java.util.ArrayDeque<Region> regions = new java.util.ArrayDeque<>();
        final java.util.ArrayDeque<Group> groups = new java.util.ArrayDeque<>();
        final List<Region> pending = new ArrayList<>();
    }

    private static final ThreadLocal<TapState> TAPS = ThreadLocal.withInitial(TapState::new);

    private static void inGroup(Runnable content) {
        TapState state = TAPS.get();
        Group group = new Group(texts.size(), false);
        state.groups.push(group);
        try {
            content.run();
        } finally {
            // Nodes the content started and did not end end with it.
            while (!state.groups.isEmpty()) {
                Group top = state.groups.pop();
                close(state, top);
                if (top == group) {
                    break;
                }
            }
        }
    }

    private static void close(TapState state, Group group) {
        if (group.region != null) {
            state.regions.remove(group.region);
            label(state, group.region);
        }
        state.pending.removeIf(r -> r.group == group);
    }

    /** A node starts: its content is a group of its own. */
    private static void nodeStarted() {
        TAPS.get().groups.push(new Group(texts.size(), true));
    }

    /** The current node ends (an end that finds no node open in the current layout is left alone). */
    private static void nodeEnded() {
        TapState state = TAPS.get();
        Group top = state.groups.peek();
        if (top != null && top.node) {
            state.groups.pop();
            close(state, top);
        }
    }

    /** A value set on the current node: a clickable modifier makes the node tappable. */
    private static void nodeValueSet(Object first, Object second) {
        Tappable tappable = tappableIn(new Object[] {first, second});
        if (tappable != null) {
            nodeValueSet(tappable);
        }
    }

    /** Makes the node being emitted tappable, when one is and nothing else has made it so. */
    private static boolean nodeValueSet(Tappable tappable) {
        TapState state = TAPS.get();
        Group node = state.groups.peek();
        if (node == null || !node.node || tappable.handler() == null) {
            return false;
        }
        if (node.region == null) {
            node.region = new Region(tappable.handler(), tappable.tapValue(), state.groups.stream().skip(1).findFirst().orElse(null),
                    texts.size());
            node.region.longHandler = tappable.longHandler();
            state.regions.push(node.region);
        }
        return true;
    }

    private static void onTap(Tappable tappable, Runnable content) {
        if (tappable == null) {
            content.run();
        } else {
            onTap(tappable.handler(), tappable.tapValue(), tappable.longHandler(), content);
        }
    }

    /**
     * Runs a control's content with its handler: each text the content emits is kept with the handler. A control
     * whose content shows no text is kept with its content description ({@link #describe}), else with the nearest
     * text of its row: the last one it shows before the control, or else the first one after. A
     * one-argument handler (a switch's) is given value on a tap; a no-argument one (a Function0) is run as it is.
     */
    public static void onTap(Object handler, Object value, Runnable content) {
        onTap(handler, value, null, content);
    }

    /** As {@link #onTap(Object, Object, Runnable)}, the control also taking a long press (longHandler, a Function0). */
    public static void onTap(Object handler, Object value, Object longHandler, Runnable content) {
        if (handler == null) {
            content.run();
            return;
        }
        TapState state = TAPS.get();
        Region region = new Region(handler, value, state.groups.peek(), texts.size());
        region.longHandler = longHandler;
        state.regions.push(region);
        try {
            content.run();
        } finally {
            state.regions.remove(region);
        }
        label(state, region);
    }

    private static void label(TapState state, Region region) {
        if (region.labelled) {
            return;
        }
        synchronized (texts) {
            if (region.description != null) {
                region.keep(region.start, region.description.toString(), true);
                return;
            }
            int nearest = region.start - 1;
            if (nearest >= 0 && nearest < texts.size() && (region.group == null || nearest >= region.group.start)) {
                region.keep(nearest, texts.get(nearest), true);
            } else if (region.group != null) {
                state.pending.add(region);
            }
        }
    }

    /** A control whose handler is among its arguments (see {@link #handlerIn}): its content runs as a tappable one. */
    public static void control(Object... args) {
        onTap(args, () -> compose(args));
    }

    /**
     * Runs content as that of a control whose handler is among args (see {@link #handlerIn}); a one-argument handler
     * (a switch's) is given the opposite of the control's state, the first boolean before it.
     */
    public static void onTap(Object[] args, Runnable content) {
        Object handler = handlerIn(args);
        onTap(handler, toggled(args, handler), content);
    }

    /** An icon (image, content description, modifier ...): its description labels the control it is the content of. */
    public static void icon(Object... args) {
        Composer composer = composerOf(args);
        onTap(tappableIn(args), () -> {
            for (Object arg : args) {
                if (arg instanceof CharSequence) {
                    describe(arg);
                    break;
                }
            }
            if (composer != null) {
                inGroup(() -> composeContent(composer, args));
            }
        });
    }

    /** The value kept with a text field's onValueChange: none until a tap types a text into it (see {@link #tap}). */
    private static final Object TYPED = new Object();

    /**
     * A text field (value, onValueChange, then its modifier, label ... content): its content runs with onValueChange
     * kept with the text its label shows (or the nearest one), to be typed into by a tap.
     */
    public static void textField(Object... args) {
        onTap(args.length > 1 && args[1] instanceof kotlin.jvm.functions.Function1 ? args[1] : null, TYPED, () -> compose(args));
    }

    /** The title of the slider row being composed, that its slider is kept with (see {@link #slider}); none outside one. */
    private static final ThreadLocal<Object> SLIDER_TITLE = new ThreadLocal<>();

    /** Composes a slider row (a title, then its slider): the slider in it is kept with that title. */
    public static void sliderRow(Object title, Runnable row) {
        SLIDER_TITLE.set(title);
        try {
            row.run();
        } finally {
            SLIDER_TITLE.remove();
        }
    }

    /**
     * A slider (value, onValueChange, ..., onValueChangeFinished): kept with its row's title (or the nearest text), to
     * be dragged by a tap {@code <title>=<value>}: onValueChange is given the value, then the drag ends.
     */
    public static void slider(Object onValueChange, Object onValueChangeFinished, Runnable content) {
        Object title = SLIDER_TITLE.get();
        kotlin.jvm.functions.Function1<Object, Object> drag = typed -> {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(Float.valueOf((String) typed));
            ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
            return kotlin.Unit.INSTANCE;
        };
        onTap(drag, TYPED, () -> {
            describe(title);
            content.run();
        });
    }

    /** Keeps a text a selection control shows for one of its options, with the handler a tap on it runs with value. */
    public static void option(Object text, Object handler, Object value) {
        onTap(handler, value, () -> emitText(text));
    }

    /** The content description of what is composed: it labels a control that shows no text. */
    public static void describe(Object description) {
        Region region = TAPS.get().regions.peek();
        if (description instanceof CharSequence && region != null && region.description == null) {
            region.description = description;
        }
    }

    /**
     * The click handler among a control's arguments: the first function of no or one argument that is not content
     * (a composable block) nor a recorded toolkit value (every UiValue is a Function1; a callback among them is a
     * Function0 or writes its own invoke).
     */
    public static Object handlerIn(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof UiValue ? !(arg instanceof ComposableBlock) && !(arg instanceof Tappable)
                    && (arg instanceof kotlin.jvm.functions.Function0 || CALLBACK.get(arg.getClass()))
                    : arg instanceof kotlin.jvm.functions.Function0 || arg instanceof kotlin.jvm.functions.Function1 && !(arg instanceof Composer)) {
                return arg;
            }
        }
        return null;
    }

    /** Whether a UiValue class is a one-argument callback: it writes invoke(Object) or p(Object) itself. */
    private static final ClassValue<Boolean> CALLBACK = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            for (Class<?> c = type; c != UiValue.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    if ((m.getName().equals("invoke") || m.getName().equals("p")) && m.getParameterCount() == 1
                            && m.getParameterTypes()[0] == Object.class) {
                        return true;
                    }
                }
            }
            return false;
        }
    };

    /** The value a tap gives a one-argument handler: the opposite of the control's state (the first boolean before it). */
    public static Object toggled(Object[] args, Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            return null;
        }
        for (Object arg : args) {
            if (arg == handler) {
                break;
            }
            if (arg instanceof Boolean) {
                return !(Boolean) arg;
            }
        }
        return null;
    }

    /** The tap a modifier among the arguments carries (a clickable element in its chain), or null. */
    static Tappable tappableIn(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof UiValue && !(arg instanceof ComposableBlock) || arg instanceof dr2) {
                Tappable found = tappableIn(arg, 0);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Tappable tappableIn(Object modifier, int depth) {
        if (modifier instanceof Tappable) {
            return (Tappable) modifier;
        }
        if (depth > 64) {
            return null;
        }
        if (modifier instanceof dr2.Chain) {
            Tappable outer = tappableIn(((dr2.Chain) modifier).outer, depth + 1);
            return outer != null ? outer : tappableIn(((dr2.Chain) modifier).inner, depth + 1);
        }
        if (modifier instanceof UiValue && !(modifier instanceof ComposableBlock)) {
            for (Object arg : ((UiValue) modifier).args) {
                if (arg instanceof UiValue || arg instanceof dr2) {
                    Tappable found = tappableIn(arg, depth + 1);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Runs the handler kept with this text in the last frame (the first one shown on a control, else the first kept
     * beside one), and nothing else: the caller lets the main looper run and recomposes. A text
     * "&lt;label&gt;=&lt;text&gt;" that no control shows types that text into the text field of that label; a text
     * "~&lt;text&gt;" long-presses the control kept with that text that takes a long press.
     */
    public static void tap(String text) {
        Tap found = null;
        Tap field = null;
        int typed = text.indexOf('=');
        boolean longPress = text.startsWith("~");
        if (longPress) {
            text = text.substring(1);
        }
        List<String> tappable = new ArrayList<>();
        synchronized (taps) {
            for (Tap t : taps) {
                if (longPress) {
                    if (t.longHandler != null) {
                        tappable.add("~" + t.text);
                        if (t.text.equals(text) && (found == null || t.index < found.index)) {
                            found = t;
                        }
                    }
                    continue;
                }
                if (t.value == TYPED) {
                    tappable.add(t.text + "=<text>");
                    if (field == null && typed > 0 && t.text.equals(text.substring(0, typed))) {
                        field = t;
                    }
                    continue;
                }
                tappable.add(t.text);
                if (t.text.equals(text) && (found == null || (found.beside ? !t.beside || t.index < found.index : !t.beside && t.index < found.index))) {
                    found = t;
                }
            }
        }
        if (found == null && field != null) {
            // "<label>=<text>": the text typed into the field of that label (its onValueChange is given the text).
            ((kotlin.jvm.functions.Function1) field.handler).invoke(text.substring(typed + 1));
            return;
        }
        if (found == null) {
            throw new IllegalArgumentException("no tappable \"" + (longPress ? "~" : "") + text + "\" on the screen; tappable: " + tappable);
        }
        if (longPress) {
            ((kotlin.jvm.functions.Function0) found.longHandler).invoke();
        } else {
            found.run();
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

    /**
     * ComposerImpl compares the value with the one in its slot table and stores the new one. Here
     * every value counts as changed and nothing is stored; the typed variants below answer the
     * same.
     */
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

    // --- remember: values kept by the place they are remembered at

    private static final StackWalker WALKER = StackWalker.getInstance();

    /**
     * Where a value is remembered: the call path from the frame's start to here (classes, methods and lines;
     * reflection's frames left out), so that a branch shown or hidden before it moves nothing.
     */
    private static long callPath() {
        return WALKER.walk(frames -> {
            long hash = 1;
            for (java.util.Iterator<StackWalker.StackFrame> it = frames.iterator(); it.hasNext();) {
                StackWalker.StackFrame frame = it.next();
                String type = frame.getClassName();
                if (type.equals("unnamed.Composer") && frame.getMethodName().equals("frame")) {
                    break;
                }
                if (type.startsWith("java.") || type.startsWith("jdk.") || type.startsWith("sun.")) {
                    continue;
                }
                hash = (hash * 31 + type.hashCode()) * 31 + frame.getMethodName().hashCode();
                hash = hash * 31 + frame.getLineNumber();
            }
            return hash;
        });
    }

    /** The method that called into the composer (its class and name). */
    private static String caller() {
        return WALKER.walk(frames -> frames.filter(f -> !f.getClassName().equals("unnamed.Composer")).findFirst()
                .map(f -> f.getClassName() + "." + f.getMethodName()).orElse(""));
    }

    /**
     * The slot is found by call path, not by a slot table position. Unlike ComposerImpl, no
     * RememberObserver callbacks run when a value is first remembered or later dropped.
     */
    public Object rememberedValue() {
        long path = callPath();
        // Worked numbers: a path p that remembers twice in one frame gets slots p*31+1 and p*31+2.
        // Items composed in a loop from one line share p, so their values follow their order in
        // the loop rather than a data key, as startMovableGroup would give in ComposerImpl (here
        // it keeps nothing).
        slot = path * 31 + seen.merge(path, 1, Integer::sum);
        readBy = caller();
        Object value = previous.getOrDefault(slot, ComposerKeys.EMPTY);
        if (value != ComposerKeys.EMPTY) {
            remembered.put(slot, value);
        }
        return value;
    }

    /**
     * Remembers the value at the place the same method last read. An update with no read before it (a node
     * property set) keeps nothing: no read could find it again.
     */
    public void updateRememberedValue(Object value) {
        if (readBy != null && readBy.equals(caller())) {
            remembered.put(slot, value);
        }
        readBy = null;
    }

    public Object L() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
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
        // Unlike CompositionLocalProvider, whose value holds only inside its content, a value put
        // here stays for everything composed after it. It lasts until the next frame clears the
        // map.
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
        nodeStarted();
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
        if (isNode) {
            nodeEnded();
        }
    }

    public void end(boolean isNode) {
        if (isNode) {
            nodeEnded();
        }
    }

    public void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            nodeEnded();
        }
    }

    public void p(boolean isNode) {
        if (isNode) {
            nodeEnded();
        }
    }

    // --- nodes: emission does nothing

    public void startNode() {
        nodeStarted();
    }

    public void c0() {
        nodeStarted();
    }

    public void startReusableNode() {
        nodeStarted();
    }

    /**
     * The factory is never called, unlike in ComposerImpl, which creates the node with it; no node
     * tree exists.
     */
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

    /**
     * The update block is not run on any node. ComposerImpl records it to run against the current
     * node; here the pair is only searched for a clickable modifier.
     */
    public void apply(Object block, Object value) {
        nodeValueSet(block, value);
    }

    public void endNode(boolean isNode) {
        if (isNode) {
            nodeEnded();
        }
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
