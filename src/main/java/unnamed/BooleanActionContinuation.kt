/*
 * Four suspend extensions on UsageTracker each open the same store returned by
 * PresetStores.getDataStore2 and write the enabled flag through setBooleanValue. They differ only
 * in the index they pass: 4, 5, 6 or 7.
 */
package unnamed

private suspend fun UsageTracker.setBooleanAction(enabled: Boolean) {
    editStore(PresetStores.getDataStore2(settings.context)) {
        setBooleanValue(enabled, 4)
    }
}

private suspend fun UsageTracker.setBooleanActionAlt(enabled: Boolean) {
    editStore(PresetStores.getDataStore2(settings.context)) {
        setBooleanValue(enabled, 5)
    }
}

private suspend fun UsageTracker.setBooleanActionSecond(enabled: Boolean) {
    editStore(PresetStores.getDataStore2(settings.context)) {
        setBooleanValue(enabled, 6)
    }
}

private suspend fun UsageTracker.setBooleanActionThird(enabled: Boolean) {
    editStore(PresetStores.getDataStore2(settings.context)) {
        setBooleanValue(enabled, 7)
    }
}
