// Stand-in for Glance's EmittableWithChildren under the tree's name ContainerElement, as StringResources casts to it:
// ChildrenElement under this name. It goes when the first commit's ContainerElement.kt (another thing under the same
// name) comes in, and StringResources then names ChildrenElement.
package unnamed;

public abstract class ContainerElement extends ChildrenElement {
}
