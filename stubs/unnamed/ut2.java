// Stands in for androidx.collection's MutableObjectIntMap under the minified name ut2: values read in a scope, with the token of the read.
package unnamed;

import java.util.LinkedHashMap;

public class ut2 extends LinkedHashMap<Object, Integer> {
}
