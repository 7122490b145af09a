/*
 * Computes a value only when compute is called, from one target object, in one of five ways chosen
 * by kind. Kind 0 combines a type parameter's upper-bound scopes under a debug name. Kind 1 turns
 * an animation's offset into a packed color. Kind 2 gathers the functions and properties for every
 * declared function name. Kind 3 returns the target list unchanged. Any other kind groups a list's
 * keyed entries by key into a slot table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ComposeToolkit.AnimationSpec2;
import unnamed.ComposeToolkit.ItemList;

public final class DeferredValue implements Supplier {
    public final int kind;
    public final Object target;

    public DeferredValue(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                TypeParamRef typeParamRef = (TypeParamRef) target;
                return UsageComposables.combineAll("Scope for type parameter " + ((SimpleName) typeParamRef.paramName).asString(), ((TypeParamDecl) typeParamRef.declaration).getUpperBounds());
            }
            case 1: {
                StateHolder stateHolder = (StateHolder) target;
                // A missing animation, or a missing current spec, leaves progress at 0.
                AnimationParams animationParams = stateHolder.animation;
                float full = 1.0f;
                float progress;
                if (animationParams != null) {
                    AnimationSpec2 spec = animationParams.current();
                    if (spec != null) {
                        FloatCell offset = spec.offset;
                        // A spec that is not running and sits at zero offset counts as settled, so
                        // progress is 1.
                        if (!(Boolean) spec.running.value() && offset.getFloat() == 0.0f) {
                            progress = 1.0f;
                        } else {
                            float threshold = spec.threshold;
                            // With a zero threshold the division is skipped and progress stays 0.
                            if (threshold != 0.0f) {
                                progress = 1.0f - RangeUtilsKt.clamp(Math.abs(offset.getFloat()) + threshold, spec.threshold, 0.0f) / spec.threshold;
                            } else {
                                progress = 0.0f;
                            }
                        }
                    } else {
                        progress = 0.0f;
                    }
                } else {
                    progress = 0.0f;
                }
                ColorRange colorRange = stateHolder.colors;
                // Progress only chooses between the two end colors. Above 0.01 alpha is 1,
                // otherwise it is 0; for example, progress 0.005 gives alpha 0 and progress 0.5
                // gives alpha 1.
                float alpha = !(progress > 0.01f) ? 0.0f : full;
                long start = colorRange.start;
                long end = colorRange.end;
                // The alpha passes through the standard easing before it interpolates between the
                // packed start and end colors.
                long blended = ComposeDp.lerp(Easings.STANDARD.transform(alpha), start, end);
                return new ColorStates(blended);
            }
            case 2: {
                ScopeMembers scopeMembers = (ScopeMembers) target;
                // A HashSet keeps each member once, even when it is found under more than one
                // name.
                Collection collection = new HashSet<>();
                for (SimpleName name : (Set<SimpleName>) scopeMembers.declarations.functionNames.get()) {
                    collection.addAll(scopeMembers.functionsByName(name, 16));
                    collection.addAll(scopeMembers.propertiesByName(name, 16));
                }
                return collection;
            }
            case 3:
                return (List) target;
            default: {
                // Entries with extra data are keyed on a KeyPair of key and extra. All other
                // entries are keyed on their boxed int key, so two entries with the same key but
                // different extras fall into separate groups.
                ArrayList list = ((ListIndexTracker) target).items;
                int capacity = list.size();
                HashSlots slots = new HashSlots(capacity);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    KeyedEntry entry = (KeyedEntry) list.get(i2);
                    Object value = entry;
                    Object extra = entry.extra;
                    int key = entry.key;
                    Object slotKey;
                    if (extra != null) {
                        slotKey = new KeyPair(key, entry.extra);
                    } else {
                        slotKey = key;
                    }
                    // A negative index means the key is absent, and its complement ~index is the
                    // slot used for insertion below.
                    int index = slots.findIndex(slotKey);
                    int absent = index < 0 ? 1 : 0;
                    Object existing = absent != 0 ? null : slots.values[index];
                    // The second entry for a key replaces the stored entry with an ItemList
                    // holding both, and later entries are appended to that list. For example,
                    // three entries with key 5 and no extra end up as one ItemList of three stored
                    // under key 5.
                    if (existing != null) {
                        if (existing instanceof ItemList) {
                            ItemList itemList = (ItemList) existing;
                            itemList.add(value);
                            value = itemList;
                        } else {
                            Object[] empty = EmptyArrays.EMPTY;
                            ItemList itemList = new ItemList(2);
                            itemList.add(existing);
                            itemList.add(value);
                            value = itemList;
                        }
                    }
                    // New keys write both the key and the value into the insertion slot; existing
                    // keys only overwrite the value, which may now be the grown list.
                    if (absent != 0) {
                        int insertAt = ~index;
                        slots.keys[insertAt] = slotKey;
                        slots.values[insertAt] = value;
                    } else {
                        slots.values[index] = value;
                    }
                }
                return new GroupedItems(slots);
            }
        }
    }
}
