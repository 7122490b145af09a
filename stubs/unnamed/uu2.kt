package unnamed

/** Compose foundation's MutatePriority under the minified name uu2 (ImageLoadCoroutine's): MutationPriority. */
typealias uu2 = MutationPriority
