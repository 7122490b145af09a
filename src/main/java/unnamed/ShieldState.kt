package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity

/** The shields as the service last loaded them, by package, for lookups that must not wait for the database. */
object ShieldState {
    @JvmField
    @Volatile
    var shieldsByPackage: Map<String, ShieldEntity> = emptyMap()
}
