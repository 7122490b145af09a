// Stand-in for the content source a list item composable takes under a scrambled name (ComposeLambdaImpl hands it
// on to ItemComposables.item); nothing else reads it.
package unnamed;

public interface ContentSource {
}
