// Stand-in for Compose text's FontWeight(weight) constructor call as Kotlin files write it, where the weight type
// is the TextWeight stand-in (an interface): a weight value that records its number.
package unnamed

/**
 * Unlike Compose's FontWeight, a weight outside 1 to 1000 is not rejected here.
 */
fun TextWeight(weight: Int): TextWeight = UiValue.of("TextWeight", weight)
