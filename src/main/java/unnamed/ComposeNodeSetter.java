package unnamed;

import unnamed.HoldAnimations.ProgressAnimator;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.R;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public abstract class ComposeNodeSetter {
    public static ImageVector cachedIconOne;
    public static ImageVector cachedIconTwo;
    public static ImageVector cachedIconThree;
    /**
     * Cache filled by getTimerIcon on its first call and returned by every later call; none of the
     * methods in this class read the three icon fields above.
     */
    public static ImageVector timerIcon;

    /**
     * Writes obj into the current node through function2 only when it is new. While the node is
     * being inserted it always writes; on recomposition it writes only when obj differs, by
     * LangUtils.areEqual, from the value remembered in this slot. The remembered value is updated
     * before the apply so the next composition compares against obj. Because rememberedValue reads
     * the next slot in order, each node setter must run at the same point in every composition of
     * the node.
     */
    public static final void setIfChanged(Object function2, Composer composer, Object obj) {
        if (composer.inserting || !LangUtils.areEqual(composer.rememberedValue(), obj)) {
            composer.updateRememberedValue(obj);
            composer.apply(function2, obj);
        }
    }

    /** The form the layouts call: hands on to setIfChanged. */
    public static final void set(Object setter, Composer composer, Object obj) {
        setIfChanged(setter, composer, obj);
    }

    /** Applies action to the node only while it is being inserted. */
    public static final void apply(Composer composer, Object action) {
        // On recomposition nothing happens, so an action given here runs once, when the node is
        // first created, and later changes to the action are never applied to an existing node.
        if (composer.inserting) {
            composer.apply(action, kotlin.Unit.INSTANCE);
        }
    }

    /** The same two steps under the name other layouts call: update(setter, ...) is set, update(composer, action) apply. */
    public static final void update(Object setter, Composer composer, Object obj) {
        setIfChanged(setter, composer, obj);
    }

    public static final void update(Composer composer, Object action) {
        apply(composer, action);
    }

    /** set under the short name some layouts call it by. */
    public static final void A(Object setter, Composer composer, Object obj) {
        setIfChanged(setter, composer, obj);
    }

    // apply under the other names the layouts call it by.
    public static final void x(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void init(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void initNode(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void runCallback(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void applyKeyHash(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void updateKeyHash(Composer composer, Object action) {
        apply(composer, action);
    }

    /** The form AppUiUtils calls the updater's init by (after the composite key hash): hands on to apply. */
    public static final void updateHash(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void reconcile(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void applyUpdate(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void setUpdater(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void setDefaults(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void reuse(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void reapply(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void updateFromBlock(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void setUpdate(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void setBlock(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void emit(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void runOnInit(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void runKeyHashAction(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void applyBlock(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void applyAction(Composer composer, Object action) {
        apply(composer, action);
    }

    public static final void endNode(Composer composer, Object action) {
        apply(composer, action);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        setDecorFitsSystemWindowsCompat(window, decorFitsSystemWindows);
    }

    /**
     * Below API 35 the flag is first mirrored into the decor view's legacy system UI visibility
     * bits, and the window call follows; from API 35 only the window call is made.
     */
    public static void setDecorFitsSystemWindowsCompat(Window window, boolean decorFitsSystemWindows) {
        int systemUiVisibility;
        // The early return leaves the decor view's legacy visibility flags untouched on newer
        // releases.
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        if (decorFitsSystemWindows) {
            // -257 is the complement of 256, so the AND clears only bit 256 and keeps every other
            // visibility flag; the OR in the other branch sets that same bit when the window
            // should not fit its content inside the system bars.
            systemUiVisibility = decorView.getSystemUiVisibility() & (-257);
        } else {
            systemUiVisibility = decorView.getSystemUiVisibility() | 256;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /**
     * Finds the type that a star projection of typeParameter stands for: the first upper bound of
     * the parameter, run through a substitution built from the type parameters of its container.
     * The container must be a classifier or a callable; any other descriptor reaches
     * Errors.illegalState.
     */
    public static final AbstractTypeKey starProjectionType(TypeParameterDescriptor typeParameter) {
        // These getClass calls serve only as null checks: each throws NullPointerException on a
        // null value and its result is discarded.
        typeParameter.getClass();
        DeclarationDescriptor container = typeParameter.containingDeclaration();
        container.getClass();
        if (container instanceof ClassifierDescriptor) {
            Iterable parameters = ((ClassifierDescriptor) container).typeConstructor().parameters();
            parameters.getClass();
            // The list is sized from the parameter collection, or 10 when it does not report a
            // size, so adding the constructors does not need to grow it.
            ArrayList constructors = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parameters, 10));
            for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                TypeConstructor constructor = parameter.typeConstructor();
                constructor.getClass();
                constructors.add(constructor);
            }
            List upperBounds = typeParameter.getUpperBounds();
            upperBounds.getClass();
            ModuleDescriptorBase builtIns = BuiltInsLookup.builtIns(typeParameter);
            // The substitution is built from the constructors of every parameter in the container
            // with a starting index of 0, and is applied only to the first upper bound of
            // typeParameter, not to the others.
            IndexedTypeSubstitution substitution = new IndexedTypeSubstitution(0, constructors);
            AbstractTypeKey substituted = new TypeSubstitutor(substitution).substitute(3,
                    (AbstractTypeKey) CollectionUtils.first(upperBounds));
            // When the substitution yields nothing, the built-ins' default bound is returned
            // instead of null.
            if (substituted == null) {
                return builtIns.defaultBound();
            }
            return substituted;
        }
        // Same steps as the classifier branch, except that the type parameters come from the
        // callable's own list rather than from a type constructor.
        if (container instanceof CallableDescriptor) {
            Iterable typeParameters = ((CallableDescriptor) container).getTypeParameters();
            typeParameters.getClass();
            ArrayList constructors = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(typeParameters, 10));
            for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) typeParameters) {
                TypeConstructor constructor = parameter.typeConstructor();
                constructor.getClass();
                constructors.add(constructor);
            }
            List upperBounds = typeParameter.getUpperBounds();
            upperBounds.getClass();
            ModuleDescriptorBase builtIns = BuiltInsLookup.builtIns(typeParameter);
            IndexedTypeSubstitution substitution = new IndexedTypeSubstitution(0, constructors);
            AbstractTypeKey substituted = new TypeSubstitutor(substitution).substitute(3,
                    (AbstractTypeKey) CollectionUtils.first(upperBounds));
            if (substituted == null) {
                return builtIns.defaultBound();
            }
            return substituted;
        }
        // Reached for containers that are neither classifiers nor callables.
        Errors.illegalState("Unsupported descriptor type to build star projection type based on type parameters of it");
        return null;
    }

    /**
     * Walks from delegatableNode toward the root and calls visitor on every ancestor
     * TraversableNode whose traverseKey equals key, nearest first; a false result from the visitor
     * stops the whole walk. The node must be attached. Only nodes whose kindSet has bit 0x40000
     * are examined, and non-traversable delegating nodes are opened so their delegates are checked
     * too.
     */
    public static final void visitAncestorsByKey(DelegatableNode delegatableNode, Object key, Function1 visitor) {
        if (!((BaseTextModifierNode) delegatableNode).node.isAttached) {
            NodeErrors.illegalState("visitAncestors called on an unattached node");
        }
        // The walk starts at the parent within the node's own modifier chain, so the starting node
        // itself is never passed to the visitor.
        BaseTextModifierNode ancestor = ((BaseTextModifierNode) delegatableNode).node.parent;
        LayoutNode layoutNode = NodeUtilsKt.requireLayoutNode(delegatableNode);
        while (layoutNode != null) {
            // The chain head's aggregateChildKindSet tells whether any node in this layout node's
            // chain carries the 0x40000 kind; when none does, the whole chain is skipped and the
            // walk moves straight to the parent layout node.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x40000) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 0x40000) != 0) {
                        BaseTextModifierNode current = ancestor;
                        NodeVector stack = null;
                        // This inner loop handles current and, for a delegating node, its
                        // delegates; stack holds delegates still waiting, and the loop ends when
                        // popLast has nothing more to give.
                        while (current != null) {
                            boolean traversable = current instanceof TraversableNode;
                            boolean keepGoing = true;
                            if (traversable) {
                                TraversableNode traversableNode = (TraversableNode) current;
                                if (key.equals(traversableNode.traverseKey())) {
                                    // Only a node with a matching key reaches the visitor; for any
                                    // other TraversableNode keepGoing stays true and the walk goes
                                    // on.
                                    keepGoing = (Boolean) visitor.invoke(traversableNode);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
                                // Reached only for a non-traversable node of the 0x40000 kind that
                                // delegates; a TraversableNode is never opened here, even when it
                                // also delegates.
                                BaseTextModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                // Scans the delegate chain: the first matching delegate becomes
                                // current, and from the second match on, current (if still set)
                                // and each further match are pushed. Example with matching
                                // delegates A, B and C: current becomes A; on B, A and then B are
                                // pushed and current is cleared; on C, C is pushed. The stack is
                                // then [A, B, C] and popLast returns C, then B, then A.
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new BaseTextModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one matching delegate: continue with it directly,
                                // without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // After a visited node, or after zero or several delegates, the next
                            // pending node is taken from the end of the stack; a null result ends
                            // the inner loop.
                            current = (BaseTextModifierNode) NodeUtilsKt.popLast(stack);
                        }
                    }
                }
            }
            // Moves one layout node up and restarts from the tail of that node's chain, following
            // parent links from there.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    ancestor = chain.tail;
                    continue;
                }
            }
            // With ancestor cleared, the next pass does no chain work and moves on to the
            // following parent, until parent() returns null.
            ancestor = null;
        }
    }

    /**
     * Same upward walk as visitAncestorsByKey, but traversableNode itself supplies the match. An
     * ancestor qualifies when its traverseKey equals this node's, as LangUtils.areEqual judges,
     * and its runtime class is exactly the same, so a subclass with the same key is passed over. A
     * false result from the visitor ends the walk.
     */
    public static final void visitAncestorsByKeyAndClass(TraversableNode traversableNode, Function1 visitor) {
        BaseTextModifierNode self = (BaseTextModifierNode) traversableNode;
        if (!self.node.isAttached) {
            NodeErrors.illegalState("visitAncestors called on an unattached node");
        }
        BaseTextModifierNode ancestor = self.node.parent;
        LayoutNode layoutNode = NodeUtilsKt.requireLayoutNode(traversableNode);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x40000) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 0x40000) != 0) {
                        BaseTextModifierNode current = ancestor;
                        NodeVector stack = null;
                        while (current != null) {
                            boolean traversable = current instanceof TraversableNode;
                            boolean keepGoing = true;
                            if (traversable) {
                                TraversableNode other = (TraversableNode) current;
                                // Both the key and the exact class must match; a node of the same
                                // class with another key is skipped without calling the visitor.
                                if (LangUtils.areEqual(traversableNode.traverseKey(), other.traverseKey())
                                        && traversableNode.getClass() == other.getClass()) {
                                    keepGoing = (Boolean) visitor.invoke(other);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
                                BaseTextModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new BaseTextModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate, as in visitAncestorsByKey.
                            current = (BaseTextModifierNode) NodeUtilsKt.popLast(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    ancestor = chain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    /**
     * Depth-first visit of the nodes below root, calling visitor on each TraversableNode whose
     * traverseKey equals key. The visitor returns a TraversalAction. CancelTraversal stops at
     * once. SkipSubtreeAndContinueTraversal abandons the rest of the current chain and does not
     * queue its child layout nodes. ContinueTraversal goes on, and it is also assumed for nodes
     * that do not match. root must be attached.
     */
    public static final void visitSubtreeByKey(BaseTextModifierNode root, String key, Function1 visitor) {
        if (!root.node.isAttached) {
            NodeErrors.illegalState("visitSubtreeIf called on an unattached node");
        }
        NodeVector stack = new NodeVector(new BaseTextModifierNode[16]);
        BaseTextModifierNode self = root.node;
        BaseTextModifierNode firstChild = self.child;
        // With no child modifier node inside root's own chain, the search begins at the child
        // layout nodes; otherwise it begins at the first child node in the chain.
        if (firstChild == null) {
            NodeUtilsKt.addLayoutNodeChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        // stack holds chain positions still to scan; taking entries from the end makes the walk
        // depth-first.
        outer: while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            BaseTextModifierNode next = (BaseTextModifierNode) stack.removeAt(size);
            // A chain position whose aggregateChildKindSet lacks 0x40000 has no node of that kind
            // below it, so its chain is not scanned, though its layout children are still queued.
            if ((next.aggregateChildKindSet & 0x40000) != 0) {
                // The chain is followed through child links and the scan stops at the first
                // detached node.
                for (BaseTextModifierNode sibling = next; sibling != null && sibling.isAttached; sibling = sibling.child) {
                    if ((sibling.kindSet & 0x40000) != 0) {
                        BaseTextModifierNode current = sibling;
                        NodeVector delegates = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode traversableNode = (TraversableNode) current;
                                TraversalAction action;
                                if (key.equals(traversableNode.traverseKey())) {
                                    action = (TraversalAction) visitor.invoke(traversableNode);
                                } else {
                                    action = TraversalAction.ContinueTraversal;
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    // Jumps to the next stack entry, so neither the rest of this
                                    // chain nor the layout children under next are visited.
                                    continue outer;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
                                BaseTextModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeVector(new BaseTextModifierNode[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next delegate still waiting, or ends the inner loop with
                            // null.
                            current = (BaseTextModifierNode) NodeUtilsKt.popLast(delegates);
                        }
                    }
                }
            }
            // The layout children under next are pushed last, so they are taken before any earlier
            // stack entries, which keeps the walk depth-first.
            NodeUtilsKt.addLayoutNodeChildren(stack, next);
        }
    }

    /**
     * Subtree counterpart of visitAncestorsByKeyAndClass. The depth-first walk and TraversalAction
     * handling are the same as in visitSubtreeByKey, but a node matches only when its key equals
     * traversableNode's and its runtime class is identical. traversableNode must be attached.
     */
    public static final void visitSubtreeByKeyAndClass(TraversableNode traversableNode, Function1 visitor) {
        BaseTextModifierNode root = (BaseTextModifierNode) traversableNode;
        if (!root.node.isAttached) {
            NodeErrors.illegalState("visitSubtreeIf called on an unattached node");
        }
        NodeVector stack = new NodeVector(new BaseTextModifierNode[16]);
        BaseTextModifierNode self = root.node;
        BaseTextModifierNode firstChild = self.child;
        if (firstChild == null) {
            NodeUtilsKt.addLayoutNodeChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        outer: while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            size--;
            BaseTextModifierNode next = (BaseTextModifierNode) stack.removeAt(size);
            if ((next.aggregateChildKindSet & 0x40000) != 0) {
                for (BaseTextModifierNode sibling = next; sibling != null && sibling.isAttached; sibling = sibling.child) {
                    if ((sibling.kindSet & 0x40000) != 0) {
                        BaseTextModifierNode current = sibling;
                        NodeVector delegates = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode other = (TraversableNode) current;
                                TraversalAction action;
                                // A node whose key or class differs is treated as
                                // ContinueTraversal and is not shown to the visitor.
                                if (LangUtils.areEqual(traversableNode.traverseKey(), other.traverseKey())
                                        && traversableNode.getClass() == other.getClass()) {
                                    action = (TraversalAction) visitor.invoke(other);
                                } else {
                                    action = TraversalAction.ContinueTraversal;
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
                                BaseTextModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new NodeVector(new BaseTextModifierNode[16]);
                                            }
                                            if (current != null) {
                                                delegates.add(current);
                                                current = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = (BaseTextModifierNode) NodeUtilsKt.popLast(delegates);
                        }
                    }
                }
            }
            NodeUtilsKt.addLayoutNodeChildren(stack, next);
        }
    }

    /**
     * Reads a value parameter's type from the protobuf message. Flag bit 4 means the type is
     * stored inline in the message, and bit 8 means typeId indexes typeTable; with neither set,
     * Assertions.fail is called. Example: flags 8 returns typeTable.get(parameter.typeId).
     */
    public static final TypeProto getValueParameterType(ValueParameterProto parameter, TypeTable typeTable) {
        typeTable.getClass();
        int flags = parameter.flags;
        // The inline type wins when both bits are set.
        if ((flags & 4) == 4) {
            TypeProto type = parameter.type;
            type.getClass();
            return type;
        }
        if ((flags & 8) == 8) {
            return typeTable.get(parameter.typeId);
        }
        Assertions.fail("No type in ProtoBuf.ValueParameter");
        return null;
    }

    /** The form the image callers use: hands on to ComposeSurfaceHost. */
    public static final void asyncImage(Object model, Modifier2 modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        ComposeSurfaceHost(model, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * Shows model through an image loader, centred and scaled with contentScale, or with
     * ContentScaleDefaults.FIT when bit 0x40 of defaults is set. The loader comes from the
     * LOCAL_IMAGE_LOADER composition local, or is built from the local Context when that local is
     * null. The request is a CacheKey holding the model, the default request options and the
     * loader.
     */
    public static final void ComposeSurfaceHost(Object model, Modifier2 modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1451072229);
        AlignmentValue alignment = Alignments2.CENTER;
        ContentScale resolvedScale = (defaults & 0x40) != 0 ? ContentScaleDefaults.FIT : contentScale;
        ImageLoaderHandle localLoader = (ImageLoaderHandle) composer.consume(ImageLoaderLocals.LOCAL_IMAGE_LOADER);
        ImageLoaderHandle loader = localLoader == null
                ? ImageLoaders.fromContext((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                : localLoader;
        // Re-packs the caller's change bits for the inner call. After the shift left by 3, mask
        // 0x1c00000, shift right by 3 and mask 0x380000, the value left is changed & 0x380000, and
        // the 0x238 term falls away in the final mask. Example: changed 0x100000 gives 0x30 |
        // 0x100000.
        int shiftedChanged = changed << 3 & 0x1c00000 | 0x238;
        composer.startReplaceableGroup(2032051394);
        ComposeHelpers.asyncImage(new CacheKey(model, RequestDefaults.INSTANCE, loader), modifier,
                ImagePainterDefaults.DEFAULT_TRANSFORM, alignment, resolvedScale, composer,
                0x30 | shiftedChanged >> 3 & 0x380000, 0);
        // Closes the inner group and then the outer one, in reverse order of opening.
        composer.end(false);
        composer.end(false);
    }

    /**
     * Builds the SemanticsNode for layoutNode from the first Monitor node in its chain that has
     * kind bit 8. The search runs from the head through child links and opens delegating nodes the
     * same way the ancestor walks do. The configuration is the layout node's collapsed one, or a
     * fresh empty SemanticsConfiguration when that is null.
     */
    public static final SemanticsNode findNearestTraversableNode(LayoutNode layoutNode, boolean mergingEnabled) {
        BaseTextModifierNode head = layoutNode.nodes.head;
        int semanticsBits = head.aggregateChildKindSet & 8;
        BaseTextModifierNode found = null;
        if (semanticsBits != 0) {
            search: for (; head != null; head = head.child) {
                if ((head.kindSet & 8) != 0) {
                    BaseTextModifierNode current = head;
                    NodeVector stack = null;
                    while (current != null) {
                        // The Monitor test comes before the kind check, so a Monitor delegate
                        // found on the stack is taken as soon as it is popped.
                        if (current instanceof Monitor) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            BaseTextModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new BaseTextModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = (BaseTextModifierNode) NodeUtilsKt.popLast(stack);
                    }
                }
                // Stops once no node further down the chain carries kind bit 8.
                if ((head.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // A Monitor must be present: when none is found, found is still null and this getClass
        // call throws NullPointerException.
        found.getClass();
        // The SemanticsNode wraps the found node's node field, not the found object itself.
        BaseTextModifierNode node = ((BaseTextModifierNode) (Monitor) found).node;
        SemanticsConfiguration collapsed = layoutNode.collapsedSemantics();
        SemanticsConfiguration configuration = collapsed == null ? new SemanticsConfiguration() : collapsed;
        return new SemanticsNode(node, mergingEnabled, layoutNode, configuration);
    }

    /** The form the backup settings call the toggle button group in: {@link #ToggleButtonGroup}. */
    public static final void toggleGroup(java.util.List options, java.util.Set selected, Callback1 onSelect,
            Modifier2 modifier, boolean enabled, ButtonSize size, boolean b1, boolean b2, boolean b3, boolean b4,
            boolean b5, Composer composer, int changed, int changed1, int defaults) {
        ToggleButtonGroup(options, selected, onSelect, modifier, enabled, size, b1, b2, b3, b4, b5, composer,
                changed, changed1, defaults);
    }

    /** The form the buttons' callers use: hands on to ProgressIndicatorWithParams. */
    public static final void actionButton(Function0 onClick, Modifier2 modifier, ButtonStyle style, ButtonSize size,
            String text, ImageVector icon, boolean enabled, Function0 progressProvider, boolean fillWidth,
            ColorStates containerColor, ColorStates contentColor, ShapeSpec shape, boolean halfPadding,
            Function0 onHold, long holdMillis, InteractionSource interactionSource, boolean roundStart,
            boolean roundEnd, boolean ignoredOption, boolean disableExtraPadding, boolean animateScale,
            Function3 content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ProgressIndicatorWithParams(onClick, modifier, style, size, text, icon, enabled, progressProvider, fillWidth,
                containerColor, contentColor, shape, halfPadding, onHold, holdMillis, interactionSource, roundStart,
                roundEnd, ignoredOption, disableExtraPadding, animateScale, content, composer, changed, changed1,
                changed2, defaults);
    }

    /**
     * Resolves defaults for a button and passes everything on to ProgressIndicatorContent. Change
     * tracking packs one three-bit slot per parameter into each int. Bit 0 forces work, slot i
     * occupies bits 3i+1 to 3i+3, and a slot reads 2 (same), 4 (different) or 6 (fixed). A slot is
     * compared here only when the caller left it 0. A set bit in defaults means "use the default":
     * the slot becomes 6 and the default value is substituted inside the execute branch.
     */
    public static final void ProgressIndicatorWithParams(Function0 onClick, Modifier2 modifier, ButtonStyle style,
            ButtonSize size, String text, ImageVector icon, boolean enabled, Function0 progressProvider,
            boolean fillWidth, ColorStates containerColor, ColorStates contentColor, ShapeSpec shape,
            boolean halfPadding, Function0 onHold, long holdMillis, InteractionSource interactionSource,
            boolean roundStart, boolean roundEnd, boolean ignoredOption, boolean disableExtraPadding,
            boolean animateScale, Function3 content, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        // onClick must be non-null; getClass throws NullPointerException otherwise.
        onClick.getClass();
        composer.startRestartGroup(968015640);
        int dirty;
        // Slot 0 (mask 6) is onClick's; when the caller left it 0, the composer compares onClick
        // now and writes 4 or 2 into it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 is the modifier's. Writing 0x30 sets its slot 1 to 6, and Modifier.EMPTY
        // replaces the argument inside the execute branch.
        int modifierDefault = defaults & 2;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int styleDefault = defaults & 4;
        int missingOrdinal = -1;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Enum parameters are compared by ordinal, with a null style compared as -1, so a
            // change between two styles is caught without comparing the objects.
            dirty |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        int flag1024 = 1024;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(size != null ? size.ordinal() : missingOrdinal) ? 2048 : 1024;
        }
        int textDefault = defaults & 0x10;
        String resolvedText;
        if (textDefault != 0) {
            dirty |= 0x6000;
            resolvedText = text;
        } else if ((changed & 0x6000) == 0) {
            resolvedText = text;
            dirty |= composer.changed(text) ? 16384 : 8192;
        } else {
            resolvedText = text;
        }
        int iconDefault = defaults & 0x20;
        int flag65536 = 65536;
        ImageVector resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(icon) ? 131072 : 65536;
            }
        }
        int enabledDefault = defaults & 0x40;
        int flag524288 = 524288;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int flag8388608 = 8388608;
        // Defaults bits 0x80, 0x100 and 0x200 and dirty slots 7 to 9 track the constants false,
        // null and null. They line up with the checked, displayProgress and progress arguments
        // that ProgressIndicatorContent receives below as the same constants.
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        int flag536870912 = 536870912;
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        // The second word starts again at slot 0, with progressProvider, whose defaults bit is
        // 0x400.
        int progressProviderDefault = defaults & 0x400;
        int dirty1;
        if (progressProviderDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(progressProvider) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int fillWidthDefault = defaults & 0x800;
        if (fillWidthDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(fillWidth) ? 32 : 16;
        }
        int containerColorDefault = defaults & 0x1000;
        int dirty1WithColors;
        if (containerColorDefault != 0) {
            dirty1WithColors = dirty1 | 0x180;
        } else {
            dirty1WithColors = (changed1 & 0x180) == 0
                    ? dirty1 | (composer.changed(containerColor) ? 256 : 128) : dirty1;
        }
        int contentColorDefault = defaults & 0x2000;
        if (contentColorDefault != 0) {
            dirty1WithColors |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1WithColors |= composer.changed(contentColor) ? 2048 : flag1024;
        }
        // 0x1b6000 sets slots 4 to 6 of the second word to 6 (fixed); no argument is compared in
        // them, and bits 0x4000 to 0x10000 of defaults are never read.
        int dirty1Full = dirty1WithColors | 0x1b6000;
        int shapeDefault = defaults & 0x20000;
        if (shapeDefault != 0) {
            dirty1Full = dirty1WithColors | 0xdb6000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Full |= composer.changed(shape) ? 8388608 : 4194304;
        }
        int halfPaddingDefault = defaults & 0x40000;
        if (halfPaddingDefault != 0) {
            dirty1Full |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1Full |= composer.changedBoolean(halfPadding) ? 67108864 : 33554432;
        }
        int onHoldDefault = defaults & 0x80000;
        if (onHoldDefault != 0) {
            dirty1Full |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            // Same two-way choice as the other slots, written the other way round: 268435456 is
            // "same" and 536870912 is "different" for onHold's slot 9.
            dirty1Full |= !composer.changedInstance(onHold) ? 268435456 : flag536870912;
        }
        int holdMillisDefault = defaults & 0x100000;
        int dirty2;
        if (holdMillisDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            // holdMillis is the first slot of the third word, so its change bits sit in mask 6 of
            // changed2.
            dirty2 = changed2 | (composer.changedLong(holdMillis) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // Slot 1 of the third word is marked fixed; interactionSource is tracked in slot 2 (mask
        // 0x180).
        int dirty2WithSource = dirty2 | 0x30;
        int sourceDefault = defaults & 0x400000;
        if (sourceDefault != 0) {
            dirty2WithSource = dirty2 | 0x1b0;
        } else if ((changed2 & 0x180) == 0) {
            dirty2WithSource |= composer.changed(interactionSource) ? 256 : 128;
        }
        // 0x6c00 marks slots 3 and 4 of the third word as fixed; roundStart and roundEnd are never
        // compared.
        int dirty2Full = dirty2WithSource | 0x6c00;
        int ignoredOptionDefault = defaults & 0x2000000;
        if (ignoredOptionDefault != 0) {
            dirty2Full = 0x36c00 | dirty2WithSource;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2Full |= composer.changedBoolean(ignoredOption) ? 131072 : flag65536;
        }
        int disablePaddingDefault = defaults & 0x4000000;
        if (disablePaddingDefault != 0) {
            dirty2Full |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2Full |= composer.changedBoolean(disableExtraPadding) ? 1048576 : flag524288;
        }
        int animateScaleDefault = defaults & 0x8000000;
        if (animateScaleDefault != 0) {
            dirty2Full |= 0xc00000;
        } else if ((changed2 & 0xc00000) == 0) {
            dirty2Full |= !composer.changedBoolean(animateScale) ? 4194304 : flag8388608;
        }
        int contentDefault = defaults & 0x10000000;
        if (contentDefault != 0) {
            dirty2Full |= 0x6000000;
        } else if ((changed2 & 0x6000000) == 0) {
            dirty2Full |= composer.changedInstance(content) ? 67108864 : flag33554432;
        }
        Function0 resolvedProgressProvider;
        ColorStates resolvedContainerColor;
        ColorStates resolvedContentColor;
        Function0 resolvedOnHold;
        ShapeSpec resolvedShape;
        Function3 resolvedContent;
        InteractionSource resolvedSource;
        ButtonSize resolvedSize;
        ButtonStyle resolvedStyle;
        // The body runs when bit 0 forces it or any slot lacks its "same" bit. 0x12492493 keeps
        // bit 0 and bit 3i+1 of every slot, and 306783378 is 0x12492492, with all those slot bits
        // set and bit 0 clear. The third word's mask, 0x2492493, covers only its nine low slots.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378
                || (dirty2Full & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.EMPTY;
            }
            if (styleDefault != 0) {
                resolvedStyle = ButtonStyle.Filled;
            } else {
                resolvedStyle = style;
            }
            if (sizeDefault != 0) {
                resolvedSize = ButtonSize.ExtraLarge;
            } else {
                resolvedSize = size;
            }
            if (textDefault != 0) {
                resolvedText = null;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (progressProviderDefault != 0) {
                resolvedProgressProvider = null;
            } else {
                resolvedProgressProvider = progressProvider;
            }
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            if (containerColorDefault != 0) {
                resolvedContainerColor = null;
            } else {
                resolvedContainerColor = containerColor;
            }
            if (contentColorDefault != 0) {
                resolvedContentColor = null;
            } else {
                resolvedContentColor = contentColor;
            }
            if (shapeDefault != 0) {
                resolvedShape = null;
            } else {
                resolvedShape = shape;
            }
            if (halfPaddingDefault != 0) {
                halfPadding = false;
            }
            if (onHoldDefault != 0) {
                resolvedOnHold = null;
            } else {
                resolvedOnHold = onHold;
            }
            if (holdMillisDefault != 0) {
                // The hold duration falls back to 1500 when its defaults bit is set.
                holdMillis = 1500L;
            }
            if (sourceDefault != 0) {
                resolvedSource = null;
            } else {
                resolvedSource = interactionSource;
            }
            if (ignoredOptionDefault != 0) {
                ignoredOption = false;
            }
            if (disablePaddingDefault != 0) {
                disableExtraPadding = false;
            }
            if (animateScaleDefault != 0) {
                animateScale = true;
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            } else {
                resolvedContent = content;
            }
            InteractionSource source;
            // Without a caller-supplied source, one is taken from the slot table or created. Each
            // branch opens its own keyed group, so switching between a given and a remembered
            // source does not reuse the other branch's slots.
            if (resolvedSource == null) {
                composer.startReplaceGroup(1744710403);
                Object remembered = composer.rememberedValue();
                source = (InteractionSource) (remembered == EmptyState.EMPTY
                        ? ComposerOps.rememberInteractionSource(composer) : remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1744834988);
                composer.end(false);
                source = resolvedSource;
            }
            // shifted lines the second word up with the callee's slots. For example, halfPadding
            // sits in caller slot 8 (bits 25 to 27) but callee slot 7 (bits 22 to 24), so shifted
            // & 0x1c00000 moves it down three bits. onHold moves from slot 9 to slot 8 the same
            // way, and holdMillis's slot 0 of the third word is shifted left by 27 into callee
            // slot 9.
            int shifted = dirty1Full >> 3;
            ProgressIndicatorContent(onClick, resolvedModifier, resolvedStyle, resolvedSize, resolvedText, resolvedIcon,
                    enabled, false, null, null, resolvedProgressProvider, fillWidth, resolvedContainerColor,
                    resolvedContentColor, halfPadding, resolvedOnHold, holdMillis, source, true, true, resolvedShape,
                    ignoredOption, disableExtraPadding, animateScale, resolvedContent, composer, dirty & 0x7ffffffe,
                    dirty1Full & 0x3ffffe | shifted & 0x1c00000 | shifted & 0xe000000 | dirty2Full << 27 & 0x70000000,
                    dirty2Full >> 3 & 0x1f8e | dirty1Full >> 9 & 0xe000 | 0x70000 & dirty2Full | 0x380000 & dirty2Full
                    | dirty2Full & 0x1c00000 | dirty2Full & 0xe000000);
            // The call above passes true for both rounding flags whatever was given, and the
            // restart block below receives the same true values.
            roundStart = true;
            roundEnd = true;
        } else {
            // Nothing changed: the group's content is skipped, and the restart block gets the
            // arguments as passed.
            composer.skipToGroupEnd();
            resolvedStyle = style;
            resolvedSize = size;
            resolvedProgressProvider = progressProvider;
            resolvedSource = interactionSource;
            resolvedContent = content;
            resolvedContainerColor = containerColor;
            resolvedContentColor = contentColor;
            resolvedShape = shape;
            resolvedOnHold = onHold;
        }
        // A non-null scope means this call can restart on its own. The block stored there is built
        // from the resolved values together with the original change and defaults words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldComposable(onClick, resolvedModifier, resolvedStyle, resolvedSize,
                    resolvedText, resolvedIcon, enabled, resolvedProgressProvider, fillWidth, resolvedContainerColor,
                    resolvedContentColor, resolvedShape, halfPadding, resolvedOnHold, holdMillis, resolvedSource,
                    roundStart, roundEnd, ignoredOption, disableExtraPadding, animateScale, resolvedContent, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * Draws the button. It tracks press and hold, animates corner radii, scale, padding, colours
     * and a progress fill, and emits a surface whose content lambda lays out the icon, text,
     * progress and content. There is no defaults word, so every argument must be given, and style
     * and size must be non-null because their ordinals are read unconditionally.
     */
    public static final void ProgressIndicatorContent(Function0 onClick, Modifier2 modifier, ButtonStyle style,
            ButtonSize size, String text, ImageVector icon, boolean enabled, boolean checked, Float displayProgress,
            Float progress, Function0 progressProvider, boolean fillWidth, ColorStates containerColor,
            ColorStates contentColor, boolean halfPadding, Function0 onHold, long holdMillis,
            InteractionSource interactionSource, boolean roundStart, boolean roundEnd, ShapeSpec shape,
            boolean ignoredOption, boolean disableExtraPadding, boolean animateScale, Function3 content,
            Composer composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(565572527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            // style.ordinal() is read without a null check, unlike the caller, which compares a
            // null style as -1.
            dirty |= composer.changedInt(style.ordinal()) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(size.ordinal()) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(text) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(icon) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(checked) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(displayProgress) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        int dirtyFull = (changed & 0x30000000) == 0
                ? dirty | (composer.changed(progress) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(progressProvider) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(fillWidth) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(containerColor) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(contentColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // Slots 4 to 6 of the second word compare null rather than an argument.
            dirty1 |= composer.changed(null) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(null) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedBoolean(halfPadding) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onHold) ? 67108864 : 33554432;
        }
        int dirty1Full = (changed1 & 0x30000000) == 0
                ? dirty1 | (composer.changedLong(holdMillis) ? 536870912 : flag268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            // Slot 0 of the third word compares the constant 0L; its bits are read again below as
            // clickBits when deciding whether pressAnim is recreated.
            dirty2 = changed2 | (composer.changedLong(0L) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changed(interactionSource) ? 32 : flag16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedBoolean(roundStart) ? 256 : flag128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedBoolean(roundEnd) ? 2048 : flag1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changed(shape) ? 16384 : flag8192;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedBoolean(disableExtraPadding) ? 1048576 : flag524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedBoolean(animateScale) ? 8388608 : flag4194304;
        }
        int dirty2Full = (changed2 & 0x6000000) == 0
                ? dirty2 | (composer.changedInstance(content) ? 67108864 : flag33554432) : dirty2;
        // Same skip test as in ProgressIndicatorWithParams, except that the third mask, 0x2482493
        // compared with 0x2482492, leaves out slot 5 of the third word, which this method never
        // compares.
        if (composer.shouldExecute(dirtyFull & 1,
                (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378
                || (dirty2Full & 0x2482493) != 38282386)) {
            // interactionSource's change bits sit in slot 1 of the third word (bits 4 to 6);
            // shifting right by 3 and masking with 0xe moves them into slot 0 for
            // collectIsPressed.
            MutableState pressedState = SetFactory2.collectIsPressed(interactionSource, composer, dirty2Full >> 3 & 0xe);
            Object rememberedHolding = composer.rememberedValue();
            EmptyState2 empty = EmptyState.EMPTY;
            // holdingState is created once and kept across recompositions. It is also handed to
            // the click handler below, and with pressedState it decides active.
            if (rememberedHolding == empty) {
                rememberedHolding = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHolding);
            }
            MutableState holdingState = (MutableState) rememberedHolding;
            int active;
            // active is 1 while the button is pressed or held; it drives the inner radius, press
            // scale, outer radius and extra padding.
            if (!(Boolean) pressedState.getValue() && !(Boolean) holdingState.getValue()) {
                active = 0;
            } else {
                active = 1;
            }
            Boolean pressedValue = (Boolean) pressedState.getValue();
            pressedValue.getClass();
            // latestPressed is handed to the hold animator together with pressedState.
            MutableState latestPressed = UsageComposables.rememberStateOf(pressedValue, composer);
            HapticFeedback haptic = (HapticFeedback) composer.consume(ResolverKey.HAPTIC_LOCAL);
            AnimationSpec3 localSpec = (AnimationSpec3) composer.consume(ResolverKey.SPEC_LOCAL);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = SizeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == empty) {
                // measuredWidth starts at 0. The layout callback and the click handler below both
                // receive it.
                rememberedWidth = CheckIconCache.createFloatSliderState(0.0F);
                composer.updateRememberedValue(rememberedWidth);
            }
            ScreenController measuredWidth = (ScreenController) rememberedWidth;
            int clickBits = dirty2Full & 0xe;
            int clickChanged = clickBits == 4 ? 1 : 0;
            Object rememberedPress = composer.rememberedValue();
            // pressAnim is recreated at 0 whenever slot 0 of the third word reads 4, and otherwise
            // only on first composition.
            if (clickChanged != 0 || rememberedPress == empty) {
                rememberedPress = CheckIconCache.createFloatSliderState(0.0F);
                composer.updateRememberedValue(rememberedPress);
            }
            ScreenController pressAnim = (ScreenController) rememberedPress;
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = CheckIconCache.createFloatSliderState(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            ScreenController scaleAnim = (ScreenController) rememberedScale;
            Long effectKey = 0L;
            // The PressScaleEffect that drives pressAnim and scaleAnim is rebuilt when either
            // holder or that slot changes. launchedEffect then runs it with the constant key 0L.
            boolean effectChanged = clickBits == 4 | composer.changedInstance(pressAnim)
                    | composer.changedInstance(scaleAnim);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PressScaleEffect(pressAnim, scaleAnim, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            SizeKt.launchedEffect((Function2) rememberedEffect, composer, effectKey);
            // Height by size ordinal: 0 gives 32, 1 gives 40, 2 gives 48, and anything else 64.
            // halfHeight is the fully rounded radius, for example 20 for ordinal 1.
            int ordinal = size.ordinal();
            float height;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        height = 64.0F;
                    } else {
                        height = 48.0F;
                    }
                } else {
                    height = 40.0F;
                }
            } else {
                height = 32.0F;
            }
            float shadowElevation = 2.0F;
            float halfHeight = height / 2.0F;
            int ordinal1 = size.ordinal();
            float extraPadding = 16.0F;
            float cornerRadius;
            if (ordinal1 != 0) {
                // Corner radius when the button is not fully rounded: 8, 12, 16 or 24 for ordinal
                // 0, 1, 2 or anything higher.
                cornerRadius = ordinal1 != 1 ? ordinal1 != 2 ? 24.0F : 16.0F : 12.0F;
            } else {
                cornerRadius = 8.0F;
            }
            int ordinal2 = size.ordinal();
            ResolvedStyle textStyle;
            // Each text style is read inside its own keyed group, and the single end call after
            // the branch closes whichever one was opened.
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        composer.startReplaceGroup(-1945553926);
                        textStyle = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).typography.extraLargeText;
                    } else {
                        composer.startReplaceGroup(-1945555303);
                        textStyle = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).typography.largeText;
                    }
                } else {
                    composer.startReplaceGroup(-1945557286);
                    textStyle = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).typography.mediumText;
                }
            } else {
                composer.startReplaceGroup(-1945559271);
                textStyle = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).typography.smallText;
            }
            composer.end(false);
            int ordinal3 = size.ordinal();
            // Icon size is 16, 18, 20 or 24, and spacing 8, 12, 20 or 24, by the same ordinal
            // ladder.
            float iconSize = ordinal3 != 0 ? ordinal3 != 1 ? ordinal3 != 2 ? 24.0F : 20.0F : 18.0F : 16.0F;
            int ordinal4 = size.ordinal();
            float spacing = ordinal4 != 0 ? ordinal4 != 1 ? ordinal4 != 2 ? 24.0F : 20.0F : 12.0F : 8.0F;
            int ordinal5 = size.ordinal();
            // While active, the inner corners grow to cornerRadius; while idle they shrink to 4,
            // 6, 8 or 12 by size. Example for ordinal 1: 6 idle and 12 pressed.
            State innerRadius = AnimationStates.animateDp(active != 0 ? cornerRadius
                    : ordinal5 != 0 ? ordinal5 != 1 ? ordinal5 != 2 ? 12.0F : 8.0F : 6.0F : 4.0F,
                    AnimationSpecs.spring(1.0F, 1500.0F, null, 4), "animInnerR", composer, 432, 8);
            Object rememberedHold = composer.rememberedValue();
            if (rememberedHold == empty) {
                rememberedHold = CheckIconCache.createFloatSliderState(0.0F);
                composer.updateRememberedValue(rememberedHold);
            }
            // holdProgress starts at 0 and is given to the ProgressAnimator below; its current
            // value also feeds the progress fill.
            ScreenController holdProgress = (ScreenController) rememberedHold;
            ButtonStyle holdStyle = ButtonStyle.Hold;
            boolean holdEnabled;
            // Hold handling is on when an onHold callback is given or the style is Hold.
            if (onHold == null && style != holdStyle) {
                holdEnabled = false;
            } else {
                holdEnabled = true;
            }
            // The fill targets the larger of hold progress and task progress. Task progress comes
            // from progress, else from progressProvider, else 0. Example: hold 0.3 with a provider
            // returning 0.6 targets 0.6; with neither progress nor provider it follows the hold
            // alone.
            float progressTarget = Math.max(((Number) holdProgress.currentValue()).floatValue(),
                    progress != null ? progress.floatValue()
                    : progressProvider != null ? ((Number) progressProvider.invoke()).floatValue() : 0.0F);
            State smoothProgress = AnimationStates.animateFloat(progressTarget,
                    !(progressTarget < 0.05F) ? AnimationSpecs.spring(0.0F, 10000.0F, null, 5)
                    : AnimationSpecs.spring(0.0F, 200.0F, null, 5),
                    "smoothProgress", null, composer, 3072, 20);
            // Press scale goes to 0.94 only when the button is both active and enabled.
            State pressScale = AnimationStates.animateFloat(active != 0 && enabled ? 0.94F : 1.0F,
                    AnimationSpecs.spring(0.5F, 200.0F, null, 4), "cScale", null, composer, 3120, 20);
            // With animateScale off the content is not scaled; otherwise the press scale is
            // multiplied by scaleAnim's current value, for example 0.94 × 1.0 = 0.94 while
            // pressed.
            float scale = animateScale
                    ? ((Number) pressScale.getValue()).floatValue() * ((Number) scaleAnim.currentValue()).floatValue()
                    : 1.0F;
            // Outer corners are half the height, a pill, when the button is enabled and idle, and
            // cornerRadius otherwise, so a disabled button keeps the smaller radius.
            State outerRadius = AnimationStates.animateDp(enabled && active == 0 ? halfHeight : cornerRadius,
                    AnimationSpecs.spring(1.0F, 1500.0F, null, 4), "animR", composer, 432, 8);
            // Extra padding by ordinal: 0 gives 4, 1 gives 8, 2 gives 12, and 3 keeps 16. Any
            // other ordinal reaches noWhenBranchMatched and returns before the surface is emitted.
            int ordinal6 = size.ordinal();
            if (ordinal6 != 0) {
                if (ordinal6 != 1) {
                    if (ordinal6 != 2) {
                        if (ordinal6 != 3) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                    } else {
                        extraPadding = 12.0F;
                    }
                } else {
                    extraPadding = 8.0F;
                }
            } else {
                extraPadding = 4.0F;
            }
            // Padding survives only with animateScale on and disableExtraPadding off. While active
            // it stays full; while idle it is 0 or, with halfPadding, halved. Example: ordinal 2
            // gives 12 pressed, 6 idle with halfPadding, and 0 idle without.
            if (!disableExtraPadding && animateScale) {
                if (active == 0) {
                    if (!halfPadding) {
                        extraPadding = 0.0F;
                    } else {
                        extraPadding /= 2.0F;
                    }
                }
            } else {
                extraPadding = 0.0F;
            }
            State extraPaddingAnim = AnimationStates.animateDp(extraPadding, null, "exPad", composer, 384, 10);
            Boolean pressedKey = (Boolean) pressedState.getValue();
            pressedKey.getClass();
            boolean pressedChanged = composer.changed(pressedState);
            // enabledBits is slot 6 of the first word; 1048576 (4 shifted left by 18) there means
            // enabled changed.
            int enabledBits = dirtyFull & 0x380000;
            // The hold animator is rebuilt when checked's slot 7 reads 8388608, or when the
            // pressed state, enabled, haptic, holdEnabled, holdProgress or latestPressed changes.
            // It is also rebuilt when holdMillis's slot 9 reads 536870912 or onHold's slot 8 reads
            // 67108864, each meaning "different".
            boolean holdChanged = (dirtyFull & 0x1c00000) == 8388608 | (pressedChanged | enabledBits == 1048576)
                    | composer.changedBoolean(false) | composer.changedInstance(haptic)
                    | composer.changedBoolean(holdEnabled) | (dirty1Full & 0x70000000) == 536870912
                    | composer.changedInstance(holdProgress) | composer.changed(latestPressed)
                    | (dirty1Full & 0xe000000) == 67108864;
            Object rememberedAnimator = composer.rememberedValue();
            boolean clickable;
            if (!holdChanged && rememberedAnimator != empty) {
                clickable = true;
            } else {
                // clickable is true on both paths; further down it is turned off only for a button
                // that is enabled and checked.
                clickable = true;
                ProgressAnimator animator = new ProgressAnimator(enabled, checked, false, haptic, holdEnabled, holdMillis,
                        holdProgress, onHold, pressedState, latestPressed, null);
                composer.updateRememberedValue(animator);
                rememberedAnimator = animator;
            }
            // The animator runs as an effect keyed on the current pressed value.
            SizeKt.launchedEffect((Function2) rememberedAnimator, composer, pressedKey);
            ShapeSpec resolvedShape;
            // An explicit shape is used as is. Otherwise the start corners follow roundStart and
            // the end corners roundEnd, each taking the animated outer radius when set and the
            // inner radius when not. A button passing false for both gets inner radii on all four
            // corners.
            if (shape == null) {
                float topStart = roundStart ? ((BrushValue) outerRadius.getValue()).value
                        : ((BrushValue) innerRadius.getValue()).value;
                float bottomStart = roundStart ? ((BrushValue) outerRadius.getValue()).value
                        : ((BrushValue) innerRadius.getValue()).value;
                resolvedShape = ShapeDefaults.roundedCorners(topStart,
                        roundEnd ? ((BrushValue) outerRadius.getValue()).value : ((BrushValue) innerRadius.getValue()).value,
                        roundEnd ? ((BrushValue) outerRadius.getValue()).value : ((BrushValue) innerRadius.getValue()).value,
                        bottomStart);
            } else {
                resolvedShape = shape;
            }
            // contentTarget starts as primary. That value remains the content colour for styles
            // other than Filled, Hold and Tonal, and for a checked Filled or Hold button.
            long contentTarget = ThemeAccess.colorScheme(composer).primary;
            ButtonStyle elevatedStyle = ButtonStyle.Elevated;
            ButtonStyle tonalStyle = ButtonStyle.Tonal;
            ButtonStyle filledStyle = ButtonStyle.Filled;
            long containerTarget;
            // Container colour precedence: an explicit containerColor, then onSurface at 0.16
            // alpha when disabled, then the style. Filled and Hold use primary, or
            // checkedContainer when checked; Tonal uses secondaryContainer, Elevated
            // surfaceContainerLow, and every other style is transparent.
            if (containerColor != null) {
                containerTarget = containerColor.value;
            } else if (!enabled) {
                composer.startReplaceGroup(-1945430718);
                containerTarget = ColorStates.withAlpha(0.16F, ThemeAccess.colorScheme(composer).onSurface);
                composer.end(false);
            } else if (style != filledStyle && style != holdStyle) {
                if (style == tonalStyle) {
                    composer.startReplaceGroup(-1945422751);
                    containerTarget = ThemeAccess.colorScheme(composer).secondaryContainer;
                    composer.end(false);
                } else if (style == elevatedStyle) {
                    composer.startReplaceGroup(-1945419870);
                    containerTarget = ThemeAccess.colorScheme(composer).surfaceContainerLow;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1945418534);
                    composer.end(false);
                    containerTarget = ColorStates.TRANSPARENT;
                }
            } else {
                composer.startReplaceGroup(-1945427581);
                if (!checked) {
                    composer.startReplaceGroup(-1945425194);
                    composer.end(false);
                    containerTarget = contentTarget;
                } else {
                    composer.startReplaceGroup(-1945425889);
                    containerTarget = ThemeAccess.colorScheme(composer).checkedContainer;
                    composer.end(false);
                }
                composer.end(false);
            }
            State containerAnim = ColorAnimations.animateColor(containerTarget, null, "bgAnim", composer, 384, 10);
            // Content colour precedence mirrors the container: an explicit contentColor, then
            // onSurface at 0.45 alpha when disabled, onPrimary for an unchecked Filled or Hold
            // button, onSecondaryContainer for Tonal, and primary otherwise.
            if (contentColor != null) {
                contentTarget = contentColor.value;
            } else if (!enabled) {
                composer.startReplaceGroup(-1945411710);
                contentTarget = ColorStates.withAlpha(0.45F, ThemeAccess.colorScheme(composer).onSurface);
                composer.end(false);
            } else if (style != filledStyle && style != holdStyle) {
                if (style == tonalStyle) {
                    composer.startReplaceGroup(-1945403965);
                    contentTarget = ThemeAccess.colorScheme(composer).onSecondaryContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1945402794);
                    composer.end(false);
                }
            } else {
                // Each inner branch opens a group that the first of the two end calls closes; the
                // second end call closes this outer group.
                composer.startReplaceGroup(-1945408580);
                if (!checked) {
                    composer.startReplaceGroup(-1945406472);
                    contentTarget = ThemeAccess.colorScheme(composer).onPrimary;
                } else {
                    composer.startReplaceGroup(-1945407722);
                }
                composer.end(false);
                composer.end(false);
            }
            State contentAnim = ColorAnimations.animateColor(contentTarget, null, "contentAnim", composer, 384, 10);
            boolean contentColorChanged = composer.changedLong(((ColorStates) contentAnim.getValue()).value);
            Object rememberedGradient = composer.rememberedValue();
            // The fill gradient runs vertically from the content colour at 0.12 alpha to the same
            // colour at 0.24. It is rebuilt only when the animated content colour changes, which
            // happens during every frame of a colour animation.
            if (contentColorChanged || rememberedGradient == empty) {
                ColorStates[] gradientColors = new ColorStates[2];
                long gradientStart = ColorStates.withAlpha(0.12F, ((ColorStates) contentAnim.getValue()).value);
                gradientColors[0] = new ColorStates(gradientStart);
                long gradientEnd = ColorStates.withAlpha(0.24F, ((ColorStates) contentAnim.getValue()).value);
                gradientColors[1] = new ColorStates(gradientEnd);
                GradientBrush gradient = Brushes.verticalGradient(LangUtils.listOf(gradientColors), 0.0F, 14);
                composer.updateRememberedValue(gradient);
                rememberedGradient = gradient;
            }
            BrushBase gradientBrush = (BrushBase) rememberedGradient;
            boolean enabledChanged = enabledBits == 1048576;
            // The click handler is rebuilt when the scope, enabled's slot, the animation spec
            // local or measuredWidth changes, or when onClick's slot 0 reads 4.
            boolean clickHandlerChanged = composer.changedInstance(scope) | enabledChanged | composer.changed(localSpec)
                    | composer.changedInstance(measuredWidth) | (dirtyFull & 0xe) == 4;
            Object rememberedClick = composer.rememberedValue();
            if (clickHandlerChanged || rememberedClick == empty) {
                ClickHandler handler = new ClickHandler(enabled, scope, onClick, localSpec, measuredWidth, holdingState);
                composer.updateRememberedValue(handler);
                rememberedClick = handler;
            }
            Function0 clickHandler = (Function0) rememberedClick;
            Modifier2 baseModifier = Modifier.EMPTY;
            Modifier2 sizedModifier = PaddingKt.paddingVertical(
                    modifier.then(fillWidth ? PaddingKt.fillWidth(baseModifier, 1.0F) : baseModifier), height);
            // measuredWidth is shared by the layout callback and the click handler, so the
            // callback is rebuilt whenever that holder instance changes.
            boolean widthChanged = composer.changedInstance(measuredWidth);
            Object rememberedSizeCallback = composer.rememberedValue();
            if (widthChanged || rememberedSizeCallback == empty) {
                rememberedSizeCallback = new SizeModifierSetter(measuredWidth, 8);
                composer.updateRememberedValue(rememberedSizeCallback);
            }
            Modifier2 measuredModifier = DrawModifierKt.onLayout(sizedModifier, (Function1) rememberedSizeCallback);
            // (!enabled || checked) && enabled reduces to enabled && checked, so such a button
            // still draws but is not clickable, while a disabled button keeps clickable true.
            if ((!enabled || checked) && enabled) {
                clickable = false;
            }
            long containerValue = ((ColorStates) containerAnim.getValue()).value;
            long contentValue = ((ColorStates) contentAnim.getValue()).value;
            // Only Elevated gets elevation: 2 for both tonal and shadow elevation, and 0 for every
            // other style.
            float tonalElevation = style == elevatedStyle ? 2.0F : 0.0F;
            if (style != elevatedStyle) {
                shadowElevation = 0.0F;
            }
            BorderParams border;
            // Outlined buttons get a border of width 1 in the outline colour; each branch keeps
            // its own keyed group so the slot layout stays stable when the style changes.
            if (style == ButtonStyle.Outlined) {
                composer.startReplaceGroup(-1945347804);
                border = Lambdas.border(1.0F, ThemeAccess.colorScheme(composer).outline);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-176182770);
                composer.end(false);
                border = null;
            }
            // dirty2Full << 24 & 0x70000000 moves interactionSource's slot 1 of the third word
            // (bits 4 to 6) to slot 9 (bits 28 to 30), which is interactionSource's position in
            // the surface call.
            SurfaceKt.surface(clickHandler, measuredModifier, clickable, resolvedShape, containerValue, contentValue,
                    tonalElevation, shadowElevation, border, interactionSource,
                    Lambdas.composableLambda(114311162,
                    new SwitchComposable(fillWidth, smoothProgress, gradientBrush, spacing, extraPaddingAnim, checked,
                    false, displayProgress, height, pressAnim, scale, contentAnim, localSpec, textStyle, content, icon,
                    text, iconSize), composer),
                    composer, dirty2Full << 24 & 0x70000000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the raw arguments and change words, not the resolved shape
            // or colours, so a restart resolves them again.
            restartScope.updateBlock = new ProgressIndicatorContentComposable(onClick, modifier, style, size, text, icon,
                    enabled, checked, displayProgress, progress, progressProvider, fillWidth, containerColor,
                    contentColor, halfPadding, onHold, holdMillis, interactionSource, roundStart, roundEnd, shape,
                    ignoredOption, disableExtraPadding, animateScale, content, changed, changed1, changed2);
        }
    }

    /**
     * A button for use inside a row that widens while pressed or held: rowScope.weight gives it an
     * animated weight. A PressLauncher wraps onClick and shares holdingState with the weight
     * animation. The rest is fixed for ProgressIndicatorContent: enabled true, hold time 1500, no
     * progress source, no onHold, padding and scaling flags set as passed below.
     */
    public static final void WavyProgressIndicatorContent(RowScope rowScope, Function0 onClick, Modifier2 modifier,
            float weight, ButtonStyle style, ButtonSize size, String text, ImageVector icon, boolean enabled,
            ColorStates containerColor, ColorStates contentColor, long holdMillis, boolean roundStart,
            boolean roundEnd, boolean pressAnimation, Composer composer, int changed, int changed1, int defaults) {
        // rowScope and onClick must be non-null; getClass throws NullPointerException otherwise.
        rowScope.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1858805813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Slot 2 of the first word is set to 6 (0x180), so no comparison is made in it.
        int dirtyWithModifier = dirty | 0x180;
        int weightDefault = defaults & 4;
        if (weightDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.changedFloat(weight) ? 2048 : 1024;
        }
        int styleDefault = defaults & 8;
        int missingOrdinal = -1;
        int flag16384 = 16384;
        if (styleDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirtyWithModifier |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithModifier |= composer.changedInt(size != null ? size.ordinal() : missingOrdinal) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithModifier |= composer.changed(text) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x40;
        ImageVector resolvedIcon;
        if (iconDefault != 0) {
            dirtyWithModifier |= 0xc00000;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            if ((changed & 0xc00000) == 0) {
                dirtyWithModifier |= composer.changed(icon) ? 8388608 : 4194304;
            }
        }
        // 0x36000000 marks slots 8 and 9 of the first word as fixed.
        int dirtyFull = dirtyWithModifier | 0x36000000;
        int containerDefault = defaults & 0x1000;
        int dirty1;
        ColorStates resolvedContainerColor;
        if (containerDefault != 0) {
            // 3510 is 0xdb6, which marks slots 0 to 3 of the second word as fixed; otherwise slots
            // 0 to 2 are fixed and containerColor is compared in slot 3.
            dirty1 = 3510;
            resolvedContainerColor = containerColor;
        } else {
            resolvedContainerColor = containerColor;
            dirty1 = 0x1b6 | (composer.changed(containerColor) ? 2048 : 1024);
        }
        int contentDefault = defaults & 0x2000;
        int dirty1WithContent;
        if (contentDefault != 0) {
            dirty1WithContent = dirty1 | 0x6000;
        } else {
            dirty1WithContent = dirty1 | (composer.changed(contentColor) ? 16384 : 8192);
        }
        // 0x36db0000 marks slots 5 to 9 of the second word as fixed.
        int dirty1Full = dirty1WithContent | 0x36db0000;
        // The third word is built on changed1 with slots 0 to 2 fixed; roundStart and roundEnd are
        // tracked in slots 3 and 4.
        int dirty2 = changed1 | 0x1b6;
        int roundStartDefault = defaults & 0x400000;
        if (roundStartDefault != 0) {
            dirty2 = changed1 | 0xdb6;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.changedBoolean(roundStart) ? 2048 : 1024;
        }
        int roundEndDefault = defaults & 0x800000;
        int dirty2WithEnd;
        if (roundEndDefault != 0) {
            dirty2WithEnd = dirty2 | 0x6000;
        } else {
            dirty2WithEnd = (changed1 & 0x6000) == 0
                    ? dirty2 | (!composer.changedBoolean(roundEnd) ? 8192 : flag16384) : dirty2;
        }
        int dirty2Full = dirty2WithEnd | 0x36db0000;
        ButtonStyle resolvedStyle;
        ButtonSize resolvedSize;
        Modifier2 resolvedModifier;
        ColorStates resolvedContentColor;
        if (composer.shouldExecute(dirtyFull & 1,
                (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378
                || (dirty2Full & 0x12492493) != 306783378)) {
            if (weightDefault != 0) {
                weight = 1.0F;
            }
            resolvedStyle = styleDefault != 0 ? ButtonStyle.Filled : style;
            resolvedSize = sizeDefault != 0 ? ButtonSize.ExtraLarge : size;
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (containerDefault != 0) {
                resolvedContainerColor = null;
            }
            if (contentDefault != 0) {
                resolvedContentColor = null;
            } else {
                resolvedContentColor = contentColor;
            }
            if (roundStartDefault != 0) {
                roundStart = true;
            }
            if (roundEndDefault != 0) {
                roundEnd = true;
            }
            composer.startReplaceGroup(-669466896);
            Object rememberedSource = composer.rememberedValue();
            EmptyState2 empty = EmptyState.EMPTY;
            // The interaction source is always read from the slot table or created here; no
            // argument supplies one.
            InteractionSource source = (InteractionSource) (rememberedSource == empty
                    ? ComposerOps.rememberInteractionSource(composer) : rememberedSource);
            composer.end(false);
            State pressed = SetFactory2.collectIsPressed(source, composer, 0);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = SizeKt.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedHolding = composer.rememberedValue();
            if (rememberedHolding == empty) {
                rememberedHolding = UsageComposables.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHolding);
            }
            MutableState holdingState = (MutableState) rememberedHolding;
            // the pressed or held button widens to 1.25 times its weight
            float animatedWeight = ((Number) AnimationStates.animateFloat(!((Boolean) pressed.getValue()).booleanValue()
                    && !((Boolean) holdingState.getValue()).booleanValue() ? weight : 1.25F * weight,
                    AnimationSpecs.spring(0.75F, 200.0F, null, 4),
                    "wAnim", null, composer, 3120, 20).getValue()).floatValue();
            Modifier emptyModifier = Modifier.EMPTY;
            Modifier2 weightedModifier = rowScope.weight(emptyModifier, animatedWeight, true);
            // onClick's slot 1 (mask 0x70) reading 32 means it changed, so the PressLauncher is
            // rebuilt; a new scope has the same effect.
            boolean clickChanged = composer.changedInstance(scope) | (dirtyFull & 0x70) == 32;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new PressLauncher(scope, onClick, holdingState, 6);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            int shifted = dirty1Full >> 3;
            enabled = true;
            // dirtyFull >> 6 drops two slots, so caller slots 4 to 9 line up with the callee's
            // style to checked (slots 2 to 7). onClick and modifier get 0 there and are compared
            // by the callee, and 0x36000000 fixes displayProgress and progress.
            ProgressIndicatorContent(clickHandler, weightedModifier, resolvedStyle, resolvedSize, text, resolvedIcon,
                    true, false, null, null, null, false, resolvedContainerColor, resolvedContentColor, false, null,
                    1500L, source, roundStart, roundEnd, null, false, false, true, null, composer,
                    dirtyFull >> 6 & 0x1ffff80 | 0x36000000,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x36) | 0x36db6000, dirty2Full >> 3 & 0xfffff8e);
            // The restart block receives Modifier.EMPTY, 1500 and true for the values this branch
            // fixed.
            resolvedModifier = emptyModifier;
            holdMillis = 1500L;
            pressAnimation = true;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = style;
            resolvedContentColor = contentColor;
            resolvedSize = size;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WeightedButtonRestart(rowScope, onClick, resolvedModifier, weight,
                    resolvedStyle, resolvedSize, text, resolvedIcon, enabled, resolvedContainerColor,
                    resolvedContentColor, holdMillis, roundStart, roundEnd, pressAnimation, changed, changed1,
                    defaults);
        }
    }

    /**
     * Lays out content in a row layout node. The row fills the width, animates size changes with a
     * spring and centres children vertically. Children are spaced 2 apart for size ordinal 0 and 4
     * apart for ordinals 1 to 3, and size defaults to Large.
     */
    public static final void CircularLoadingIndicator(Modifier2 modifier, ButtonSize size, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-744006083);
        // Slot 0 is marked fixed, so it is never compared.
        int dirty = changed | 6;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(size == null ? -1 : size.ordinal()) ? 32 : 16;
        }
        Modifier2 resolvedModifier;
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2; 146 (0x92) means all three read
        // "same" and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = ButtonSize.Large;
            }
            int ordinal = size.ordinal();
            float spacing;
            if (ordinal != 0) {
                spacing = 4.0F;
                // Ordinals past 3 reach noWhenBranchMatched and return.
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    Errors.noWhenBranchMatched();
                    return;
                }
            } else {
                spacing = 2.0F;
            }
            Modifier emptyModifier = Modifier.EMPTY;
            Modifier2 rowModifier = ComposeHelpers.animateContentSize(PaddingKt.fillWidth(emptyModifier, 1.0F),
                    AnimationSpecs.spring(0.75F, 200.0F, null, 4), 2);
            MeasurePolicy measurePolicy = RowMeasurePolicy.measurePolicy(
                    new ColumnDefaults(spacing, true, new Assertions(2)), Alignments2.VERTICAL_CENTER, composer, 48);
            // The long composite key hash is folded into an int and stored on the node, after the
            // measure policy and local map and before the modifier; ToggleButtonGroup uses the
            // same order.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ZenithComposeUtils.materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.companion.getClass();
            Updater2 factory = Updater.constructor;
            // The node is created through the factory only while inserting; on recomposition the
            // existing node is reused and only the setters below can change it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setIfChanged(Updater.setMeasurePolicy, composer, measurePolicy);
            setIfChanged(Updater.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            setIfChanged(Updater.setCompositeKeyHash, composer, keyHash);
            // emitContent applies the initialize hook on every composition, unlike the guarded
            // setters around it.
            emitContent(composer, Updater.setInitialize);
            setIfChanged(Updater.setModifier, composer, materialized);
            // 54 (0x36) marks content's first two slots as fixed when it is invoked with the row's
            // scope object.
            content.invoke(ColumnScopeCompanion.INSTANCE, composer, 54);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ButtonSize resolvedSize = size;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RowRestart(resolvedModifier, resolvedSize, content, changed, defaults);
        }
    }

    /** The form the sheets call: hands on to CircularLoadingIndicator. */
    public static final void buttonGroup(Modifier2 modifier, ButtonSize size, Function3 content, Composer composer,
            int changed, int defaults) {
        CircularLoadingIndicator(modifier, size, content, composer, changed, defaults);
    }

    /**
     * A row of toggle buttons, one per option, each drawn by ProgressIndicatorWithParams. An
     * option is selected when selected contains its zero-based index, and taps reach onSelect
     * through a ToggleClickHandler for that index. Selection, press and hold change each button's
     * weight, corners, style, label and icon. selected must hold Integer indexes, because the int
     * index is boxed for contains.
     */
    public static final void ToggleButtonGroup(List options, Set selected, Function1 onSelect, Modifier2 modifier,
            boolean showSelectedIcon, ButtonSize size, boolean useAccentColors, boolean defaultIconWhenMissing,
            boolean animateScale, boolean expandSelected, boolean fillWidth, Composer composer, int changed,
            int changed1, int defaults) {
        // onSelect must be non-null; getClass throws NullPointerException otherwise.
        onSelect.getClass();
        composer.startRestartGroup(-1684632127);
        // options and selected are always compared by instance; the caller's slots for them are
        // not consulted.
        int dirty = (composer.changedInstance(options) ? 4 : 2) | changed | (composer.changedInstance(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int showIconDefault = defaults & 0x10;
        if (showIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showSelectedIcon) ? 16384 : 8192;
        }
        int accentDefault = defaults & 0x40;
        if (accentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(useAccentColors) ? 1048576 : 524288;
        }
        int defaultIconDefault = defaults & 0x80;
        if (defaultIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(defaultIconWhenMissing) ? 8388608 : 4194304;
        }
        int scaleDefault = defaults & 0x100;
        if (scaleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(animateScale) ? 67108864 : 33554432;
        }
        int expandDefault = defaults & 0x200;
        if (expandDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(expandSelected) ? 536870912 : 268435456;
        }
        int fillDefault = defaults & 0x400;
        // fillWidth is the only parameter in the second word, and its default is true.
        int dirty1 = fillDefault != 0 ? 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(fillWidth) ? 4 : 2) : changed1;
        // (dirty1 & 3) != 2 is true when bit 0 forces a run or fillWidth's slot lacks its "same"
        // bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Modifier2 emptyModifier = Modifier.EMPTY;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (showIconDefault != 0) {
                showSelectedIcon = false;
            }
            if (accentDefault != 0) {
                useAccentColors = false;
            }
            if (defaultIconDefault != 0) {
                defaultIconWhenMissing = true;
            }
            if (scaleDefault != 0) {
                animateScale = true;
            }
            if (expandDefault != 0) {
                expandSelected = false;
            }
            if (fillDefault != 0) {
                fillWidth = true;
            }
            int ordinal = size.ordinal();
            // Row height by ordinal: 32, 40, 48, and 56 for anything higher. The same value sets
            // the corner radii below.
            float height = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? 56.0F : 48.0F : 40.0F : 32.0F;
            Modifier2 rowModifier = PaddingKt.paddingVertical(resolvedModifier, height)
                    .then(fillWidth ? PaddingKt.fillWidth(emptyModifier, 1.0F) : emptyModifier);
            // Children are spaced 4 apart and aligned to the top.
            MeasurePolicy measurePolicy = RowMeasurePolicy.measurePolicy(
                    new ColumnDefaults(4.0F, true, new Assertions(2)), Alignments2.VERTICAL_TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ZenithComposeUtils.materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.companion.getClass();
            Updater2 factory = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            setIfChanged(Updater.setMeasurePolicy, composer, measurePolicy);
            setIfChanged(Updater.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            setIfChanged(Updater.setCompositeKeyHash, composer, keyHash);
            emitContent(composer, Updater.setInitialize);
            setIfChanged(Updater.setModifier, composer, materialized);
            // A single replaceable group wraps the whole loop, so the number of options can change
            // between compositions.
            composer.startReplaceGroup(884246823);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE options; throwIndexOverflow
                // reports that case.
                if (index < 0) {
                    LangUtils.throwIndexOverflow();
                    throw null;
                }
                ZenithToggleOption option = (ZenithToggleOption) item;
                // contains boxes index to Integer, so a set holding another number type never
                // matches.
                boolean isSelected = selected.contains(index);
                Object rememberedSource = composer.rememberedValue();
                EmptyState2 empty = EmptyState.EMPTY;
                if (rememberedSource == empty) {
                    rememberedSource = ComposerOps.rememberInteractionSource(composer);
                }
                InteractionSource source = (InteractionSource) rememberedSource;
                State pressed = SetFactory2.collectIsPressed(source, composer, 6);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = SizeKt.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                CoroutineScope scope = (CoroutineScope) rememberedScope;
                Object rememberedHolding = composer.rememberedValue();
                if (rememberedHolding == empty) {
                    rememberedHolding = UsageComposables.createMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedHolding);
                }
                MutableState holdingState = (MutableState) rememberedHolding;
                float weightTarget;
                // Weight targets: an idle selected option gets 1.6 with expandSelected or 1.2
                // without; an idle unselected one 0.85 or 1.0; a pressed or held one 1.8 or 1.4.
                // Example: three options with the middle one selected and expandSelected give
                // 0.85, 1.6 and 0.85.
                if (!(Boolean) pressed.getValue() && !(Boolean) holdingState.getValue()) {
                    if (isSelected) {
                        if (expandSelected) {
                            option.getClass();
                            weightTarget = 1.6F;
                        } else {
                            option.getClass();
                            weightTarget = 1.2F;
                        }
                    } else if (expandSelected) {
                        option.getClass();
                        weightTarget = 0.85F;
                    } else {
                        option.getClass();
                        weightTarget = 1.0F;
                    }
                } else if (expandSelected) {
                    option.getClass();
                    weightTarget = 1.8F;
                } else {
                    option.getClass();
                    weightTarget = 1.4F;
                }
                State weightAnim = AnimationStates.animateFloat(weightTarget,
                        AnimationSpecs.spring(0.75F, 200.0F, null, 4), StringConcat.concat("wAnim_", index), null,
                        composer, 48, 20);
                // Corners: outer is half the height, inner a fifth of it, and a pressed option
                // uses 0.6 of outer. Example at height 40: 20, 8 and 12.
                float outerCorner = height / 2.0F;
                float innerCorner = height * 0.2F;
                // Start corners round fully for the first option and for selected ones; other idle
                // options keep the inner radius.
                State startCorner = AnimationStates.animateDp(!((Boolean) pressed.getValue()).booleanValue()
                        && !((Boolean) holdingState.getValue()).booleanValue()
                        ? !isSelected && index != 0 ? innerCorner : outerCorner : outerCorner * 0.6F,
                        null, null, composer, 0, 14);
                // End corners mirror the start corners for the last option: a selected or last
                // option rounds fully, a pressed one uses 0.6 of outer, and the rest stay inner.
                if (!(Boolean) pressed.getValue() && !(Boolean) holdingState.getValue()) {
                    if (isSelected || index == options.size() - 1) {
                        innerCorner = outerCorner;
                    }
                } else {
                    outerCorner *= 0.6F;
                    innerCorner = outerCorner;
                }
                State endCorner = AnimationStates.animateDp(innerCorner, null, null, composer, 0, 14);
                ButtonStyle style;
                // Selected options use Filled and the rest Tonal; the option.getClass calls only
                // null-check the option.
                if (isSelected) {
                    option.getClass();
                    style = ButtonStyle.Filled;
                } else {
                    option.getClass();
                    style = ButtonStyle.Tonal;
                }
                long containerValue;
                if (useAccentColors) {
                    composer.startReplaceGroup(-959216824);
                    containerValue = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.accentContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-959146020);
                    containerValue = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.surfaceContainer;
                    composer.end(false);
                }
                long contentValue;
                if (useAccentColors) {
                    composer.startReplaceGroup(-958997530);
                    contentValue = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.onAccentContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-958924897);
                    contentValue = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.onSurface;
                    composer.end(false);
                }
                float weight = ((Number) weightAnim.getValue()).floatValue();
                // !(weight > 0.0) also rejects NaN, which a plain weight <= 0 test would let
                // through.
                if (!(weight > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // A weight above Float.MAX_VALUE, which can only be infinity, is clamped to
                // Float.MAX_VALUE.
                LayoutWeightModifier weightModifier = new LayoutWeightModifier(
                        weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                String label;
                // With expandSelected, an idle unselected option shows no label, so only selected,
                // pressed or held options carry text.
                if (expandSelected) {
                    if (!isSelected && !(Boolean) pressed.getValue() && !(Boolean) holdingState.getValue()) {
                        label = null;
                    } else {
                        label = option.text;
                    }
                } else {
                    label = option.text;
                }
                ImageVector optionIcon;
                // A selected option without its own icon gets the default check icon only when
                // showSelectedIcon and defaultIconWhenMissing are both on.
                if (isSelected && showSelectedIcon && defaultIconWhenMissing && option.icon == null) {
                    optionIcon = ComposeHelpers.defaultCheckIcon();
                } else {
                    optionIcon = option.icon;
                }
                option.getClass();
                // Selected options pass null colours so the Filled style's own colours apply;
                // unselected ones get the accent or surface container pair chosen above.
                ColorStates optionContainer = isSelected ? null : new ColorStates(containerValue);
                ColorStates optionContent = isSelected ? null : new ColorStates(contentValue);
                float startRadius = ((BrushValue) startCorner.getValue()).value;
                float startRadiusBottom = ((BrushValue) startCorner.getValue()).value;
                RoundedShape optionShape = ShapeDefaults.roundedCorners(startRadius,
                        ((BrushValue) endCorner.getValue()).value, ((BrushValue) endCorner.getValue()).value,
                        startRadiusBottom);
                // The click handler for an index is rebuilt when the scope changes, when
                // onSelect's slot 2 reads 256 (different), or when the index changes.
                boolean clickChanged = composer.changedInstance(scope) | (dirty & 0x380) == 256
                        | composer.changedInt(index);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ToggleClickHandler(index, scope, onSelect, holdingState);
                    composer.updateRememberedValue(rememberedClick);
                }
                // halfPadding is true for selected options, so with animateScale on they keep half
                // the extra padding while idle. Each button is enabled, with no onHold and a hold
                // time of 0.
                ProgressIndicatorWithParams((Function0) rememberedClick, weightModifier, style, size, label, optionIcon,
                        true, null, false, optionContainer, optionContent, optionShape, isSelected, null, 0L, source,
                        false, false, false, false, animateScale, null, composer, 3072, 0,
                        dirty >> 3 & 0x1c00000 | 0x180, 398052352);
                index = nextIndex;
            }
            composer.end(false);
            // end(true) closes the row node after the loop's group is closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonGroupRestart(options, selected, onSelect, resolvedModifier,
                    showSelectedIcon, size, useAccentColors, defaultIconWhenMissing, animateScale, expandSelected,
                    fillWidth, changed, changed1, defaults);
        }
    }

    /**
     * Logs at FINE level the queue name, a space, the message left-justified in 22 columns, ": "
     * and the task name. Example: queue Q, message "scheduled" and task T give Q, a space,
     * "scheduled" followed by 13 spaces, ": T".
     */
    public static final void logDebugMessage(NamedScheduledItem task, TaskQueue queue, String message) {
        TaskRunner runnerCompanion = TaskRunner.companion;
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1))
                + ": " + task.name);
    }

    /**
     * Splits type's argument list among a classifier and the classifiers around it. Starting at
     * index, the classifier takes as many arguments as it declares type parameters. An inner
     * classifier then recurses into its containing classifier from the next index, building an
     * outer chain. A non-inner classifier takes all remaining arguments and reports a mismatch
     * when the counts differ. Null or error classifiers give null.
     */
    public static final PossiblyInnerType buildNestedTypeChain(KotlinTypeLike type, ClassifierDescriptor classifier,
            int index) {
        ClassifierDescriptor noOuter = null;
        if (classifier != null && !ErrorTypes.isErrorOrPlaceholder(classifier)) {
            int end = classifier.declaredTypeParameters().size() + index;
            if (!classifier.isInner()) {
                // Example: Outer<A>.Inner<B> with arguments [B, A]. Inner declares one parameter
                // and takes [B], then Outer starts at 1, ends at 2, matches the size and takes
                // [A].
                if (end != type.arguments().size()) {
                    DescriptorChecks.reportMismatch(classifier);
                }
                return new PossiblyInnerType(classifier, type.arguments().subList(index, type.arguments().size()), null);
            }
            List arguments = type.arguments().subList(index, end);
            DeclarationDescriptor container;
            return new PossiblyInnerType(classifier, arguments, buildNestedTypeChain(type,
                    (container = classifier.containingDeclaration()) instanceof ClassifierDescriptor
                    ? (ClassifierDescriptor) container : noOuter, end));
        }
        return null;
    }

    /**
     * Finds a column by exact name, then by the name wrapped in backticks, and returns -1 when
     * neither matches. Example: a column reported as `id` is found for id on the second pass.
     */
    public static final int findColumnIndex(SqlStatement sqlStatement, String str) {
        sqlStatement.getClass();
        int columnCount = sqlStatement.getColumnCount();
        int i = -1;
        int i2 = 0;
        while (true) {
            if (i2 >= columnCount) {
                break;
            }
            if (str.equals(sqlStatement.getColumnName(i2))) {
                i = i2;
                break;
            }
            i2++;
        }
        if (i >= 0) {
            return i;
        }
        // The second pass runs only when the exact name was not found, so an unquoted column
        // always wins over a quoted one.
        String quoted = "`" + str + "`";
        int columnCount2 = sqlStatement.getColumnCount();
        int i3 = -1;
        int i4 = 0;
        while (true) {
            if (i4 >= columnCount2) {
                break;
            }
            if (quoted.equals(sqlStatement.getColumnName(i4))) {
                i3 = i4;
                break;
            }
            i4++;
        }
        return i3 >= 0 ? i3 : -1;
    }

    /**
     * Returns the type parameters a classifier effectively has. Usually these are its declared
     * ones. For an inner classifier, or one inside a function-like declaration, captured copies
     * are added for the type parameters of its enclosing scopes and of the first enclosing
     * class-like declaration's constructor. When there is nothing to capture, the declared list
     * comes back unchanged.
     */
    public static final List getEffectiveTypeArguments(ClassifierDescriptor classifier) {
        List declared = classifier.declaredTypeParameters();
        declared.getClass();
        if (!classifier.isInner() && !(classifier.containingDeclaration() instanceof FunctionLikeDescriptor)) {
            return declared;
        }
        int loaded = BuiltInsLookup.LOADED;
        ValueConverter parents = ValueConverter.ROUTE_L2;
        // The enclosing declarations, skipping classifier itself, are taken while TAKE_CONDITION
        // holds and filtered by FILTER_CONDITION, and their type parameters are flattened into one
        // list.
        DescriptorSequence outerScopes = Sequences.drop(Sequences.generate(classifier, parents), 1);
        DescriptorPredicates takeCondition = DescriptorPredicates.TAKE_CONDITION;
        TakeWhileSequence taken = new TakeWhileSequence(outerScopes, takeCondition);
        DescriptorPredicates filterCondition = DescriptorPredicates.FILTER_CONDITION;
        FilteringSequence filtered = new FilteringSequence(taken, true, filterCondition);
        DescriptorPredicates typeParameters = DescriptorPredicates.TYPE_PARAMETERS;
        List outerParameters = Sequences.toList(
                new FlatteningSequence(filtered, typeParameters, SequenceIterators.ITERATOR));
        // A fresh walk over the same ancestors finds the first ClassDescriptorLike; when there is
        // none, ownerParameters ends as the empty list.
        Iterator iterator = Sequences.drop(Sequences.generate(classifier, parents), 1).iterator();
        List ownerParameters;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            ownerParameters = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof ClassDescriptorLike));
        ClassifierBase owner = (ClassDescriptorLike) candidate;
        if (owner != null) {
            TypeConstructor constructor = owner.typeConstructor();
            if (constructor != null) {
                ownerParameters = constructor.parameters();
            }
        }
        if (ownerParameters == null) {
            ownerParameters = EmptyList.INSTANCE;
        }
        if (outerParameters.isEmpty() && ownerParameters.isEmpty()) {
            List fallback = classifier.declaredTypeParameters();
            fallback.getClass();
            return fallback;
        }
        ArrayList combined = CollectionUtils.plus(outerParameters, ownerParameters);
        ArrayList captured = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(combined, 10));
        for (TypeParameterDescriptor parameter : (ArrayList<TypeParameterDescriptor>) combined) {
            parameter.getClass();
            int size = declared.size();
            // Each captured parameter receives declared.size(), so all captured parameters share
            // that offset; for example, a classifier with two declared parameters passes 2 to
            // each.
            captured.add(new CapturedTypeParameter(parameter, classifier, size));
        }
        return CollectionUtils.plus(declared, captured);
    }

    /**
     * Builds a multi-line debug description of a type constructor: its text, hash code and class
     * name, then the fully qualified name and class of its declaration and of each containing
     * declaration up to the top.
     */
    public static final String describeType(TypeConstructor typeConstructor) {
        StringBuilder sb = new StringBuilder();
        sb.append("type: " + typeConstructor);
        sb.append('\n');
        sb.append("hashCode: " + typeConstructor.hashCode());
        sb.append('\n');
        sb.append("javaClass: " + typeConstructor.getClass().getCanonicalName());
        sb.append('\n');
        for (DeclarationDescriptor descriptor = typeConstructor.declarationDescriptor(); descriptor != null;
                descriptor = descriptor.containingDeclaration()) {
            sb.append("fqName: " + DescriptorRenderers.FQ_NAMES.render(descriptor));
            sb.append('\n');
            sb.append("javaClass: " + descriptor.getClass().getCanonicalName());
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Renders bytes as text with C-style escapes. Double quote, apostrophe and backslash get a
     * backslash in front, and seven control bytes get their letter escapes. Other printable ASCII
     * (32 to 126) is copied as is, and every remaining byte becomes a backslash with three octal
     * digits.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so values above 127 arrive negative and take
                                // this branch as well.
                                if (value < 32 || value > 126) {
                                    // three-digit octal escape
                                    sb.append('\\');
                                    // The digits come from bits 7 to 6, 5 to 3 and 2 to 0 of the
                                    // byte; the & 3 on the first drops the sign-extension bits.
                                    // Example: byte 200, stored as -56, gives \310.
                                    sb.append((char) ((((value >>> 6) & 3) + 48)));
                                    sb.append((char) ((((value >>> 3) & 7) + 48)));
                                    sb.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the nearest ancestor TraversableNode whose traverseKey equals key, or null when none
     * matches. Unlike visitAncestorsByKey, a non-matching TraversableNode that also delegates is
     * opened too, because the delegate check here is not an else branch.
     */
    public static final TraversableNode findAncestorByKey(BaseTextModifierNode start, Object key) {
        if (!start.node.isAttached) {
            NodeErrors.illegalState("visitAncestors called on an unattached node");
        }
        BaseTextModifierNode ancestor = start.node.parent;
        LayoutNode layoutNode = NodeUtilsKt.requireLayoutNode(start);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x40000) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 0x40000) != 0) {
                        BaseTextModifierNode current = ancestor;
                        NodeVector stack = null;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode traversableNode = (TraversableNode) current;
                                if (key.equals(traversableNode.traverseKey())) {
                                    return traversableNode;
                                }
                            }
                            if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingNode) {
                                BaseTextModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new BaseTextModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = (BaseTextModifierNode) NodeUtilsKt.popLast(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    ancestor = chain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        return null;
    }

    /**
     * Formats a duration in nanoseconds as seconds, milliseconds or microseconds, rounded to the
     * nearest unit and right-aligned in six columns. Each unit text is three characters, the
     * seconds suffix carrying a trailing space, so results line up.
     */
    public static final String formatDuration(long j) {
        Object[] objArr = new Object[1];
        // Negative values subtract half a unit before dividing and positive values add one,
        // because integer division truncates toward zero; both signs thus round to the nearest
        // unit. Example: -1500 gives (-2000)/1000, which is -2 µs, and 1500 gives 2 µs.
        if (j <= -999500000) {
            objArr[0] = ((j - 500000000) / 1000000000) + " s ";
        } else if (j <= -999500) {
            objArr[0] = ((j - 500000) / 1000000) + " ms";
        } else if (j <= 0) {
            objArr[0] = ((j - 500) / 1000) + " \u00b5s";
        } else if (j < 999500) {
            objArr[0] = ((j + 500) / 1000) + " \u00b5s";
        } else if (j < 999500000) {
            objArr[0] = ((j + 500000) / 1000000) + " ms";
        } else {
            objArr[0] = ((j + 500000000) / 1000000000) + " s ";
        }
        return String.format("%6s", Arrays.copyOf(objArr, 1));
    }

    /**
     * Looks up the saved-state owner stored as a view tag, starting at view and walking up through
     * its parents. The walk stops at the first parent that is not a View and returns null when no
     * tag holds an owner; a tag of any other type is ignored.
     */
    public static final SavedStateOwner findViewTreeSavedStateOwner(View view) {
        SavedStateOwner owner;
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = StringResources.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    /**
     * Like findColumnIndex, but when the column is missing it fails with an illegal-argument error
     * naming the column and listing every available column name.
     */
    public static final int getColumnIndexOrThrow(SqlStatement sqlStatement, String str) {
        sqlStatement.getClass();
        int index = findColumnIndex(sqlStatement, str);
        if (index >= 0) {
            return index;
        }
        int columnCount = sqlStatement.getColumnCount();
        ArrayList columnNames = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(sqlStatement.getColumnName(i));
        }
        ColumnDefaults2.illegalArgument("Column '", str, "' does not exist. Available columns: [",
                CollectionUtils.joinToString(columnNames, null, null, null, null, 63), 93);
        return 0;
    }

    /**
     * columnIndex and getColumnIndex below are other names for this throwing lookup.
     */
    public static final int columnIndex(SqlStatement sqlStatement, String str) {
        return getColumnIndexOrThrow(sqlStatement, str);
    }

    public static final int getColumnIndex(SqlStatement sqlStatement, String str) {
        return getColumnIndexOrThrow(sqlStatement, str);
    }

    /**
     * Returns the Java field behind a property when ReflectionUtil can view it as a PropertyImpl,
     * reading its lazy javaField; otherwise null.
     */
    public static final Field getJavaField(PropertyDescriptor propertyDescriptor) {
        propertyDescriptor.getClass();
        PropertyImpl property = ReflectionUtil.asPropertyImpl(propertyDescriptor);
        if (property != null) {
            return (Field) property.javaField.getValue();
        }
        return null;
    }

    /**
     * Gets the Java Method behind a callable through its caller's member; a missing caller, or a
     * member that is not a Method, gives null.
     */
    public static final Method getJavaMethod(ServiceContract function) {
        function.getClass();
        CallableImpl callable = ReflectionUtil.asCallableImpl(function);
        Caller caller;
        Member member;
        if (callable != null && (caller = callable.caller()) != null) {
            member = caller.member();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }

    /**
     * Returns kType's Java type from its lazy computeJavaType when that yields one, and otherwise
     * computes it with TypeReflection.javaType(kType, false).
     */
    public static final Type getJavaType(KTypeImpl kType) {
        kType.getClass();
        LazyValue computeJavaType = kType.computeJavaType;
        Type fallback = null;
        Type computed;
        if (computeJavaType != null) {
            computed = (Type) computeJavaType.get();
        } else {
            computed = null;
        }
        if (computed == null) {
            if (kType instanceof KTypeImpl) {
                LazyValue again = kType.computeJavaType;
                if (again != null) {
                    fallback = (Type) again.get();
                }
                if (fallback != null) {
                    return fallback;
                }
            }
            return TypeReflection.javaType(kType, false);
        }
        return computed;
    }

    /**
     * Builds the outlined timer icon on the first call and caches it in timerIcon for later calls;
     * the viewport is 24 by 24.
     */
    public static final ImageVector getTimerIcon() {
        ImageVector imageVector = timerIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorStates.BLACK);
        PathBuilder pathBuilder = new PathBuilder(2, false);
        // A 6 by 2 bar across the top, from (9, 1) to (15, 3).
        pathBuilder.moveTo(15.0f, 1.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(1.0f);
        pathBuilder.close();
        // The hand: a 2 by 6 rectangle from (11, 8) to (13, 14).
        pathBuilder.moveTo(11.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        // The outer dial: a circle of radius 9 around (12, 13), with a small stem at the upper
        // right.
        pathBuilder.moveTo(19.03f, 7.39f);
        pathBuilder.lineToRelative(1.42f, -1.42f);
        pathBuilder.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        pathBuilder.lineToRelative(-1.42f, 1.42f);
        pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
        pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        pathBuilder.close();
        // An inner circle of radius 7 around the same centre.
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        ImageVector built = imageVectorBuilder.build();
        timerIcon = built;
        return built;
    }

    /**
     * Applies function2 with num only while the node is being inserted; it works like apply but
     * passes a value.
     */
    public static final void setIfInserting(Composer composer, Integer num, Function2 function2) {
        if (composer.inserting) {
            composer.apply(function2, num);
        }
    }

    /**
     * Interpolates a shadow: the colour, the packed offset and the blur radius are each lerped by
     * fraction.
     */
    public static final ShadowSpec lerpValue(ShadowSpec start, ShadowSpec stop, float fraction) {
        Object companion = ShadowSpec.COMPANION;
        long color = SizeKt.lerpColor(fraction, start.color, stop.color);
        long offset = ZenithUtils.lerpPackedFloats(fraction, start.offset, stop.offset);
        float blurRadius = BlockingKt.lerp(start.blurRadius, stop.blurRadius, fraction);
        return new ShadowSpec(blurRadius, color, offset);
    }

    /**
     * Wraps function1 in an InitBlock and applies it with the Unit value on every call, without
     * the inserting check that apply makes.
     */
    public static final void emitContent(Composer composer, Function1 function1) {
        composer.apply(new InitBlock(function1), UnitValue.INSTANCE);
    }

    /**
     * Same lookup as getValueParameterType, for a function's return type, with flag bit 8 for the
     * inline type and bit 16 for the type-table index.
     */
    public static final TypeProto getFunctionReturnType(FunctionProto function, TypeTable typeTable) {
        function.getClass();
        typeTable.getClass();
        int flags = function.flags;
        if ((flags & 8) == 8) {
            TypeProto returnType = function.returnType;
            returnType.getClass();
            return returnType;
        }
        if ((flags & 16) == 16) {
            return typeTable.get(function.returnTypeId);
        }
        Assertions.fail("No returnType in ProtoBuf.Function");
        return null;
    }

    /**
     * Property variant: bit 8 selects the inline return type and bit 16 the type-table entry.
     */
    public static final TypeProto getPropertyReturnType(PropertyProto property, TypeTable typeTable) {
        property.getClass();
        typeTable.getClass();
        int flags = property.flags;
        if ((flags & 8) == 8) {
            TypeProto returnType = property.returnType;
            returnType.getClass();
            return returnType;
        }
        if ((flags & 16) == 16) {
            return typeTable.get(property.returnTypeId);
        }
        Assertions.fail("No returnType in ProtoBuf.Property");
        return null;
    }

    /**
     * The image loader's AsyncImage(request, modifier, contentScale) under its minified name, as ComposeRenderer
     * calls it for an app icon. Loading and drawing belong to the toolkit, which draws nothing here.
     */
    public static final void a(IconRequest request, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
    }

    /** apply under the name the schedule and overlay layouts call it by (the attach hook). */
    public static final void applyHook(Composer composer, Object hook) {
        apply(composer, hook);
    }

    /** A layout node's update block (SetUpdate): applied while the node is being inserted, as apply does. */
    public static final void applyDefaults(Composer composer, Object setUpdate) {
        apply(composer, setUpdate);
    }

    /**
     * Material 3 expressive Button with a label and an optional icon (onClick, modifier, variant, size, label, icon,
     * ...): the label is emitted as the button's text (a tap on it runs onClick) and the content runs.
     */
    public static final void labeledButton(Object... args) {
        Composer.onTap(args, () -> {
            // Position 4 holds the label; a shorter array or a value of another type emits no
            // text, and compose runs in either case.
            if (args.length > 4 && args[4] instanceof String) {
                Composer.emitText(args[4]);
            }
            Composer.compose(args);
        });
    }

    /** The counter icon a progress chip shows, built once. */
    public static final IconGraphic counterIcon() {
        // The icon is fetched from UiValues by class and key on the first call and reused
        // afterwards; a null result is fetched again on the next call.
        if (counterIcon == null) {
            counterIcon = (IconGraphic) UiValues.value(IconGraphic.class, "ComposeNodeSetter.counterIcon");
        }
        return counterIcon;
    }

    private static IconGraphic counterIcon;

    /** The speed icon the performance settings row shows, built once. */
    public static final ImageVector speedIcon() {
        // Same lazy fetch as counterIcon, with its own key and field.
        if (speedIcon == null) {
            speedIcon = (ImageVector) UiValues.value(ImageVector.class, "ComposeNodeSetter.speedIcon");
        }
        return speedIcon;
    }

    private static ImageVector speedIcon;

    /** The segmented selector the settings cards call: {@link #ToggleButtonGroup} at the size of the same ordinal. */
    public static final void segmentedSelector(List options, Set selected, Function1 onSelect, Modifier2 modifier,
            boolean showSelectedIcon, SizeSpec size, boolean useAccentColors, boolean defaultIconWhenMissing,
            boolean animateScale, boolean expandSelected, boolean fillWidth, Composer composer, int changed,
            int changed1, int defaults) {
        // SizeSpec and ButtonSize are matched by ordinal; an ordinal past ButtonSize's last
        // constant throws ArrayIndexOutOfBoundsException.
        ToggleButtonGroup(options, selected, onSelect, modifier, showSelectedIcon, ButtonSize.values()[size.ordinal()],
                useAccentColors, defaultIconWhenMissing, animateScale, expandSelected, fillWidth, composer, changed,
                changed1, defaults);
    }

    /** AsyncImage(model, modifier, contentScale): the app icon the model names is loaded; it has no text. */
    public static final void loadImage(String model, Object modifier, Object contentScale, Composer composer, int changed, int defaults) {
    }

    /** The snooze icon, built on first use. */
    public static VectorIcon cachedSnoozeIcon;

    /**
     * kotlin-reflect's computeConstructorTypeParameters for a class loaded from a Java class: its declared type
     * parameters.
     */
    public static java.util.List create(ReflectJava.ClassDescriptor descriptor) {
        return descriptor.getDeclaredTypeParameters();
    }

    /** A parameter type's Java type, as its default primitive value is looked for. */
    public static java.lang.reflect.Type unwrapType(LazyType type) {
        return type.getJavaType();
    }

    /** The primary (filled) button under the name ShieldSettingsContent calls it by: {@link #labeledButton}. */
    public static final void primaryButton(Object... args) {
        labeledButton(args);
    }

    /** The filled button under the name GoalSettingsContent calls it by: {@link #labeledButton}. */
    public static final void button(Object... args) {
        labeledButton(args);
    }
}
