// Stand-in for kotlin-reflect's DFS.dfs under a scrambled name: a depth-first walk from the given nodes, each visited
// once, the handler deciding whether to go on past a node; gives the handler's result.
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class GraphSearch {
    private GraphSearch() {
    }

    public static Object depthFirst(Collection nodes, Neighbors neighbors, StaticScopeVisitor handler) {
        Set visited = new HashSet();
        for (Object node : nodes) {
            visit(node, neighbors, visited, handler);
        }
        return handler.result();
    }

    private static void visit(Object node, Neighbors neighbors, Set visited, StaticScopeVisitor handler) {
        if (!visited.add(node)) {
            return;
        }
        // Unlike kotlin-reflect's DFS, which calls afterChildren once a node's neighbors are
        // walked, this stub never calls it.
        if (handler.beforeChildren(node)) {
            for (Object next : neighbors.getNeighbors(node)) {
                visit(next, neighbors, visited, handler);
            }
        }
    }
}
