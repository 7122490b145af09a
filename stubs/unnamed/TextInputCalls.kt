package unnamed

/** Compose UI's text input session block under the name SessionLambda: a suspend function of the session scope. */
typealias SessionLambda = suspend (Any?) -> Any?

/**
 * Compose runtime's CompositionLocalMap.get under the name readLocal: the value provided for the key in the map, else
 * the key's default.
 */
fun readLocal(map: LocalValueMap, key: LocalKey): Any? =
    if (map.values.containsKey(key)) map.values[key] else key.defaultValue(null)
