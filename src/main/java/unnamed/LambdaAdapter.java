/*
 * Bundles many unrelated one-argument callbacks into a single class. caseId, fixed at
 * construction, picks a branch of invoke, and receiver and argument are the two captured values
 * that the branch casts to the types it expects. The branches cover index lookups, annotation and
 * class resolution by name, channel and connection cleanup after a failure, frame-callback
 * removal, layout placement, draw-context swapping, navigation pop settings and lifecycle
 * rebinding. Each call's value is the branch's own input, also cast, so a caseId paired with
 * mismatched captured types ends in ClassCastException. The lookup branches return null when
 * nothing matches.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LambdaAdapter extends AbstractWrapper implements Callback1 {
    /**
     * Selects the branch of invoke; values 0 to 21 have their own case, and any other value takes
     * the default placement branch.
     */
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public LambdaAdapter(int caseId, Object receiver, Object argument) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        int caseId = this.caseId;
        // Shared result for the lookup branches 9, 13 and 14; it stays null, and null is returned,
        // when nothing matches.
        ClassDescriptor descriptor = null;

        switch (caseId) {
            case 0: {
                int index = ((Number) value).intValue();

                // Cached entry first, then the slot array
                ValueCache cache = (ValueCache) receiver;
                if (cache != null) {
                    // A cache hit for the index wins even when the index lies outside the slot
                    // array.
                    ValueWrapper slot = (ValueWrapper) cache.entries.get(index);
                    if (slot != null) {
                        return slot;
                    }
                }

                ValueWrapper[] slots = (ValueWrapper[]) argument;
                // Both ends are checked, so with three slots an index of 3 or -1 gives EMPTY_VALUE
                // rather than an exception. A null cache skips straight to this check.
                boolean inRange = index >= 0 && index <= slots.length - 1;
                return inRange ? slots[index] : ValueWrapper.EMPTY_VALUE;
            }

            case 1: {
                value.getClass();

                DescriptorContext descriptorContext = (DescriptorContext) this.receiver;
                ResolverContext context = (ResolverContext) descriptorContext.context;
                KotlinType type = ((ResolverHolder) argument).type;
                Descriptor target = (Descriptor) value;

                // A function descriptor passes at once, with no annotation inspection, when it
                // comes from a type parameter or the context kind is TYPE_PARAMETER_BOUNDS.
                if (target instanceof FunctionDescriptor) {
                    ((ResolverOwner) context.components).settings.getClass();
                    if (((FunctionDescriptor) target).fromTypeParameter
                            || (ParameterKind) descriptorContext.kind == ParameterKind.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }

                // Otherwise the annotation's targets must include "TYPE"
                if (type != null) {
                    KotlinTypeKey typeKey = (KotlinTypeKey) type;
                    Name specialName = ClassifierUtils.SPECIAL_NAME;
                    Classifier classifier = typeKey.getConstructor().getDescriptor();
                    // Annotation targets are read only when the type's constructor has a
                    // classifier that ClassifierUtils.resolve accepts. Otherwise, or when no
                    // TARGET annotation or no argument names are found, the result is false.
                    if (classifier != null && ClassifierUtils.resolve(classifier) != null) {
                        ((ResolverOwner) context.components).qualifierResolver.getClass();
                        Object annotation = AnnotationUtils.find(target, TypeNames.TARGET);
                        if (annotation != null) {
                            ArrayList strings = AnnotationUtils.argumentNames(annotation, false);
                            if (!strings.isEmpty()) {
                                for (Object entry : strings) {
                                    String s = (String) entry;
                                    HashMap targets = TargetNames.TARGETS;
                                    if (Utils.areEqual(s, "TYPE")) {
                                        ((ResolverOwner) context.components).settings.getClass();
                                        return true;
                                    }
                                }
                                // A non-empty target list that lacks the exact string TYPE answers
                                // false here.
                                return false;
                            }
                        }
                    }
                }

                return false;
            }

            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) value;

                TextInputConnector holder = (TextInputConnector) this.receiver;
                ViewScopeBinder binder = (ViewScopeBinder) this.argument;

                // The returned DeferredFlow pairs the text input holder with a BindingAction built
                // over the binder.
                BindingAction action = new BindingAction(1, binder);
                return new DeferredFlow(
                        holder,
                        action);
            }

            case 3: {
                Throwable e = (Throwable) value;

                // The throwable is not inspected; only the flow's connections and the binder's job
                // are torn down.
                DeferredFlow flow = (DeferredFlow) this.receiver;
                // Setting disposed under flow.lock, in the same critical section that closes and
                // clears the connections, means code that holds that lock never sees the flag
                // without the cleared list.
                synchronized (flow.lock) {

                    flow.disposed = true;

                    RingBuffer buffer = flow.connections;
                    Object[] items = buffer.items;
                    int size = buffer.size;

                    for (int i = 0; i < size; i++) {
                        WeakSlot weakSlot = (WeakSlot) items[i];
                        // Slots whose get() returns null are skipped. Each live session is closed
                        // and then detached, so no connection keeps a closed session.
                        Connection connection = (Connection) weakSlot.get();
                        if (connection != null) {
                            TextInputSession session = connection.session;
                            if (session != null) {
                                session.closeConnection();
                                connection.session = null;
                            }
                        }
                    }

                    flow.connections.clear();
                }

                // The binder's pending value is cleared and its job cancelled only after the lock
                // is released, so the connection cleanup always comes first.
                GuardState state = ((ViewScopeBinder) argument).state;
                state.pending.set(null);
                state.job.cancel();

                return Unit.INSTANCE;
            }

            case 4: {
                EffectScope scope = (EffectScope) value;
                PropertyHolder holder = (PropertyHolder) this.receiver;
                // The new provider is set before refresh so that the refresh works from it.
                holder.setPositionProvider((Property) argument);
                holder.refresh();
                return new Marker(0);
            }

            case 5: {
                Throwable e = (Throwable) value;

                Registry registry = (Registry) this.receiver;
                FrameCallbackEntry callback = (FrameCallbackEntry) this.argument;
                // Removal is done under registry.lock, so it cannot interleave with other code
                // that holds that lock on the callbacks collection.
                synchronized (registry.lock) {
                    registry.callbacks.remove(callback);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Throwable e = (Throwable) value;
                FrameClock clock = (FrameClock) this.receiver;
                Choreographer choreographer = (Choreographer) clock.choreographer;
                FrameCallbackEntry callback = (FrameCallbackEntry) argument;
                // Removes the entry from the Choreographer that the clock wraps, so the callback
                // is no longer pending for a frame.
                choreographer.removeFrameCallback(callback);
                return Unit.INSTANCE;
            }

            case 7: {
                PlacementScope placementScope = (PlacementScope) value;
                LayerSpec spec = (LayerSpec) argument;
                // Places the captured placeable at the origin, reading the z-index state at
                // placement time so that its current value is used.
                placementScope.place((Placeable) this.receiver, 0, 0, spec.zIndexState.floatValue());
                return Unit.INSTANCE;
            }

            case 8: {
                PlacementScope placementScope = (PlacementScope) value;
                Spec spec2 = (Spec) argument;
                // Places the captured placeable at the origin with the spec's layer block; case 19
                // does the same with a different spec type.
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.receiver, 0, 0, spec2.layerBlock, 4);
                return Unit.INSTANCE;
            }

            case 9: {
                Name name = (Name) value;
                name.getClass();

                GroupHolder holder1 = (GroupHolder) this.receiver;
                // Names that are not in the map yield null. A found group becomes a class
                // descriptor, created through the info's storage manager, whose deferred part is a
                // Closure over the source and the group.
                Group group = (Group) ((LinkedHashMap) holder1.map).get(name);

                if (group != null) {
                    Source source = (Source) this.argument;
                    SourceInfo info = source.info;
                    descriptor = TypeUtils.create(info.components.storageManager, source, name,
                            (LazyValue) holder1.payload,
                            new DeferredValueHolder(info.components.storageManager, new Closure(9, source, group)),
                            Dispatch.DEFAULT);
                }

                return descriptor;
            }

            case 10: {
                AxisContext axisContext = (AxisContext) value;
                AxisContext axisContext2 = (AxisContext) this.receiver;

                // Borrow the inner context's drawing state while the block runs
                AnimationSpec density = axisContext.getDrawContext().getDensity();
                AnimationSpec3 direction = axisContext.getDrawContext().getLayoutDirection();
                PendingJob canvas = axisContext.getDrawContext().getCanvas();
                long size = axisContext.getDrawContext().getSize();
                DrawingRecord layer = (DrawingRecord) axisContext.getDrawContext().graphicsLayer;

                DrawBlock block = (DrawBlock) this.argument;

                // The receiver's own values are saved first, because the lines below overwrite
                // them.
                AnimationSpec savedDensity = axisContext2.getDrawContext().getDensity();
                AnimationSpec3 savedDirection = axisContext2.getDrawContext().getLayoutDirection();
                PendingJob savedCanvas = axisContext2.getDrawContext().getCanvas();
                long savedSize = axisContext2.getDrawContext().getSize();
                DrawingRecord savedLayer = (DrawingRecord) axisContext2.getDrawContext().graphicsLayer;

                LayoutScope outerScope = axisContext2.getDrawContext();

                outerScope.setDensity(density);
                outerScope.setLayoutDirection(direction);
                outerScope.setCanvas(canvas);
                outerScope.setSize(size);
                outerScope.graphicsLayer = layer;

                // canvas.save is paired with restore in finally, so transforms made by the block
                // are undone and the saved values are put back even when the block throws.
                canvas.save();
                try {
                    block.invoke(axisContext2);
                } finally {
                    canvas.restore();
                    LayoutScope restoredScope = axisContext2.getDrawContext();
                    restoredScope.setDensity(savedDensity);
                    restoredScope.setLayoutDirection(savedDirection);
                    restoredScope.setCanvas(savedCanvas);
                    restoredScope.setSize(savedSize);
                    restoredScope.graphicsLayer = savedLayer;
                }

                return Unit.INSTANCE;
            }

            case 11: {
                final Unit a = Unit.INSTANCE;
                final Object flag = this.receiver;
                // compareAndSet lets only the first call that finds the flag false send Unit to
                // the channel; every later call just returns Unit.
                if (((AtomicBoolean) flag).compareAndSet(false, true)) {
                    MessageChannel channel = (MessageChannel) argument;
                    channel.offer(a);
                }
                return a;
            }

            case 12: {
                Name name2 = (Name) value;
                CacheOwner cache2 = (CacheOwner) this.argument;
                name2.getClass();

                Named named = (NamedDescriptor) this.receiver;

                // If the captured descriptor has the requested name, the result is a one-item list
                // holding it. Otherwise it is the owner's functions for that name followed by its
                // properties for that name.
                return Utils.areEqual(named.getName(), name2)
                        ? Utils.listOf(named)
                        : IterableUtils.plus(CacheOwner.findFunctions(cache2, name2), CacheOwner.findProperties(cache2, name2));
            }

            case 13: {
                Name name = (Name) value;
                ResolverContext ctx = (ResolverContext) this.argument;
                name.getClass();

                CacheOwner cacheOwner = (CacheOwner) this.receiver;
                LazyValue classNamesHolder = cacheOwner.classNames;
                ClassDescriptor outerClassDescriptor = cacheOwner.ownerDescriptor;

                // Names are tried against three sources in turn: the known class names, then the
                // generated class names, then the class source map. A name found in none of them
                // yields null.
                if (((Set) classNamesHolder.getValue()).contains(name)) {
                    ClassFinder finder = ((ResolverOwner) ctx.components).classFinder;
                    ClassId ownerId = DescriptorUtils.classIdOf(outerClassDescriptor);
                    ownerId.getClass();
                    ClassId nestedId = ownerId.createNested(name);
                    finder.getClass();
                    FqName packageName = nestedId.getPackageFqName();
                    packageName.getClass();
                    // Builds a binary class name: nested separators become $ and a non-root
                    // package is prefixed. So package a.b with relative name Outer.Inner gives
                    // a.b.Outer$Inner, while the root package gives just Outer$Inner.
                    String className = nestedId.getRelativeClassName().asString().replace('.', '$');
                    className.getClass();
                    if (!packageName.isRoot()) {
                        className = packageName.asString() + "." + className;
                    }
                    ClassLoader loader = finder.classLoader;
                    Class<?> resolvedClass = null;
                    try {
                        // The class is loaded without being initialized. A ClassNotFoundException
                        // leaves resolvedClass null, so the descriptor stays null.
                        resolvedClass = Class.forName(className, false, loader);
                    } catch (ClassNotFoundException ignore) {
                    }
                    Wrapper javaClass;
                    if (resolvedClass != null) {
                        javaClass = new Wrapper(resolvedClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        LazyDescriptor lazyDescriptor = new LazyDescriptor(ctx, outerClassDescriptor, javaClass, null);
                        ((ResolverOwner) ctx.components).resolverCache.getClass();
                        descriptor = lazyDescriptor;
                    }
                } else if (((Set) cacheOwner.generatedClassNames.getValue()).contains(name)) {
                    MutableResultList collection = Utils.createList();
                    ((SpanDeleter) ((ResolverOwner) ctx.components).syntheticParts).getClass();
                    ctx.getClass();
                    outerClassDescriptor.getClass();
                    name.getClass();

                    SizedList generated = Utils.toSizedList(collection);
                    int kind = generated.getSize();

                    // An empty list gives null and exactly one element becomes the result; more
                    // than one element is passed to Errors.illegalState together with the list.
                    if (kind != 0) {
                        if (kind == 1)
                            descriptor = (ClassDescriptor) IterableUtils.single(generated);
                        else
                            Errors.illegalState(generated, "Multiple classes with same name are generated: ");
                    }
                } else {
                    ClassSource classSource = (ClassSource) ((Map) cacheOwner.classSources.getValue()).get(name);
                    if (classSource != null) {
                        ResolverOwner resolverOwner = (ResolverOwner) ctx.components;
                        StorageManager storage = resolverOwner.storageManager;
                        ScopeLambda helper = new ScopeLambda(cacheOwner, 2);
                        storage.getClass();
                        // ScopeLambda over the cache owner is handed to a LazyValue bound to the
                        // storage manager rather than being called here.
                        LazyValue inner = new LazyValue(storage, helper);
                        StorageManager q = resolverOwner.storageManager;
                        ClassDescriptor outer = cacheOwner.ownerDescriptor;
                        AnnotationSet annotations = ResolverUtils.annotationsFor(ctx, classSource);
                        resolverOwner.sourceFactory.getClass();
                        descriptor = TypeUtils.create(q, outer, name,
                                inner, annotations, SourceElements.sourceOf(classSource));
                    }
                }

                return descriptor;
            }

            case 14: {
                ClassRequest clsReq = (ClassRequest) value;
                clsReq.getClass();

                ClassResolver res = (ClassResolver) this.receiver;
                ResolverContext ctx2 = res.context;
                PackageScopeOwner packageOwner = res.packageDescriptor;
                FqName selected = packageOwner.fqName;

                // The requested class is looked up as a top-level class of this package: its id
                // joins the package fqName with the requested name.
                ClassId requestedClassId = new ClassId(selected, clsReq.name);

                Wrapper classInfo = clsReq.javaClass;
                ResolverContext ctx = (ResolverContext) this.argument;
                // ctx, taken from argument, supplies the finders and the cache. ctx2, taken from
                // the resolver, supplies the data source used for deserialization.
                ResolverOwner owner = (ResolverOwner) ctx.components;

                FindResult found;
                // When the request carries a Java class, its fqName is loaded uninitialized
                // through the binary finder's class loader and read by ClassReader. A missing
                // class leaves found null. Without a Java class, the finder is asked by class id.
                if (classInfo != null) {
                    ClassFinder binaryFinder = owner.binaryClassFinder;
                    ((ResolverOwner) ctx2.components).dataSource.getComponents().configuration.getClass();
                    Mode mode = Mode.DEFAULT;
                    binaryFinder.getClass();
                    mode.getClass();
                    String binaryName = classInfo.getFqName().asString();
                    ClassLoader binaryLoader = binaryFinder.classLoader;
                    Class<?> loadedClass = null;
                    try {
                        loadedClass = Class.forName(binaryName, false, binaryLoader);
                    } catch (ClassNotFoundException ignore) {
                    }
                    if (loadedClass != null) {
                        ClassInfo read = ClassReader.read(loadedClass);
                        // A class that loads but that ClassReader cannot read is treated like a
                        // missing one.
                        if (read != null) {
                            found = new FindResult(8, read);
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                } else {
                    ClassFinder binaryFinder = owner.binaryClassFinder;
                    ((ResolverOwner) ctx2.components).dataSource.getComponents().configuration.getClass();
                    found = binaryFinder.findClass(requestedClassId, Mode.DEFAULT);
                }

                ClassInfo result;
                if (found != null) {
                    result = (ClassInfo) found.value;
                } else {
                    result = null;
                }

                ClassId candidate;
                if (result != null) {
                    candidate = ClassIdUtils.classIdOf(result.className);
                } else {
                    candidate = null;
                }

                // Work continues only when no id was read, or when the read id's fqName parent is
                // the root and the id is not local; otherwise null is returned.
                if (candidate == null || candidate.classFqName.parent().isRoot() && !candidate.local) {
                    // provider starts as the ClassProvider fallback. A CLASS-kind result that
                    // deserializes replaces it with the descriptor, and any other kind switches to
                    // EmptyProvider. Missing class data or a null deserialization keeps the
                    // fallback.
                    Provider provider = ClassProvider.INSTANCE;
                    if (result != null) {
                        if ((MetadataKind) result.header.kind == MetadataKind.CLASS) {
                            ResolverDataSource dataSource2 = ((ResolverOwner) ctx2.components).dataSource;
                            dataSource2.getClass();
                            ClassData listData = dataSource2.readClassData(result);
                            ClassDescriptor klass;
                            if (listData == null) {
                                klass = null;
                            } else {
                                klass = dataSource2.getComponents().classDeserializer.deserializeClass(ClassIdUtils.classIdOf(result.className), listData);
                            }
                            if (klass != null) {
                                provider = new ClassProviderWrapper(klass);
                            }
                        } else {
                            provider = EmptyProvider.INSTANCE;
                        }
                    }

                    // Only a ClassProviderWrapper yields a deserialized descriptor. EmptyProvider
                    // leaves the result null, and any provider type other than ClassProvider goes
                    // to Errors.noWhenBranchMatched.
                    if (provider instanceof ClassProviderWrapper) {
                        descriptor = ((ClassProviderWrapper) provider).descriptor;
                    } else if (!(provider instanceof EmptyProvider)) {
                        if (provider instanceof ClassProvider) {
                            // The fallback loads the class through the plain class finder when no
                            // Java class came with the request, using the same $ naming as case
                            // 13.
                            if (classInfo == null) {
                                ClassFinder loader = owner.classFinder;
                                loader.getClass();
                                FqName qd2 = requestedClassId.getPackageFqName();
                                qd2.getClass();
                                String computedClassName = requestedClassId.getRelativeClassName().asString().replace('.', '$');
                                computedClassName.getClass();
                                if (!qd2.isRoot()) {
                                    computedClassName = qd2.asString() + "." + computedClassName;
                                }
                                ClassLoader parentLoader = loader.classLoader;
                                Class<?> resolvedClass = null;

                                try {
                                    resolvedClass = Class.forName(computedClassName, false, parentLoader);
                                } catch (ClassNotFoundException ignore) {
                                }

                                if (resolvedClass != null) {
                                    classInfo = new Wrapper(resolvedClass);
                                } else {
                                    classInfo = null;
                                }
                            }

                            FqName qd2;
                            if (classInfo != null) {
                                qd2 = classInfo.getFqName();
                            } else {
                                qd2 = null;
                            }

                            // The loaded class is accepted only when its fqName is non-root and
                            // its parent equals this package's fqName, so a class from another
                            // package yields null.
                            if (qd2 != null && !qd2.isRoot() && qd2.parent().equals(packageOwner.fqName)) {
                                LazyDescriptor lazyDescriptor = new LazyDescriptor(ctx, packageOwner, classInfo, null);
                                owner.resolverCache.getClass();
                                descriptor = lazyDescriptor;
                            }
                        } else {
                            Errors.noWhenBranchMatched();
                        }
                    }
                }

                return descriptor;
            }

            case 15: {
                OptionsBuilder sw = (OptionsBuilder) value;
                ModuleHolder j2 = (ModuleHolder) this.argument;
                sw.getClass();

                OptionsState state = sw.state;
                // Start and end values are reset to 0 on every call, including when the receiver
                // is not a DestinationGroup and nothing else changes.
                state.startValue = 0;
                state.endValue = 0;

                Destination value2 = (Destination) this.receiver;
                if (value2 instanceof DestinationGroup) {
                    int noId = Destination.NO_ID;
                    Iterator iterator = SequenceUtils.generate(value2, ParentStep.PARENT).iterator();
                    Destination node;
                    Destination last;
                    // Pop up to the graph's start unless an ancestor is the parent of the current entry
                    do {
                        if (!iterator.hasNext()) {
                            int rootId = DestinationGroup.ROOT_ID;
                            sw.targetId = ResolverUtils.startOf(j2.getGraph()).id;
                            sw.inclusive = true;
                            break;
                        }
                        node = (Destination) iterator.next();
                        // The top of the back stack is read afresh for each ancestor. When an
                        // ancestor equals the parent of the top entry's destination, the loop ends
                        // and the target is left unset. Only running out of ancestors sets the
                        // target to the graph's start destination with inclusive true.
                        Entry qv1 = (Entry) j2.backStack.peekLast();
                        if (qv1 != null) {
                            last = qv1.destination;
                        } else {
                            last = null;
                        }
                    } while (!Utils.areEqual(node, last != null ? last.parent : null));
                }

                return Unit.INSTANCE;
            }

            case 16: {
                EffectScope scope = (EffectScope) value;

                ModuleHolder holder = (ModuleHolder) this.receiver;
                LifecycleOwner owner = (LifecycleOwner) this.argument;
                holder.getClass();
                owner.getClass();

                LifecycleHandler s2 = holder.observer;
                // Rebinding happens only for a different owner. The observer is taken off the old
                // owner's lifecycle, if there is one, before being added to the new one, so it is
                // not left on two lifecycles. Passing the same owner again does nothing.
                if (!owner.equals(holder.owner)) {
                    LifecycleOwner current2 = holder.owner;
                    if (current2 != null) {
                        Lifecycle lifecycle4 = current2.getLifecycle();
                        if (lifecycle4 != null) {
                            lifecycle4.removeObserver(s2);
                        }
                    }
                    holder.owner = owner;
                    owner.getLifecycle().addObserver(s2);
                }

                return new Marker(2);
            }

            case 17: {
                EffectScope scope = (EffectScope) value;
                return new Pair(6,
                        (ColorProvider) this.receiver,
                        (ComposeNavigator) this.argument
                );
            }

            case 18: {
                final Unit a2 = Unit.INSTANCE;

                Throwable cause = (Throwable) value;
                DeferredValue k = (DeferredValue) receiver;
                k.cancelWith(cause);

                MessageChannel job2 = (MessageChannel) ((GroupHolder) argument).payload;
                job2.close(cause, false);

                // Fail every pending update still queued in the channel
                Unit result1;
                do {
                    Object unwrapResult = ResultUnwrapper.unwrap(job2.poll());

                    if (unwrapResult != null) {
                        PendingResult cont = ((Wrapped) unwrapResult).deferred;
                        // Each queued update's deferred is completed with a Failure that carries
                        // the cause, or a CancellationException when the cause is null. The loop
                        // ends at the first poll that unwraps to null.
                        Throwable failureCause = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;

                        cont.complete(new Failure(failureCause, false));
                        result1 = a2;
                    } else {
                        result1 = null;
                    }
                } while (result1 != null);

                return a2;
            }

            case 19: {
                PlacementScope placementScope2 = (PlacementScope) value;

                Spec2 spec = (Spec2) argument;
                PlacementScope.placeWithLayer(placementScope2, (Placeable) this.receiver, 0, 0, spec.layerBlock, 4);

                return Unit.INSTANCE;
            }

            case 20: {
                Throwable e = (Throwable) value;

                if (e instanceof CancelSignal) {
                    Counter counter = (Counter) receiver;
                    // The counter takes the signal's code only if its state still equals -256, so
                    // a code recorded earlier is kept.
                    counter.state.compareAndSet(-256, ((CancelSignal) e).code);
                }

                PendingFuture future = (PendingFuture) argument;
                // The future is cancelled for every throwable, whether or not it was a
                // CancelSignal.
                future.cancel(false);

                return Unit.INSTANCE;
            }

            case 21: {
                Event event = (Event) value;

                final ContentBlock callback = (ContentBlock) argument;
                CompositionHolder holder2 = (CompositionHolder) this.receiver;

                // A disposed holder ignores the event entirely and does not store the new content.
                if (holder2.disposed) {
                    return Unit.INSTANCE;
                }

                LifecycleOwner lifecycleOwner = event.owner;
                final View root = event.view;
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                // Content is stored first, so it is current even when observer registration is
                // deferred to a posted task.
                holder2.content = callback;
                if (holder2.lifecycle == null) {
                    // The observer has to be registered on the view's thread
                    Looper looper = Looper.myLooper();
                    Looper viewLooper = root.getHandler().getLooper();
                    // Looper.myLooper() returns null on a thread without a looper; that also
                    // differs from the view's looper and so takes the posting path.
                    if (!Utils.areEqual(looper, viewLooper)) {
                        root.post(new PostedTask(13, holder2, lifecycle));
                    } else {
                        holder2.lifecycle = lifecycle;
                        lifecycle.addObserver(holder2);
                    }
                } else if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                    CompositionHost composition = holder2.composition;
                    ContentLambda block = new ContentLambda(holder2, event, callback, 3);
                    composition.setContent(new ComposableBlock(-1723985096, true, block));
                }

                return Unit.INSTANCE;
            }

            default: {
                PlacementScope placementScope3 = (PlacementScope) value;

                Spec3 spec3 = (Spec3) argument;
                // Any caseId without its own case lands here and places the receiver at the origin
                // with the fixed z-index from spec3.
                placementScope3.place((Placeable) this.receiver, 0, 0, spec3.zIndex);

                return Unit.INSTANCE;
            }
        }
    }
}
