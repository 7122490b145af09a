package unnamed;

import java.util.ArrayList;

// Each switch index selects the body of one lambda that shares this class.
public final class SwitchLambda implements Callback1 {
    public final int switchIndex;
    public final Object capturedValue;

    public SwitchLambda(int switchIndex, Object capturedValue) {
        this.switchIndex = switchIndex;
        this.capturedValue = capturedValue;
    }

    /**
     * The meaning of the argument and of the captured value depends entirely on the switch index,
     * so each case casts both differently.
     */
    @Override
    public final Object invoke(Object it) {
        Object result = null;
        switch (switchIndex) {
            case 0: {
                ScopeArgument argument = (ScopeArgument) it;
                LazyHolder holder = (LazyHolder) this.capturedValue;
                argument.getClass();
                return (LazyResult) holder.source.lazyValue.get();
            }
            case 1: {
                // A failure cancels the captured task; the throwable itself is not inspected.
                final Throwable it1 = (Throwable) it;
                ((CancellableTask) this.capturedValue).cancel();
                return UnitValue.INSTANCE;
            }
            case 2: {
                // The argument is a numeric timestamp passed on as a long date selection.
                long timestamp = ((Number) it).longValue();
                return ((HomeViewModel) this.capturedValue).selectDate(timestamp);
            }
            case 3: {
                MutableValueCollection descriptor = (MutableValueCollection) it;
                // A null descriptor raises an illegal argument error instead of reporting.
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
                ScopeImmutable descriptors = module.getPackage(packageName).memberScope;
                if (descriptors == null) {
                    ModuleDescriptorBase.reportNull(11);
                    throw null;
                }

                // Looks up the name among built-in package classifiers; a hit that is not a class
                // descriptor is an assertion error, and no hit is an illegal state.
                ClassifierDescriptorCollapsed found = descriptors.findClassifier(name, 4);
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
                final Throwable it2 = (Throwable) it;
                ((CompletionSignal) this.capturedValue).complete(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default: {
                float[] values = ((Matrix4) it).values;
                LayoutCoordinatesRef coordinates = (LayoutCoordinatesRef) this.capturedValue;
                // The transform is applied only while the coordinates are attached, so detached
                // layouts leave the matrix values unchanged.
                if (coordinates.isAttached()) {
                    ShieldUiKt.ownerOf(coordinates).transformFrom(coordinates, values);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
