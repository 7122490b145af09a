/*
 * Bundles two object slots, first and second, with an int kind so that one class can serve several
 * unrelated roles: type-system queries, text cursor boundaries, a file lock, task tracking, HTTP
 * callbacks, qualified-name lookup, dependency queries and upper-bound erasure. Each constructor
 * fixes kind and fills the slots in the layout its role needs. Each method then casts first and
 * second back to the types that role expects, so a method only works on a holder built for the
 * matching role. Most type-system methods delegate to AppUiHelpers, passing this where the helper
 * needs the type context. Text methods read first as the CharSequence and second as the TextPaint,
 * and task methods read first as the TaskRegistry and second as the key.
 */
package unnamed;

import android.database.Cursor;
import android.text.TextPaint;
import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.work.impl.WorkDatabase_Impl;

import unnamed.KtDescriptors.Classifier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectHolder implements
        TypeOperations,
        CursorNavigator,
        WorkerTask,
        QualifiedNameResolver,
        HttpCallback,
        TypeCapabilities {

    /**
     * Role tag set by each constructor; the first constructor uses it to pick map types, and
     * toString reads it to print the bounds form for 16.
     */
    public final int kind;

    /**
     * Fixed per instance; a method that casts it to a type other than what its constructor stored
     * fails with ClassCastException.
     */
    public final Object first;
    /**
     * Not final because lockFile replaces it with the opened channel and resets it to null on
     * failure; the String constructor leaves it null.
     */
    public Object second;


    public ObjectHolder(int kind) {
        this.kind = kind;
        // Kind 12 gets two insertion-ordered LinkedHashMaps; every other kind passed here gets two
        // SimpleMap instances created with 0.
        switch (kind) {
            case 12:
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
                return;
            default:
                first = new SimpleMap(0);
                second = new SimpleMap(0);
                return;
        }
    }

    public ObjectHolder(final WindowInsetsAnimation.Bounds bounds) {
        // Both insets are converted eagerly, and kind 16 is the only case toString formats as a
        // Bounds string.
        this.first = BoundInsets.from(bounds.getLowerBound());
        this.second = BoundInsets.from(bounds.getUpperBound());
        this.kind = 16;
    }

    public ObjectHolder(final View itemView, int kind) {
        this.kind = kind;
        // The same view is stored in both slots, so reading either slot gives the item view.
        this.second = itemView;
        this.first = itemView;
    }

    public ObjectHolder(final ReadObserver dragHandler) {
        this.kind = 3;
        this.first = dragHandler;
        // Each holder of kind 3 gets its own concurrent map next to the observer.
        second = new ConcurrentHashMap<>();
    }

    public ObjectHolder(
            final HashMap intercomRoomField,
            final TypeConstructorMatcher intercomRoomFieldConverter) {
        this.kind = 11;
        // This layout matches isSubtypeOf, which reads first as the constructor mapping and second
        // as the matcher.
        this.first = intercomRoomField;
        this.second = intercomRoomFieldConverter;
    }

    public ObjectHolder(
            final ClassFinder classFinder,
            final DescriptorResolver deserializedDescriptorResolver) {
        this.kind = 13;
        // touched for their static initialisation
        final DefaultClassLookup classLookup = DefaultClassLookup.INSTANCE;
        final DefaultDescriptorLookup descriptorLookup = DefaultDescriptorLookup.INSTANCE;
        this.first = classFinder;
        this.second = deserializedDescriptorResolver;
    }

    public ObjectHolder(
            final HttpCall delegate,
            final ResponseCallback callback) {
        this.kind = 10;
        // The call goes in second and the callback in first, which is the order in which invoke
        // and onFailure cast them back.
        this.second = delegate;
        this.first = callback;
    }

    public ObjectHolder(final String filename) {
        this.kind = 5;
        // For "cache/data" the lock path is "cache/data.lck"; second stays null until lockFile
        // opens a channel.
        this.first = filename.concat(".lck");
    }

    /**
     * Creates the lock file with its parent folders and takes an exclusive lock on it.
     */
    public void lockFile() throws IOException {

        // Relies on the kind 5 layout, where first holds the lock path built by the String
        // constructor.
        final String filenameText = (String) first;

        // A held channel means the lock was already taken, so a repeat call returns without
        // opening the file again.
        if (null != (FileChannel) second) {
            return;
        }

        try {

            final File file = new File(filenameText);

            final File parent = file.getParentFile();

            if (null != parent) {
                // The mkdirs result is ignored; if the folders cannot be created, the
                // FileOutputStream constructor below throws and the catch block reports it.
                parent.mkdirs();
            }

            // Opening the stream creates the file if it is absent and truncates it if it is
            // present.
            final FileOutputStream outputStream = new FileOutputStream(file);

            // The channel is stored before locking so that the catch block can close it when lock
            // throws.
            this.second = outputStream.getChannel();

            if (null != (FileChannel) second) {
                ((FileChannel) second).lock();
            }

        } catch (final Throwable handledError) {

            if (null != (FileChannel) second) {
                ((FileChannel) second).close();
            }

            // Resetting to null lets a later call retry from scratch instead of returning early on
            // a closed channel.
            this.second = null;

            // Any Throwable, including errors, is wrapped in IllegalStateException, with the path
            // in the message and the original as the cause.
            throw new IllegalStateException(StringFormat.concat("Unable to lock file: '", filenameText, "'."),
                    handledError);
        }
    }

    public ObjectHolder(
            final WorkDatabase_Impl filesInternal) {
        this.kind = 0;
        this.first = filesInternal;
        // Kind 0: getDependentIds reads the database from first, and the adapter in second is
        // built on the same database.
        this.second = new DependencyInsertAdapter(filesInternal, false, 0);
    }

    public ObjectHolder(int i,
                        Object o1,
                        Object o2) {
        // No checks are made here; the caller must store the types that the methods it will call
        // cast first and second to.
        this.kind = i;
        this.first = o1;
        this.second = o2;
    }

    @Override
    public UnwrappedTypeNode makeDefinitelyNotNull(final TypeRef t) {
        return AppUiHelpers.getBoundOrSelf(t);
    }

    @Override
    public TypeVariableRef asTypeVariable(final TypeRef t) {
        return AppUiHelpers.asTypeVariable(t);
    }

    @Override
    public SimpleTypeNode asSimpleType(final TypeRef t) {
        return AppUiHelpers.asSimpleTypeFromType(t);
    }

    @Override
    public Projection getTypeArgument(final SimpleTypeRef u, final int i) {
        // Out-of-range indices give null rather than reaching argumentAt; with two arguments, i of
        // 2 or -1 returns null, while 0 and 1 are looked up.
        if (!(i >= 0 && i < AppUiHelpers.argumentsCount(u))) {
            return null;
        } else {
            return AppUiHelpers.argumentAt(u, i);
        }
    }

    @Override
    public boolean isNothing(final SimpleTypeRef u) {
        return AppUiHelpers.hasFlexibleNullability(u);
    }

    @Override
    public SimpleTypeNode getLowerBoundIfFlexible(final FlexibleTypeNode t) {
        return AppUiHelpers.lowerBound(t);
    }

    @Override
    public SimpleTypeNode getLowerBound(final TypeRef zo) {
        final FlexibleTypeNode ul;
        // The captured-type view is tried first and its lower bound is used when non-null;
        // otherwise the simple-type view of the same type is returned, and that can itself be
        // null.
        if (null != (ul = AppUiHelpers.asCapturedType(zo))) {
            final SimpleTypeNode lb = AppUiHelpers.lowerBound(ul);
            if (null != lb) {
                return lb;
            }
        }
        final SimpleTypeNode sm = AppUiHelpers.asSimpleTypeFromType(zo);
        return sm;
    }

    @Override
    public CapturedTypeRef getCaptured(SimpleTypeRef t) {
        return AppUiHelpers.lowerBoundOrSelf(this, t);
    }

    @Override
    public boolean isRawType(TypeRef type) {
        final SimpleTypeNode mType;
        // True only when the type has a simple-type view and that view also has a flexible form;
        // anything else gives false.
        if (null != (mType = AppUiHelpers.asSimpleTypeFromType(type))) {
            return null != AppUiHelpers.asFlexibleType(mType);
        }
        return false;
    }

    @Override
    public SimpleTypeNode lowerBoundOf(final SimpleTypeRef u) {
        return AppUiHelpers.toClassicSimpleType(u);
    }

    @Override
    public boolean isSubtypeOf(ConstructorRef t,
                               ConstructorRef u) {
        // Both constructors must be TypeConstructorNode; Requirements.fail handles a mismatch, and
        // false is returned only if that call comes back.
        if (!(t instanceof TypeConstructorNode)) {
            Requirements.fail("Failed requirement.");
            return false;
        }

        if (u instanceof TypeConstructorNode) {
            // Equal constructors pass at once; otherwise the matcher in second is asked and then
            // the mapping in first, so this needs the kind 11 layout.
            return AppUiHelpers.areEqualTypeConstructors(t, u)
                    || isMatchingConstructor((TypeConstructorNode) t,
                    (TypeConstructorNode) u, (TypeConstructorMatcher) second,
                    (Map) first);
        }
        Requirements.fail("Failed requirement.");
        return false;
    }

    private static boolean isMatchingConstructor(TypeConstructorNode t,
                                                 TypeConstructorNode u,
                                                 TypeConstructorMatcher mApproximater,
                                                 Map mapping
    ) {
        // The matcher is consulted before the mapping, and a null mapping leaves the matcher as
        // the only test.
        return mApproximater.matches(
                t,
                u
        ) || (mapping != null
                && isMappedTo(t,
                u,
                mapping));
    }

    // true when the mapping pairs the two constructors in either direction
    private static boolean isMappedTo(TypeConstructorNode t,
                                      TypeConstructorNode u,
                                      Map mapping
    ) {
        final TypeConstructorNode t1;

        final TypeConstructorNode u1;

        // Example: with mapping {A → B}, isMappedTo(A, B) succeeds on the first lookup and
        // isMappedTo(B, A) on the second, so both are true; isMappedTo(A, C) is false.
        if (null != (t1 = (TypeConstructorNode) mapping.get(t))) {

            if (t1.equals(u)) {
                return true;
            }
        }

        if (null != (u1 = (TypeConstructorNode) mapping.get(u))) {

            return u1.equals(t);
        }
        return false;
    }

    @Override
    public boolean isArray(ConstructorRef t) {
        return AppUiHelpers.isIntegerLiteralType(t);
    }

    @Override
    public TypeRef approximate(TypeRef type) {
        return AppUiHelpers.transformToCaptured(this, type);
    }

    @Override
    public UnwrappedTypeNode getTypeOfArgument(
            Projection t) {
        return AppUiHelpers.getTypeOfProjection(t);
    }

    @Override
    public String getString(final int index) {
        // Indexes into the string list of the StringPool that the kind 9 constructor stores in
        // first; an out-of-range index throws from the list.
        return (String) ((StringPool) this.first).strings.get(index);
    }

    @Override
    public boolean isNullable(SimpleTypeRef t) {
        final SimpleTypeNode sm;
        if (null != (sm = AppUiHelpers.asSimpleTypeFromType(t))) {
            // False when the type has no simple-type view; otherwise true exactly when
            // lowerBoundOrSelf, with this holder as context, returns non-null.
            return null != AppUiHelpers.lowerBoundOrSelf(this, sm);
        }
        return false;
    }

    @Override
    public void captureFrom(TypeRef type) {
        AppUiHelpers.asCapturedType(type);
    }

    @Override
    public UnwrappedTypeNode commonSupertype(SimpleTypeRef t,
                                            SimpleTypeRef u) {
        return AppUiHelpers.getCommonSupertype(this, t, u);
    }

    @Override
    public UnwrappedTypeNode intersectTypes(ArrayList types) {

        int typesSize = types.size();

        // An empty list goes to illegalArgument and a single element is returned as it is; only
        // two or more types are intersected.
        if (typesSize != 0) {

            if (typesSize != 1) {

                int index = 0; // nonzero once an error type was seen

                boolean containsCapturedTypes = false;

                final ArrayList<SimpleTypeNode> collectionOfTypes =
                        new ArrayList<>(CollectionSizes.sizeOrDefault(types, 10));

                for (final UnwrappedTypeNode type : (ArrayList<UnwrappedTypeNode>) types) {

                    // Once the counter is nonzero it grows on every later element, so one function
                    // type marks the whole list, and the error result below is chosen only after
                    // the loop ends.
                    if (index != 0
                            || AppUiUtils.isFunctionType(type)) {

                        index++;
                    }

                    final SimpleTypeNode typeToAdd;

                    if (type instanceof SimpleTypeNode) {

                        typeToAdd = (SimpleTypeNode) type;

                    } else if (type instanceof FlexibleTypeNode) {

                        // A flexible element contributes its lower bound here and sets the flag
                        // saying that the upper bounds must be intersected too.
                        typeToAdd = ((FlexibleTypeNode) type).lowerBound;

                        containsCapturedTypes = true;
                    } else {

                        // Only simple and flexible types are expected here; null is returned only
                        // if unreachable returns.
                        Requirements.unreachable();

                        return null;
                    }

                    collectionOfTypes.add(typeToAdd);
                }

                if (index != 0) {

                    // The message is the list's toString, so the error type names every input.
                    final String[] msg = {types.toString()};

                    return ErrorTypes.createErrorType(
                            ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES,
                            msg);
                }

                final IntersectionBuilder intersector = IntersectionBuilder.INSTANCE;

                // Without flexible elements, the plain intersection of the collected types is the
                // result.
                if (!containsCapturedTypes) {

                    return intersector.intersect(collectionOfTypes);
                }

                // A second pass maps each input through upperBoundIfFlexible, and the result is a
                // flexible type whose lower part intersects the first list and whose upper part
                // intersects this one; for [S, F] with F flexible, the first list is [S,
                // F.lowerBound].
                final ArrayList<SimpleTypeNode> captured =
                        new ArrayList<>(CollectionSizes.sizeOrDefault(types, 10));

                for (final UnwrappedTypeNode type : (ArrayList<UnwrappedTypeNode>) types) {

                    final SimpleTypeNode typeToAdd = FlexibleTypes.upperBoundIfFlexible(type);

                    captured.add(typeToAdd);
                }

                return FlexibleTypeFactory.create(intersector.intersect(collectionOfTypes),
                        intersector.intersect(captured));
            } else {

                return (UnwrappedTypeNode) CollectionHelpers.single(types);
            }
        } else {

            ErrorHelpers.illegalArgument("Expected some types");

            return null;
        }
    }

    @Override
    public Projection asTypeProjection(CapturedConstructorRef callableReference) {
        return AppUiHelpers.getTypeProjection(callableReference);
    }

    @Override
    public ArgumentList asTypeArgument(final SimpleTypeRef tt) {
        return AppUiHelpers.asArgumentList(tt);
    }

    @Override
    public int getParameterCount(TypeRef type) {
        return AppUiHelpers.argumentsCount(type);
    }

    @Override
    public boolean isSubtypeOfAny(SimpleTypeRef asTypeConstructor) {

        // getClass forces a NullPointerException for a null argument before the helpers run.
        asTypeConstructor.getClass();

        // True when the constructor found by getUpperBoundForType passes isPrimitiveType and the
        // type itself is not dynamic.
        return AppUiHelpers.isPrimitiveType(getUpperBoundForType(asTypeConstructor))
                && !AppUiHelpers.isDynamicType(asTypeConstructor);
    }

    @Override
    public TypeConstructorNode getUpperBoundForType(final TypeRef type) {

        final SimpleTypeNode sm = AppUiHelpers.asSimpleTypeFromType(type);

        // Falls back to getLowerBound when the type has no simple-type view, then takes the
        // type-system view of whichever was found.
        final TypeConstructorNode constructor =
                AppUiHelpers.getTypeSystemView(sm == null ? getLowerBound(type) : sm);

        return constructor;
    }

    @Override
    public SimpleTypeNode getUpperBoundOf(final TypeRef t) {

        SimpleTypeNode upperBound;

        t.getClass();
        final FlexibleTypeNode ul;

        // Mirrors getLowerBound: the captured view's upper bound wins when both are non-null,
        // otherwise the simple-type view is returned.
        if (null != (ul = AppUiHelpers.asCapturedType(t))
                && null != (upperBound =
                AppUiHelpers.upperBound(ul))) {
            return upperBound;
        }
        final SimpleTypeNode simpleT = AppUiHelpers.asSimpleTypeFromType(t);

        return simpleT;
    }

    @Override
    public boolean isDynamicMismatch(final UnwrappedTypeNode type) {
        boolean de;
        // True when the lower and upper bound disagree on hasFlexibleNullability, for example when
        // one gives true and the other false.
        de = AppUiHelpers.hasFlexibleNullability(getLowerBound(type));
        return de != AppUiHelpers.hasFlexibleNullability(getUpperBoundOf(type));
    }

    @Override
    public boolean isSameType(ConstructorRef t) {
        return AppUiHelpers.isAnyConstructor(t);
    }

    @Override
    public boolean isCapturedConstructor(ConstructorRef t) {
        return AppUiHelpers.isCaptured(t);
    }

    @Override
    public boolean isErrorConstructor(ConstructorRef t) {
        return AppUiHelpers.isErrorConstructor(t);
    }

    @Override
    public int getConstructorParameterCount(ConstructorRef t) {
        return AppUiHelpers.getConstructorParameterCount(t);
    }

    @Override
    public DelegatingType getFlexible(final SimpleTypeRef u) {
        return AppUiHelpers.asFlexibleType(u);
    }

    @Override
    public SimpleTypeNode withNullability(final SimpleTypeRef u, final boolean nullable) {
        return AppUiHelpers.makeNullableAsSpecified(u, nullable);
    }

    @Override
    public boolean isCapturedTypeImpl(final CapturedTypeRef u) {
        return u instanceof CapturedTypeNode;
    }

    /**
     * Lets the running task's status take the input inside an entered snapshot,
     * which is restored afterwards.
     */
    @Override
    public boolean accepts(final TaskInput position) {
        final RunningTask runningTask = getRunningTask();
        TaskStatus statusMessage;

        if (null != runningTask) {

            statusMessage = runningTask.status;
        } else {
            statusMessage = null;
        }

        // No task, no status, or a finished status means the input is accepted without being
        // offered.
        if (null != statusMessage
                && !statusMessage.isDone()) {

            // The current snapshot and its read observer are captured before entering, because
            // restoreSnapshot needs the outer snapshot, the entered one and the observer.
            final StateSnapshot contextValue = IconDefaults.currentSnapshot();
            ReadObserver dispatcher = null;

            if (null != contextValue) {
                dispatcher = contextValue.getReadObserver();
            }

            final StateSnapshot sumContext =
                    IconDefaults.enterSnapshot(contextValue);

            final boolean isPositionAnnotated;

            try {
                isPositionAnnotated =
                        statusMessage.offer(position);
            } finally {

                // Placed in finally so the outer snapshot comes back even when offer throws.
                IconDefaults.restoreSnapshot(
                        contextValue,
                        sumContext,
                        dispatcher);
            }

            return isPositionAnnotated;
        } else {

            return true;
        }
    }

    // a boundary counts only if another cursor position can be found from it
    @Override
    public int findPrevBoundary(int cursorOpt2) {

        // Mode 2 asks for the cursor position before the offset (0 is the one after it).
        int across =
                ((TextPaint) second).getTextRunCursor(
                        ((CharSequence) first),
                        0,
                        ((CharSequence) first).length(),
                        false, cursorOpt2, 2);

        // The first position is returned only when a second step from it also finds one; a -1 from
        // either call becomes -1. The whole text of first is the context, measured left to right.
        if (across == -1) {
            return -1;
        }

        int attempt =
                ((TextPaint) second).getTextRunCursor(
                        ((CharSequence) first),
                        0,
                        ((CharSequence) first).length(),
                        false, across, 2);

        if (attempt == -1) {
            return -1;
        }

        return across;
    }

    // a boundary counts only if another cursor position can be found from it
    @Override
    public int findNextBoundary(int cursorOpt) {

        // Mode 0 asks for the cursor position after the offset; this uses the same two-step check
        // as findPrevBoundary, in the other direction.
        int across =
                ((TextPaint) second).getTextRunCursor(
                        ((CharSequence) first),
                        0,
                        ((CharSequence) first).length(),
                        false, cursorOpt, 0);

        if (across == -1) {
            return -1;
        }

        int attempt =
                ((TextPaint) second).getTextRunCursor(
                        ((CharSequence) first),
                        0,
                        ((CharSequence) first).length(),
                        false, across, 0);

        if (attempt == -1) {
            return -1;
        }

        return across;
    }

    @Override
    public Projection getArg(TypeRef t, int index) {
        return AppUiHelpers.argumentAt(t, index);
    }

    @Override
    public TypeParameter getArgument(ConstructorRef t, int index) {
        return AppUiHelpers.getTypeParameterProjection(t, index);
    }

    @Override
    public boolean isStarProjection(Projection k) {
        return AppUiHelpers.isStarProjection(k);
    }

    @Override
    public boolean isNothingType(ConstructorRef t) {
        return AppUiHelpers.isInlineClassType(t);
    }

    @Override
    public boolean isClassType(ConstructorRef t) {
        return AppUiHelpers.isNothingType(t);
    }

    @Override
    public boolean isInlineType(SimpleTypeRef t) {
        return AppUiHelpers.isStubType(t);
    }

    @Override
    public Collection getSupertypes(
            ConstructorRef t) {
        return AppUiHelpers.getSupertypeCollection(t);
    }

    @Override
    public boolean isDenotable(SimpleTypeRef t) {
        t.getClass();
        return AppUiHelpers.isInlineClassType(
                AppUiHelpers.getTypeSystemView(t));
    }

    @Override
    public SimpleTypeRef unwrapSubtype(SimpleTypeRef typeWithEnhancement) {
        SimpleTypeNode delegateType;
        DelegatingType flexible =
                AppUiHelpers.asFlexibleType(typeWithEnhancement);
        if (flexible != null) {
            if ((delegateType = flexible.delegate) != null) {
                return delegateType;
            }
        }
        return typeWithEnhancement;
    }

    @Override
    public SimpleTypeNode getUpperBound(FlexibleTypeNode t) {
        return AppUiHelpers.upperBound(t);
    }

    @Override
    public FlexibleTypeNode asCapturedType(TypeRef t) {
        return AppUiHelpers.asCapturedType(t);
    }

    @Override
    public CapturedTypeStatus getAnnotationClass(CapturedTypeRef annotation) {

        return AppUiHelpers.getCaptureStatus(annotation);
    }

    @Override
    public boolean isTypeParameter(SimpleTypeRef t) {
        return AppUiHelpers.isCaptured(AppUiHelpers.getTypeSystemView(t));
    }

    @Override
    public int getRunEnd(int i) {
        // A single mode 2 query over the whole text gives the position before i, or -1, with no
        // second check.
        return ((TextPaint) this.second).getTextRunCursor(
                ((CharSequence) first),
                0,
                ((CharSequence) first).length(),
                false, i, 2);
    }

    @Override
    public int nextWordBoundary(int offset) {
        // A single mode 0 query gives the position after offset, or -1, unchecked.
        return ((TextPaint) second).getTextRunCursor(
                ((CharSequence) first),
                0,
                ((CharSequence) first).length(),
                false, offset, 0);
    }

    @Override
    public boolean getFlag(int i) {
        // Returns the third value of readNames, which is true when any segment in the chain had
        // ordinal 2.
        return (Boolean) readNames(i).third;
    }

    @Override
    public String getClassName(int index) {
        ValueTriple names = readNames(index);

        List pre = (List) names.first;

        // Class segments are joined with dots and package segments with slashes, then combined
        // with one slash; packages [a, b] and classes [C, D] give "a/b/C.D", and with no packages
        // the result is "C.D".
        String rawname = CollectionHelpers.joinToString((List) names.second, ".",
                null, null, null, 62);

        if (pre.isEmpty()) {
            return rawname;
        } else {
            return CollectionHelpers.joinToString(pre, "/", null,
                    null, null, 62)
                    + '/' + rawname;
        }
    }

    @Override
    public SimpleTypeNode getDelegate(
            DelegatingType type) {
        return type.delegate;
    }

    @Override
    public boolean isInline(ConstructorRef t) {
        return AppUiHelpers.isPrimitiveType(t);
    }

    @Override
    public TypeConstructorNode asNotNull(SimpleTypeRef type) {
        return AppUiHelpers.getTypeSystemView(type);
    }

    @Override
    public int getTypeParametersCount(CapturedTypeRef cd) {
        return AppUiHelpers.getParameterIndex(cd);
    }

    public TypeNode getErasedUpperBound(TypeParameter parameter, ErasureContext context) {
        // second is the memoized function built by the ErasureSettings constructor, so it is asked
        // for the result under a key made of the parameter and context.
        return (TypeNode) ((MemoCache) this.second).compute(new ErasureKey(parameter, context));
    }


    @Override
    public TypeSubstitutorRef getTypeSubstitutor(
            SimpleTypeRef t) {
        return AppUiHelpers.createTypeArgumentsCapture(this, t);
    }

    public UnwrappedTypeNode getExpandedType(ErasureContext annotation) {
        ErasureContext u = annotation;
        UnwrappedTypeNode expandedType;
        // A non-null default type is star-projected and used when that gives non-null; otherwise
        // the lazy error type in first is created on first use and returned.
        return (u.defaultType != null
                && null != (expandedType = RangeUtilsKt.toStarProjected(u.defaultType)) ?
                expandedType : (ErrorTypeNode) ((LazyValue) first).getValue());
    }

    @Override
    public boolean areEqualTypes(SimpleTypeRef t,
                                 SimpleTypeRef u) {
        return AppUiHelpers.isSameTypeArguments(t, u);
    }

    @Override
    public UnwrappedTypeNode getDefinitelyNotNull(
            CapturedTypeRef e) {
        return AppUiHelpers.getExpandedTypeOrNull(e);
    }

    @Override
    public Collection getSupertypesOf(
            SimpleTypeRef constructor) {
        return AppUiHelpers.getTypeConstructorCollection(this,
                constructor);
    }

    @Override
    public int getArgumentCount(final ArgumentList tt) {
        // Two list forms are handled; any other form builds a message naming the value and its
        // class and throws through appendAndThrow, so the 0 return is reached only if that call
        // returns.
        if (tt instanceof SimpleTypeRef) {

            return AppUiHelpers.argumentsCount((TypeRef) tt);
        }
        if (tt instanceof ArgumentArrayList) {

            return ((ArgumentArrayList) tt).size();
        }
        StringBuilder sb =
                new StringBuilder("unknown type argument list type: ")
                        .append(tt);
        Class clazz = tt.getClass();
        ErrorHelpers.appendAndThrow(sb, ", ", ClassReferences.FACTORY.kotlinClassOf(clazz));
        return 0;
    }

    @Override
    public boolean checkVariance(TypeParameter check, ConstructorRef against) {
        return AppUiHelpers.isSameTypeConstructor(check, against);
    }

    @Override
    public void cancel() {
        final RunningTask runningTask = getRunningTask();
        // Cancels only when a task is running and has a status; otherwise nothing happens.
        if (null != runningTask
                && null != runningTask.status) {
            TaskRegistry.cancelTask(((TaskRegistry) first), second);
        }
    }

    @Override
    public TaskResult apply() {
        final TaskRegistry registry = (TaskRegistry) this.first;
        final RunningTask runningTask = getRunningTask();
        // Any running task is released first, and finish is asked for the key's result even when
        // no task is found.
        if (runningTask != null) {
            registry.release(runningTask, false);
        }
        return registry.finish(second);
    }

    public RunningTask getRunningTask() {
        TaskRegistry crash = (TaskRegistry) this.first;
        // Two lookups are made: the key in second maps to a TaskKey in the registry's keys map,
        // which maps to the task; a missing key gives null.
        final TaskKey state = (TaskKey) crash.keys.get(second);
        if (state != null) {
            return (RunningTask) crash.tasks.get(state);
        }
        return null;
    }

    @Override
    public void onProgress(int i,
                           float j) {
    }

    public ObjectHolder(final StringPool strings,
                        final QualifiedNamePool qualifiedNames) {

        // The getClass calls reject null pools with NullPointerException before anything is
        // stored.
        strings.getClass();

        qualifiedNames.getClass();

        this.first = strings;
        this.second = qualifiedNames;
        this.kind = 9;
    }

    /**
     * Walks the qualified name chain from the given index up to the root;
     * segments of ordinal 1 are collected as package parts, the others as class parts.
     */
    public ValueTriple readNames(int i) {

        LinkedList<String> parents = new LinkedList<>();
        LinkedList<String> children = new LinkedList<>();
        boolean isLocal = false;

        // Follows parentIndex links until -1, pushing each name to the front so the lists end root
        // first; entry 2 "Inner" (ordinal 0, parent 1), entry 1 "Outer" (ordinal 0, parent 0) and
        // entry 0 "pkg" (ordinal 1, parent -1) give parents [pkg], children [Outer, Inner] and
        // false.
        while (i != -1) {

            QualifiedNameEntry qualifiedName = (QualifiedNameEntry) ((QualifiedNamePool) second)
                    .entries.get(i);

            String name = (String) ((StringPool) this.first).strings.get(qualifiedName.shortNameIndex);

            QualifiedNameKind kind = qualifiedName.kind;
            // Ordinals other than 0, 1 and 2 add nothing, but the walk still follows the parent.
            switch (kind.ordinal()) {
                case 0:
                    children.addFirst(name);
                    break;
                case 1:
                    parents.addFirst(name);
                    break;
                case 2:
                    children.addFirst(name);
                    isLocal = true;
                    break;
            }

            i = qualifiedName.parentIndex;
        }

        return new ValueTriple(parents, children, isLocal);
    }

    public ArrayList getDependentIds(String str) {
        final SqlQuery acquire =
                SqlQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);

        acquire.bindString(str,
                1);

        WorkDatabase_Impl db = (WorkDatabase_Impl) first;

        // Checked on the database held in first before querying.
        db.assertNotSuspendingTransaction();

        final Cursor query = BlockingKt.query(db, acquire, false);

        try {
            final ArrayList arrayList;

            // The list is sized from the row count, and each row's first column is a work_spec_id.
            arrayList = new ArrayList(query.getCount());

            while (query.moveToNext()) {
                arrayList.add(query.getString(0));
            }

            return arrayList;

        } finally {

            // The cursor is closed and the query released in finally, so both happen even when
            // reading a row throws.
            query.close();

            acquire.release();
        }
    }

    @Override
    public boolean isFlexible(TypeRef t) {
        return t instanceof FlexibleTypeTag;
    }


    @Override
    public int getVariance(final TypeParameter at) {
        TypeParameter typeParameter;
        typeParameter = at;
        int position = typeParameter.getVarianceCode();

        // A code of 0 is treated as absent and raises NullPointerException; any other code goes
        // through VarianceCodes.fromCode.
        if (position == 0) {
            throw new NullPointerException();
        }
        return VarianceCodes.fromCode(position);
    }

    @Override
    public int getVarianceIndex(Projection projection) {
        return AppUiHelpers.getVarianceKind(projection);
    }

    /**
     * Erases the first of the given upper bounds; type parameters already visited
     * fall back to the default type.
     */
    public TypeSet expandUpperBounds(TypeSubstitutor typeParameter,
                                     List bounds,
                                     ErasureContext instance) {
        // Only the first bound is examined, and an empty list gives an empty set.
        SubstitutionSource substitutor = typeParameter.source;
        TypeSet result =
                new TypeSet();
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            TypeNode bound = (TypeNode) iterator.next();
            Classifier bc = bound.getConstructor().getClassifier();
            // Class bounds get their arguments rebuilt; type-parameter bounds either fall back to
            // getExpandedType when already visited or recurse into that parameter's upper bounds;
            // other classifiers add nothing.
            if (!(bc instanceof ClassDeclaration)) {
                if (bc instanceof TypeParameter) {
                    Set annotations; //visited
                    if ((annotations = instance.visitedParameters) != null
                            && annotations.contains(bc)) {

                        result.add(getExpandedType(instance));
                    } else {
                        result.addAll
                                (expandUpperBounds(typeParameter,
                                        ((TypeParameter) bc).getUpperBounds(),
                                        instance));
                    }
                }
            } else {
                Set annotations = instance.visitedParameters;
                UnwrappedTypeNode unwrapped = bound.unwrap();
                UnwrappedTypeNode replaced;
                // For a flexible bound, the lower and upper parts are rebuilt separately, each
                // only when its constructor has parameters and a classifier, then joined again.
                if (unwrapped instanceof FlexibleTypeNode) {
                    FlexibleTypeNode flexible = (FlexibleTypeNode) unwrapped;
                    SimpleTypeNode lower = flexible.lowerBound;
                    if (!(lower.getConstructor().getParameters().isEmpty())
                            && lower.getConstructor().getClassifier() != null) {
                        lower = ModifierUtil.replaceArguments(lower,
                                buildArguments(bound,
                                        lower.getConstructor().getParameters(),
                                        annotations, substitutor), null, 2);
                    }
                    SimpleTypeNode upper = flexible.upperBound;
                    if (!(upper.getConstructor().getParameters().isEmpty())
                            && upper.getConstructor().getClassifier() != null) {
                        upper = ModifierUtil.replaceArguments(upper,
                                buildArguments(bound,
                                        upper.getConstructor().getParameters(),
                                        annotations, substitutor), null, 2);
                    }

                    replaced =
                            FlexibleTypeFactory.create(lower, upper);

                } else if (unwrapped instanceof SimpleTypeNode) {
                    SimpleTypeNode simple = (SimpleTypeNode) unwrapped;
                    if (!(simple.getConstructor().getParameters().isEmpty())
                            && simple.getConstructor().getClassifier() != null) {
                        replaced = ModifierUtil.replaceArguments(simple,
                                buildArguments(bound,
                                        simple.getConstructor().getParameters(),
                                        annotations, substitutor), null, 2);
                    } else {
                        replaced = simple;
                    }
                } else {
                    Requirements.unreachable();
                    return null;
                }

                // The rebuilt type keeps the enhancement of the unwrapped original and goes
                // through the substitutor before being added.
                result.add(typeParameter.substitute(3,
                        TypeEnhancements.inheritEnhancement(replaced, unwrapped)));
            }
        }

        // The collected set is returned through toReadOnly.
        return TypeEnhancements.toReadOnly(result);
    }

    public ObjectHolder(MetadataHolder data,
                        HashMap nameIdMap,
                        HashMap filesMap) {
        this.kind = 1;

        this.first = data;
        this.second = nameIdMap;
    }

    // keeps the bound's own argument where it is usable, else a star projection
    List buildArguments(TypeNode bound,
                        Iterable parameters,
                        Set visited,
                        SubstitutionSource source) {
        final ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(parameters, 10));
        final Iterator iterator = parameters.iterator();

        while (iterator.hasNext()) {

            final TypeParameter parameter = (TypeParameter) iterator.next();

            // getOrNull gives null when the bound has no argument at the parameter's index, which
            // leads to a star projection.
            final Projection projection = (Projection) CollectionHelpers.getOrNull(
                    parameter.getIndex(),
                    bound.getArguments());

            boolean b = visited != null && visited.contains(parameter);

            // Example: for parameters [T, U] against a bound with one argument X, T keeps X if T
            // is unvisited and the source finds X's type, while U has no argument and becomes a
            // star projection; the output follows the parameters in size and order.
            if (!b &&
                    projection != null &&
                    source.lookup(projection.getType()) != null) {


                arrayList.add(projection);
            } else {
                arrayList.add(new StarProjection(parameter));
            }
        }

        return arrayList;
    }

    @Override
    public boolean isLocal(CapturedTypeRef annotation) {

        return AppUiHelpers.isInnerClass(annotation);
    }

    public ObjectHolder(
            final ErasureSettings settings) {

        // Both slots capture this, so getExpandedType and getErasedUpperBound reach back into this
        // holder through them; first is created lazily under synchronization.
        this.first = new SynchronizedLazy(new IndexedSupplier(21, this));

        this.second = new CacheStorage("Type parameter upper bound erasure results").createMemoized
                (new IndexedFunction(22,
                        this));
        this.kind = 15;
    }

    @Override
    public void logSubtypeFailure(SimpleTypeRef delegate, ConstructorRef lowerBound) {
    }

    @Override
    public void markAsNonNull(final SimpleTypeRef t) {
        AppUiHelpers.requireSimpleType(t);
    }


    @Override
    public void invoke(final HttpRequest request) {
        ResponseCallback callback = (ResponseCallback) this.first;
        HttpCall call = (HttpCall) second;
        HttpResponse response;
        try {

            // The request runs synchronously on the calling thread.
            response = call.execute(request);

        } catch (Throwable e) {

            // Fatal throwables are rethrown; others go to onFailure and the method returns, so
            // onResponse is skipped after a failed call.
            FatalErrors.rethrowIfFatal(e);

            try {

                callback.onFailure(call, e);

            } catch (Throwable error) {

                FatalErrors.rethrowIfFatal(error);

                // Errors thrown by the callback itself are printed rather than propagated.
                error.printStackTrace();
            }

            return;
        }

        try {


            callback.onResponse(call, response);

        } catch (final Throwable errorToHandle) {

            // onResponse follows the same rule: fatal throwables are rethrown and others printed.
            FatalErrors.rethrowIfFatal(errorToHandle);

            errorToHandle.printStackTrace();

            return;
        }
    }

    @Override
    public boolean isFinished() {
        final RunningTask runningTask = getRunningTask();
        // No task or no status counts as finished; otherwise the status decides.
        if (runningTask != null) {
            final TaskStatus status = runningTask.status;
            if (status != null) {
                return status.isDone();
            }
        }
        return true;
    }

    @Override
    public void onFailure(final CallHandle executed, final IOException e) {
        try {
            ((ResponseCallback) this.first).onFailure((HttpCall) this.second, e);
        }
        catch (final Throwable inner) {
            // The stored call, not the given handle, is passed to the callback, and non-fatal
            // errors from it are printed.
            FatalErrors.rethrowIfFatal(inner);

            inner.printStackTrace();
        }
    }

    @Override
    public void checkNotCaptured(SimpleTypeRef receiver) {
        AppUiHelpers.requireSimpleTypeOrNull(receiver);
    }

    @Override
    public Projection getArgumentAt(
            ArgumentList t,
            int index) {
        // Handles the same two list forms as getArgumentCount; other forms throw through
        // appendAndThrow.
        if (t instanceof SimpleTypeRef) {
            return AppUiHelpers.argumentAt((TypeRef) t, index);
        }
        if (t instanceof ArgumentArrayList) {
            return (Projection) ((ArgumentArrayList) t).get(index);
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ").append(t);
        Class clazz = t.getClass();
        ErrorHelpers.appendAndThrow(sb, ", ", ClassReferences.FACTORY.kotlinClassOf(clazz));
        return null;
    }

    @Override
    public UnwrappedTypeNode asTypeRefUnwrapped(TypeRef t) {
        return AppUiHelpers.getBoundOrSelf(t);
    }

    @Override
    public String toString() {
        // Only kind 16 has a custom form, which prints both BoundInsets; every other kind uses
        // Object.toString.
        switch (kind) {
            case 16:
                return "Bounds{lower=" + (BoundInsets) first + " upper=" + (BoundInsets) second + "}";
            default:
                return super.toString();
        }
    }
}
