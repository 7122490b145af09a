package unnamed;

/**
 * A map of transitions keyed by packed source and target ids, with both directions plus the
 * same-type case.
 */
public abstract class AnimationSpecs {
    public static final mt2 specs;

    static {
        o80 firstType = q80.e;
        int firstId = firstType.c;
        ff0 sameTransition = new ff0(firstType, firstType, 1);
        int firstKey = firstType.c;
        o80 secondType = q80.x;
        // keys pack the target id in the upper bits and the source id in the lower six bits
        int forwardKey = secondType.c << 6 | firstKey;
        hf0 forwardTransition = new hf0(firstType, secondType, 0);
        int backwardKey = firstKey << 6 | secondType.c;
        hf0 backwardTransition = new hf0(secondType, firstType, 0);
        mt2 emptyMap = jx1.a;
        mt2 spec = new mt2();
        // Same-type key: the id appears in both halves. For example, id 3 gives 3 | 3<<6 = 195.
        spec.i(firstId | firstId << 6, sameTransition);
        spec.i(forwardKey, forwardTransition);
        spec.i(backwardKey, backwardTransition);
        specs = spec;
    }

    // Compose's spring(dampingRatio, stiffness, visibilityThreshold), read under this name; each set bit of defaults
    // takes that argument's default (1, 1500, none).
    public static UiValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return UiValue.of("spring", (defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    // The same spring under the name the vector converters call.
    public static UiValue createDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // RoundedPolygon.circle(numVertices) under this name, the rest at their defaults (radius 1, centre 0, 0): a polygon
    // whose sides touch the unit circle, each vertex rounded by the radius.
    public static ComposeAction spring(int numVertices, int defaults) {
        java.util.ArrayList<Float> points = new java.util.ArrayList<>();
        float vertexRadius = (float) (1.0 / Math.cos(Math.PI / numVertices));
        for (int i = 0; i < numVertices; i++) {
            double angle = 2 * Math.PI * i / numVertices;
            points.add((float) (vertexRadius * Math.cos(angle)));
            points.add((float) (vertexRadius * Math.sin(angle)));
        }
        return ComposeAction.polygon("circle", points);
    }

    // RoundedPolygon.star(numVerticesPerRadius, innerRadius, rounding, innerRounding, defaults): radius 1 round 0, 0,
    // the points alternating between radius 1 and innerRadius.
    public static ComposeAction star(int numVerticesPerRadius, float innerRadius, Object rounding, Object innerRounding,
            int defaults) {
        java.util.ArrayList<Float> points = new java.util.ArrayList<>();
        int count = numVerticesPerRadius * 2;
        for (int i = 0; i < count; i++) {
            double angle = 2 * Math.PI * i / count;
            float radius = i % 2 == 0 ? 1.0F : innerRadius;
            points.add((float) (radius * Math.cos(angle)));
            points.add((float) (radius * Math.sin(angle)));
        }
        ComposeAction shape = ComposeAction.polygon("star", points);
        shape.features = java.util.Arrays.asList(rounding, innerRounding);
        return shape;
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under this name: the function takes that many arguments. */
    /** Modifier.composed(factory) as the animated slot calls it here: the modifier with the factory to apply. */
    public static UiValue animated(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return UiValue.of("composed", modifier, factory);
    }

    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Kotlin's TypeIntrinsics.asMutableSet under this name: the value as a mutable set. */
    public static java.util.Set asMutableSet(Object set) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableSet(set);
    }

    // The same spring under the name the switch icons call.
    public static UiValue springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // The progress indicators' progress animation: a critically damped, very soft spring (stiffness 50) that stops
    // within a thousandth of its target.
    public static final AnimationSpec DEFAULT = spring(1.0F, 50.0F, 0.001F, 0);
}
