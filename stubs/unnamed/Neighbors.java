// Stand-in for kotlin-reflect's DFS.Neighbors under a scrambled name: the nodes a depth-first search goes on to from a
// node; SUPERTYPES gives a class's supertypes' classes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Neighbors {
    Iterable getNeighbors(Object node);

    Neighbors SUPERTYPES = node -> {
        List classes = new ArrayList();
        for (Object supertype : ((ClassRef) node).typeConstructor().supertypes()) {
            Object classifier = ((KtType) supertype).constructor().declaredClassifier();
            if (classifier instanceof ClassRef) {
                classes.add(classifier);
            }
        }
        return classes;
    };
}
