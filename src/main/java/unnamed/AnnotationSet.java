/*
 * Presents one owner's annotations as resolved annotations. Source annotations go through a
 * memoized mapper built from the context's storage manager, and AnnotationMapping derives an extra
 * deprecation entry. findAnnotation, isEmpty and iterator each consult both sources, so lookup by
 * name, the emptiness test and iteration agree on that entry.
 */
package unnamed;

import java.util.Iterator;

public final class AnnotationSet implements Annotations {
    public final ResolverContext source;
    public final AnnotationOwner annotated;
    public final boolean inherited;
    public final MemoizedFunction cache;

    public AnnotationSet(ResolverContext context, AnnotationOwner annotated, boolean inherited) {
        this.source = context;
        this.annotated = annotated;
        this.inherited = inherited;
        // Memoizes the AnnotationMapper per source annotation, so repeated lookups and iterations
        // map each annotation once.
        this.cache = ((ResolverComponents) context.components).storageManager.createMemoizedFunction(new AnnotationMapper(3, this));
    }

    @Override
    public final boolean hasAnnotation(QualifiedName fqName) {
        return CoreUtils.hasAnnotation(this, fqName);
    }

    @Override
    public final ResolvedAnnotation findAnnotation(QualifiedName fqName) {
        AnnotationOwner annotatedOwner = this.annotated;
        SourceAnnotation sourceAnnotation = annotatedOwner.findAnnotation(fqName);
        if (sourceAnnotation != null) {
            // A source annotation whose mapping comes back null does not end the search; control
            // falls through to the name-based mapping below.
            ResolvedAnnotation cached = (ResolvedAnnotation) this.cache.invoke(sourceAnnotation);
            if (cached != null) {
                return cached;
            }
        }
        NameHolder mappingDefaults = AnnotationMapping.defaults;
        // Also reached when the owner has no source annotation of this name, so a mapping computed
        // from the name and owner alone can still be returned.
        return AnnotationMapping.mapAnnotation(fqName, annotatedOwner, this.source);
    }

    @Override
    public final boolean isEmpty() {
        // Empty only when there are no source annotations and no synthesised deprecation entry.
        if (this.annotated.getAnnotations().isEmpty()
                && AnnotationMapping.mapAnnotation(KnownNames.deprecatedAnnotation, this.annotated, this.source) == null) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        AnnotationOwner annotatedOwner = this.annotated;
        SimpleSequence annotationSequence = IterablesKt.asSequence((Iterable) annotatedOwner.getAnnotations());
        MemoizedFunction cache = this.cache;
        MappingSequence mapped = new MappingSequence(annotationSequence, cache);
        NameHolder mappingDefaults = AnnotationMapping.defaults;
        MappedAnnotation deprecated = AnnotationMapping.mapAnnotation(KnownNames.deprecatedAnnotation, annotatedOwner, this.source);
        // The deprecation mapping can be null (isEmpty tests for that), so it is wrapped as a
        // one-item sequence after the mapped source annotations, and the flattened result passes
        // through a filter before iteration.
        FlattenedSequence flattened = SequenceUtils.flatten(ArraysUtil.asSequence(new ItemSequence[]{mapped, new SimpleSequence(3, deprecated)}));
        EntityMapper notNullFilter = new EntityMapper(14);
        FilterSequence filtered = new FilterSequence(flattened, false, notNullFilter);
        return new FilteredIterator(filtered);
    }
}
