/*
 * Two independent dispatch tables share this class. The two-argument constructor serves invoke
 * through switchIndex and capturedValue, and the seven-argument constructor serves p through kind,
 * with its bound object handed to oh1. invoke's bodies range from lazy lookups and task
 * cancellation to built-in class lookup and matrix transforms. p's bodies include a slot-table
 * teardown, HomeViewModel setMillis and sort updates, and a key-event handler turning key presses
 * into typed text or editing commands. All fields are final, so an instance runs the same body on
 * every call.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One class holding many single-argument functions, chosen by kind, which is fixed at
 * construction. Each kind casts the field i and the argument to different types, so a kind paired
 * with the wrong object fails with ClassCastException.
 */
// Each switch index selects the body of one lambda that shares this class.
public final class SwitchLambda extends oh1 implements Callback1, og1 {
    /**
     * Values 0 to 6 pick a named case in invoke; every other value, -1 included, reaches its
     * default Matrix4 body.
     */
    public final int switchIndex;
    /**
     * Its required type follows switchIndex, such as a CancellableTask for 1 and a HomeViewModel
     * for 2; a mismatch fails with ClassCastException.
     */
    public final Object capturedValue;

    public SwitchLambda(int switchIndex, Object capturedValue) {
        this.switchIndex = switchIndex;
        this.capturedValue = capturedValue;
        // This form runs invoke only; kind is left at -1, the default body of p.
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object it) {
        // Cases 3 and 4 return this variable, which stays null on their error paths if the error
        // helper returns.
        Object result = null;
        switch (switchIndex) {
            case 0: {
                ScopeArgument argument = (ScopeArgument) it;
                LazyHolder holder = (LazyHolder) this.capturedValue;
                argument.getClass();
                // The argument is only null-checked; the result comes from the holder's lazy value
                // whatever the argument is.
                return (LazyResult) holder.source.lazyValue.get();
            }
            case 1: {
                // The Throwable is cast but never read, so the task is cancelled on any call, a
                // null argument included.
                final Throwable it1 = (Throwable) it;
                ((CancellableTask) this.capturedValue).cancel();
                return UnitValue.INSTANCE;
            }
            case 2: {
                // longValue accepts any Number, so an Integer timestamp works as well as a Long;
                // selectDate's return value is passed back.
                long timestamp = ((Number) it).longValue();
                return ((HomeViewModel) this.capturedValue).selectDate(timestamp);
            }
            case 3: {
                MutableValueCollection descriptor = (MutableValueCollection) it;
                // A null descriptor never reaches the reporter; the @NotNull message goes to
                // Errors.illegalArgument instead.
                if (descriptor != null) {
                    ((ResolverCallback) this.capturedValue).reporter.report(descriptor);
                    result = UnitValue.INSTANCE;
                } else {
                    Errors.illegalArgument("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                return result;
            }
            case 4: {
                Identifier name = (Identifier) it;
                ModuleView module = ((ModuleDescriptorBase) this.capturedValue).getModule();
                QualifiedName packageName = BuiltInNames.BUILT_INS_PACKAGE;
                // The class is looked up by name in the member scope of the built-ins package. A
                // null scope goes to reportNull(11) and then to throw null, which raises
                // NullPointerException.
                ScopeImmutable descriptors = module.getPackage(packageName).memberScope;
                if (descriptors == null) {
                    ModuleDescriptorBase.reportNull(11);
                    throw null;
                }

                ClassifierDescriptorCollapsed found = descriptors.findClassifier(name, 4);
                // A found classifier that is not a ClassDescriptorRef raises an AssertionError
                // naming both; a missing one goes to illegalStateJoined with the package-qualified
                // name.
                if (found != null) {
                    if (!(found instanceof ClassDescriptorRef)) {
                        throw new AssertionError("Must be a class descriptor " + name + ", but was " + found);
                    }
                    result = (ClassDescriptorRef) found;
                } else {
                    Assertions.illegalStateJoined("Built-in class ", packageName.child(name), " is not found");
                }
                return result;
            }
            case 5: {
                final int index = ((Number) it).intValue();
                ((ArrayList) this.capturedValue).get(index);
                return null;
            }
            case 6: {
                // The Throwable is not read; the signal is completed with Unit on every call.
                final Throwable it2 = (Throwable) it;
                ((CompletionSignal) this.capturedValue).complete(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for any index outside 0 to 6. transformFrom runs only while the
                // coordinates are attached; detached ones skip it and still return Unit.
                float[] values = ((Matrix4) it).values;
                LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) this.capturedValue;
                if (coordinates.isAttached()) {
                    ShieldUiKt.ownerOf(coordinates).transformFrom(coordinates, values);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Cases 0 to 22 in p are explicit; every other value runs the default branch that builds a
     * DailyTopAppsCoroutine.
     */
    public final int kind;

    public SwitchLambda(int arity, Object capturedObj, Class capturedClass, String funcName, String signature, int flags, int kind) {
        // oh1 receives the values in a different order than this constructor takes them: flags
        // comes before capturedClass and capturedObj.
        super(arity, flags, capturedClass, capturedObj, funcName, signature);
        this.kind = kind;
        // This form runs p only; the fields of the switch-index form stay empty.
        this.switchIndex = -1;
        this.capturedValue = null;
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        // Only case 11 changes this; it starts false, so an event that no command consumes returns
        // false.
        boolean handled = false;
        lz4 unit = lz4.a;
        Object captured = this.i;
        switch (kind) {
            // A true argument only calls node.f1(). False runs the teardown: when node.x is
            // non-null, each entry of node.L whose control byte is below 128, and then node.N, is
            // passed in an m0 to w23.x. Afterwards L is cleared, N is nulled and g1() is called,
            // whether or not x was null.
            case 0:
                {
                    // Unboxing a null argument throws NullPointerException.
                    boolean booleanValue = (Boolean) obj;
                    o0 node = (o0) captured;
                    rt2 map = node.L;
                    if (booleanValue) {
                        node.f1();
                    } else {
                        if (node.x != null) {
                            Object[] values = map.c;
                            long[] metadata = map.a;
                            // lastGroup is the last metadata index visited, so an array shorter
                            // than two skips the walk; with length 3, groups 0 and 1 are visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walks every occupied slot, eight metadata bytes per group
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is scanned slot by slot only when the masked value
                                    // differs from the constant; otherwise the whole group is
                                    // skipped.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 before lastGroup and 7 on it. With
                                        // lastGroup 1, group 0 gives ~(-1) = 0 and 8 - 0 = 8;
                                        // group 1 gives ~0 = -1, whose top bit yields 8 - 1 = 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 marks a slot whose value is
                                            // used; shifting by 8 then brings the next slot's byte
                                            // down.
                                            if ((slots & 0xffL) < 128L) {
                                                // The value index is group times eight plus slot, so
                                                // group 2, slot 3 reads values[19].
                                                kh3 entry = (kh3) values[(group << 3) + slot];
                                                w23.x(node.I0(), null, null, new m0(node, entry, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only lastGroup has a short count, so this ends the walk
                                        // after its slots.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // This also ends the walk when lastGroup itself was skipped by
                                    // the mask test.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            kh3 current = node.N;
                            if (current != null) {
                                // N gets the same call as the table entries, with a last m0
                                // argument of 1 instead of 0.
                                w23.x(node.I0(), null, null, new m0(node, current, null, 1), 3);
                            }
                        }
                        map.a();
                        node.N = null;
                        node.g1();
                    }
                    return unit;
                }
            // Cases 1, 2 and 3 share one body: the number is narrowed to long and the mapper's
            // result is returned unchanged.
            case 1:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((LongMapper) captured).map(longValue);
                }
            case 2:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((LongMapper) captured).map(longValue);
                }
            case 3:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((LongMapper) captured).map(longValue);
                }
            // Cases 12 to 22 repeat this body exactly: setMillis gets the long form of the
            // argument, and its return value is passed back.
            case 4:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            // Re-sorts activeShields under sortOrder. The loop re-reads the state and rebuilds the
            // sorted copy each time state.i(current, copy) returns false, so every attempt is
            // built from a fresh read.
            case 5:
                {
                    SortOrder sortOrder = (SortOrder) obj;
                    HomeViewModel viewModel = (HomeViewModel) captured;
                    hg4 state = viewModel.state;
                    Object current;
                    HomeUiState uiState;
                    List list;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (HomeUiState) value;
                        // Only the sorted list and sortOrder carry real values into copy; the
                        // other arguments are zeros, nulls and false.
                        list = HomeViewModel.sortList(uiState.activeShields, sortOrder);
                    } while (!state.i(current,
                            HomeUiState.copy(uiState, 0L, 0L, 0.0F, null, null, null, null, null, list, null, sortOrder, null, null, 0, 0, 0L,
                            0L, null, 0L, 0L, 0L, false, null, null, null, 0L, false, 134216447)));
                    return unit;
                }
            // The same retry loop as case 5, for activeGoals; the sorted list and the order sit
            // one argument later in the copy call.
            case 6:
                {
                    SortOrder sortOrder = (SortOrder) obj;
                    HomeViewModel viewModel = (HomeViewModel) captured;
                    hg4 state = viewModel.state;
                    Object current;
                    HomeUiState uiState;
                    List list;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (HomeUiState) value;
                        list = HomeViewModel.sortList(uiState.activeGoals, sortOrder);
                    } while (!state.i(current,
                            HomeUiState.copy(uiState, 0L, 0L, 0.0F, null, null, null, null, null, null, list, null, sortOrder, null, 0, 0, 0L,
                            0L, null, 0L, 0L, 0L, false, null, null, null, 0L, false, 134215167)));
                    return unit;
                }
            case 7:
                {
                    ObservableTable observableTable = (ObservableTable) captured;
                    // The lock covers only the s70.O1 call over the observers' values, and finally
                    // releases it even if that call throws.
                    ReentrantLock reentrantLock = observableTable.lock;
                    reentrantLock.lock();
                    Iterable snapshot;
                    try {
                        snapshot = s70.O1((Iterable) observableTable.observers.values());
                    } finally {
                        reentrantLock.unlock();
                    }
                    Iterator iterator = snapshot.iterator();
                    if (iterator.hasNext()) {
                        ((Element) iterator.next()).getClass();
                        throw null;
                    }
                    return unit;
                }
            case 8:
                {
                    Throwable throwable = (Throwable) obj;
                    ((JobHolder) captured).onCancelled(throwable);
                    return unit;
                }
            case 9:
                {
                    // The position comes from field a of the argument. w23.x runs only when dd0.y
                    // finds a non-null ancestor for nn4.a, and the same position goes into both
                    // hn4 and j0.
                    long position = ((g13) obj).a;
                    in4 node = (in4) captured;
                    mn4 ancestor = (mn4) dd0.y(node, nn4.a);
                    if (ancestor != null) {
                        hn4 request = new hn4(node, position);
                        w23.x(node.I0(), null, null, new j0(node, position, ancestor, request, null, 5), 3);
                    }
                    return unit;
                }
            case 10:
                {
                    // The callback is cast to og1, the interface this class also implements, and
                    // added to the pair's second collection.
                    og1 callback = (og1) obj;
                    ((SnapshotPair) captured).second.add(callback);
                    return unit;
                }
            // Handles one key event and returns true only if it was consumed. A key-down with a
            // printable character, after dead-key combining, becomes text that is sent through
            // input.a when the field is editable. Otherwise the key and the modifier value from
            // lb0.T go through layered tables, each consulted only when every earlier one gave
            // null. A command that is found is applied to a selection built from the current
            // value.
            case 11:
                {
                    // The event is unwrapped from field a of the b82 argument; input.f and input.d
                    // are read once, before any text is sent.
                    KeyEvent keyEvent = ((b82) obj).a;
                    io4 input = (io4) captured;
                    kq4 selectionState = input.f;
                    boolean editable = input.d;
                    m90 textCommand;
                    // Action 0 is KeyEvent.ACTION_DOWN, so key-up events never type; control
                    // characters fall through to the command tables.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        hm0 deadKeys = input.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // a dead key is remembered and combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Masking off the top bit, KeyCharacterMap.COMBINING_ACCENT, keeps the
                            // accent itself; the key types nothing, so codePoint stays null.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = deadKeys.a;
                            if (deadKey != null) {
                                deadKeys.a = null;
                                // The stored accent is used once and then cleared. getDeadChar
                                // returns 0 when the pair has no combined form, and the plain
                                // character is then typed alone: an acute accent then 'e' gives
                                // 'é', but an acute accent then 'q' gives just 'q'.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint emits a surrogate pair for code points above U+FFFF,
                            // so the string may hold two chars.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            textCommand = new m90(text, 1);
                        } else {
                            textCommand = null;
                        }
                    } else {
                        textCommand = null;
                    }
                    if (textCommand != null) {
                        // Once text is produced, the command tables are skipped even when the
                        // field is not editable; handled then stays false.
                        if (editable) {
                            input.a(yz1.r0(textCommand));
                            selectionState.a = null;
                            handled = true;
                        }
                    } else if (u90.A(keyEvent) == 2) {
                        // maps the key and its modifier state to an editing command
                        int modifiers = lb0.T(keyEvent);
                        a82 keyCommand;
                        // First layer: modifier values 9 and 1 with the z72.f, g, d and e keys
                        // give line and home/end commands. Value 1 also maps the key tested as
                        // backspace to DELETE_FROM_LINE_START.
                        if (modifiers == 9) {
                            long key = cc0.f(keyEvent.getKeyCode());
                            if (z72.a(key, z72.f)) {
                                keyCommand = a82.SELECT_LINE_LEFT;
                            } else if (z72.a(key, z72.g)) {
                                keyCommand = a82.SELECT_LINE_RIGHT;
                            } else if (z72.a(key, z72.d)) {
                                keyCommand = a82.SELECT_HOME;
                            } else if (z72.a(key, z72.e)) {
                                keyCommand = a82.SELECT_END;
                            } else {
                                keyCommand = null;
                            }
                        } else if (modifiers == 1) {
                            long key = cc0.f(keyEvent.getKeyCode());
                            if (z72.a(key, z72.f)) {
                                keyCommand = a82.LINE_LEFT;
                            } else if (z72.a(key, z72.g)) {
                                keyCommand = a82.LINE_RIGHT;
                            } else if (z72.a(key, z72.d)) {
                                keyCommand = a82.HOME;
                            } else if (z72.a(key, z72.e)) {
                                keyCommand = a82.END;
                            } else if (z72.a(key, z72.s)) {
                                keyCommand = a82.DELETE_FROM_LINE_START;
                            } else {
                                keyCommand = null;
                            }
                        } else {
                            keyCommand = null;
                        }
                        // The second layer, tried only when the first gave null, reads the
                        // modifier value afresh.
                        if (keyCommand == null) {
                            int modifiers2 = lb0.T(keyEvent);
                            long key = cc0.f(keyEvent.getKeyCode());
                            boolean backspace = z72.a(key, z72.s);
                            a82 newLine = a82.NEW_LINE;
                            a82 deletePrevChar = a82.DELETE_PREV_CHAR;
                            if (backspace) {
                                // The backspace key with modifier value 0, 8 or 12 deletes a
                                // character, and with 2 or 10 a word; any other value gives null.
                                if (modifiers2 == 0 || modifiers2 == 8 || modifiers2 == 12) {
                                    keyCommand = deletePrevChar;
                                } else if (modifiers2 == 2 || modifiers2 == 10) {
                                    keyCommand = a82.DELETE_PREV_WORD;
                                } else {
                                    keyCommand = null;
                                }
                            } else if (!z72.a(key, z72.r) && !z72.a(key, z72.E)
                                    || modifiers2 != 0 && modifiers2 != 8 && modifiers2 != 2 && modifiers2 != 10) {
                                // The result is null when the key is neither z72.r nor z72.E, or
                                // when the modifier value is outside 0, 8, 2 and 10; NEW_LINE is
                                // chosen only if both tests pass.
                                keyCommand = null;
                            } else {
                                keyCommand = newLine;
                            }
                            // Third layer: values 10 and 2 give word and paragraph moves,
                            // selecting under 10 and plain under 2, where z72.k, z72.t and z72.B
                            // also give deletes and DESELECT. Value 8 selects to the line bounds.
                            if (keyCommand == null) {
                                int modifiers3 = lb0.T(keyEvent);
                                a82 selectLineStart = a82.SELECT_LINE_START;
                                a82 selectLineEnd = a82.SELECT_LINE_END;
                                if (modifiers3 == 10) {
                                    long pressed = cc0.f(keyEvent.getKeyCode());
                                    if (z72.a(pressed, z72.f) || z72.a(pressed, z72.H)) {
                                        keyCommand = a82.SELECT_LEFT_WORD;
                                    } else if (z72.a(pressed, z72.g) || z72.a(pressed, z72.I)) {
                                        keyCommand = a82.SELECT_RIGHT_WORD;
                                    } else if (z72.a(pressed, z72.d) || z72.a(pressed, z72.F)) {
                                        keyCommand = a82.SELECT_PREV_PARAGRAPH;
                                    } else if (z72.a(pressed, z72.e) || z72.a(pressed, z72.G)) {
                                        keyCommand = a82.SELECT_NEXT_PARAGRAPH;
                                    } else {
                                        keyCommand = null;
                                    }
                                } else if (modifiers3 == 2) {
                                    long pressed = cc0.f(keyEvent.getKeyCode());
                                    if (z72.a(pressed, z72.f) || z72.a(pressed, z72.H)) {
                                        keyCommand = a82.LEFT_WORD;
                                    } else if (z72.a(pressed, z72.g) || z72.a(pressed, z72.I)) {
                                        keyCommand = a82.RIGHT_WORD;
                                    } else if (z72.a(pressed, z72.d) || z72.a(pressed, z72.F)) {
                                        keyCommand = a82.PREV_PARAGRAPH;
                                    } else if (z72.a(pressed, z72.e) || z72.a(pressed, z72.G)) {
                                        keyCommand = a82.NEXT_PARAGRAPH;
                                    } else if (z72.a(pressed, z72.k)) {
                                        // Under value 2, z72.k also yields DELETE_PREV_CHAR.
                                        keyCommand = deletePrevChar;
                                    } else if (z72.a(pressed, z72.t)) {
                                        keyCommand = a82.DELETE_NEXT_WORD;
                                    } else if (z72.a(pressed, z72.B)) {
                                        keyCommand = a82.DESELECT;
                                    } else {
                                        keyCommand = null;
                                    }
                                } else if (modifiers3 == 8) {
                                    long pressed = cc0.f(keyEvent.getKeyCode());
                                    if (z72.a(pressed, z72.v) || z72.a(pressed, z72.J)) {
                                        keyCommand = selectLineStart;
                                    } else if (z72.a(pressed, z72.w) || z72.a(pressed, z72.K)) {
                                        keyCommand = selectLineEnd;
                                    } else {
                                        keyCommand = null;
                                    }
                                } else if (modifiers3 == 1 && z72.a(cc0.f(keyEvent.getKeyCode()), z72.t)) {
                                    // Value 1 with z72.t deletes to the line end, the counterpart
                                    // of the first layer's value 1 with the backspace key, which
                                    // deletes from the line start.
                                    keyCommand = a82.DELETE_TO_LINE_END;
                                } else {
                                    keyCommand = null;
                                }
                                if (keyCommand == null) {
                                    Object mapping = g82.a.i;
                                    int modifiers4 = lb0.T(keyEvent);
                                    // REDO is the starting value and survives in only two cases:
                                    // value 10 with z72.o, and value 2 with z72.n, the one key in
                                    // that branch that assigns nothing. Every other path
                                    // overwrites it.
                                    keyCommand = a82.REDO;
                                    if (modifiers4 != 10) {
                                        a82 copy = a82.COPY;
                                        a82 cut = a82.CUT;
                                        a82 paste = a82.PASTE;
                                        if (modifiers4 == 2) {
                                            long pressed = cc0.f(keyEvent.getKeyCode());
                                            if (z72.a(pressed, z72.j) || z72.a(pressed, z72.x) || z72.a(pressed, z72.N)) {
                                                keyCommand = copy;
                                            } else if (!z72.a(pressed, z72.l)) {
                                                if (z72.a(pressed, z72.m)) {
                                                    keyCommand = cut;
                                                } else if (z72.a(pressed, z72.i)) {
                                                    keyCommand = a82.SELECT_ALL;
                                                } else if (!z72.a(pressed, z72.n)) {
                                                    if (z72.a(pressed, z72.o)) {
                                                        keyCommand = a82.UNDO;
                                                    } else {
                                                        keyCommand = null;
                                                    }
                                                }
                                            } else {
                                                keyCommand = paste;
                                            }
                                        } else if (modifiers4 == 8) {
                                            long pressed = cc0.f(keyEvent.getKeyCode());
                                            if (z72.a(pressed, z72.f) || z72.a(pressed, z72.H)) {
                                                keyCommand = a82.SELECT_LEFT_CHAR;
                                            } else if (z72.a(pressed, z72.g) || z72.a(pressed, z72.I)) {
                                                keyCommand = a82.SELECT_RIGHT_CHAR;
                                            } else if (z72.a(pressed, z72.d) || z72.a(pressed, z72.F)) {
                                                keyCommand = a82.SELECT_UP;
                                            } else if (z72.a(pressed, z72.e) || z72.a(pressed, z72.G)) {
                                                keyCommand = a82.SELECT_DOWN;
                                            } else if (z72.a(pressed, z72.C) || z72.a(pressed, z72.L)) {
                                                keyCommand = a82.SELECT_PAGE_UP;
                                            } else if (z72.a(pressed, z72.D) || z72.a(pressed, z72.M)) {
                                                keyCommand = a82.SELECT_PAGE_DOWN;
                                            } else if (z72.a(pressed, z72.v) || z72.a(pressed, z72.J)) {
                                                keyCommand = selectLineStart;
                                            } else if (z72.a(pressed, z72.w) || z72.a(pressed, z72.K)) {
                                                keyCommand = selectLineEnd;
                                            } else if (!z72.a(pressed, z72.x) && !z72.a(pressed, z72.N)) {
                                                keyCommand = null;
                                            } else {
                                                keyCommand = paste;
                                            }
                                        } else if (modifiers4 != 0) {
                                            keyCommand = null;
                                        } else {
                                            // Value 0 has the largest table, adding CENTER,
                                            // NEW_LINE, both single-character deletes, cut, copy,
                                            // paste and TAB to the plain moves.
                                            long pressed = cc0.f(keyEvent.getKeyCode());
                                            if (z72.a(pressed, z72.f) || z72.a(pressed, z72.H)) {
                                                keyCommand = a82.LEFT_CHAR;
                                            } else if (z72.a(pressed, z72.g) || z72.a(pressed, z72.I)) {
                                                keyCommand = a82.RIGHT_CHAR;
                                            } else if (z72.a(pressed, z72.d) || z72.a(pressed, z72.F)) {
                                                keyCommand = a82.UP;
                                            } else if (z72.a(pressed, z72.e) || z72.a(pressed, z72.G)) {
                                                keyCommand = a82.DOWN;
                                            } else if (z72.a(pressed, z72.h)) {
                                                keyCommand = a82.CENTER;
                                            } else if (z72.a(pressed, z72.C) || z72.a(pressed, z72.L)) {
                                                keyCommand = a82.PAGE_UP;
                                            } else if (z72.a(pressed, z72.D) || z72.a(pressed, z72.M)) {
                                                keyCommand = a82.PAGE_DOWN;
                                            } else if (z72.a(pressed, z72.v) || z72.a(pressed, z72.J)) {
                                                keyCommand = a82.LINE_START;
                                            } else if (z72.a(pressed, z72.w) || z72.a(pressed, z72.K)) {
                                                keyCommand = a82.LINE_END;
                                            } else if (z72.a(pressed, z72.r) || z72.a(pressed, z72.E)) {
                                                keyCommand = newLine;
                                            } else if (z72.a(pressed, z72.s)) {
                                                keyCommand = deletePrevChar;
                                            } else if (z72.a(pressed, z72.t)) {
                                                keyCommand = a82.DELETE_NEXT_CHAR;
                                            } else if (!z72.a(pressed, z72.A)) {
                                                if (z72.a(pressed, z72.y)) {
                                                    keyCommand = cut;
                                                } else if (z72.a(pressed, z72.z)) {
                                                    keyCommand = copy;
                                                } else if (z72.a(pressed, z72.p)) {
                                                    keyCommand = a82.TAB;
                                                } else {
                                                    keyCommand = null;
                                                }
                                            } else {
                                                keyCommand = paste;
                                            }
                                        }
                                    } else if (!z72.a(cc0.f(keyEvent.getKeyCode()), z72.o)) {
                                        // Under value 10 only z72.o keeps REDO; any other key
                                        // clears it.
                                        keyCommand = null;
                                    }
                                }
                            }
                        }
                        // A command with its h flag set needs an editable field; one without the
                        // flag runs either way.
                        if (keyCommand != null && (!keyCommand.h || editable)) {
                            // consumed starts true and is handed to fk4, so handled ends as
                            // whatever its h holds after apply.p.
                            yo3 consumed = new yo3();
                            consumed.h = true;
                            fk4 apply = new fk4(keyCommand, input, consumed, 3);
                            kp4 value;
                            // The current value is kept in value so that the result can be
                            // compared with it after the command.
                            po4 selection = new po4(value = input.c, input.g, input.a.d(), selectionState);
                            apply.p(selection);
                            boolean sameRange = lq4.b(selection.f, value.b);
                            mf text = selection.g;
                            // input.k.p runs only when the range or the text changed, so a command
                            // with no effect sends nothing.
                            if (!sameRange || !yz1.p(text, value.a)) {
                                input.k.p(kp4.a(value, text, selection.f, 4));
                            }
                            dz4 history = input.h;
                            // history.e is set after every applied command, even one that changed
                            // nothing.
                            if (history != null) {
                                history.e = true;
                            }
                            handled = consumed.h;
                        }
                    }
                    return handled;
                }
            // This case is identical to case 4, as are cases 13 to 22.
            case 12:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 13:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 14:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 15:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 16:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 17:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 18:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 19:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 20:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 21:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            case 22:
                {
                    long longValue = ((Number) obj).longValue();
                    return ((HomeViewModel) captured).setMillis(longValue);
                }
            default:
                {
                    // Reached for any kind outside 0 to 22. The number is narrowed to int and
                    // passed with the view model to a new DailyTopAppsCoroutine, which goes to
                    // w23.x along with d65.a(homeViewModel).
                    int intValue = ((Number) obj).intValue();
                    HomeViewModel homeViewModel = (HomeViewModel) captured;
                    w23.x(d65.a(homeViewModel), null, null, new DailyTopAppsCoroutine(intValue, null, homeViewModel), 3);
                    return unit;
                }
        }
    }
}
