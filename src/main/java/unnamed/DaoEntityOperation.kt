/*
 * Runs as a function of the open database: invoke writes the held entity on the given connection
 * through a new EntityInsertionAdapter made with 4.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity

/**
 * A write of the shields DAO on an open connection, as the generated DAO hands it to the database (BlockingKt
 * .runOnDatabase); kind 2, the one the focus save makes, inserts the shield or replaces the one of its package.
 */
class DaoEntityOperation(
    @JvmField val dao: ShieldDao,
    @JvmField val entity: ShieldEntity,
    @JvmField val kind: Int
) : (SqlDatabase) -> Unit {
    override fun invoke(db: SqlDatabase) {
        EntityInsertionAdapter(4).insertOne(db, entity)
    }
}
