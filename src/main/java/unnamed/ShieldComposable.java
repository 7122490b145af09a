/*
 * Lays out a ShieldEntity's content through a single rj4.a call. n() receives a scope, a composer
 * and an Integer, and variant picks one of three calls that differ only in two float arguments,
 * the ya5.z key, and which ShieldStatsContent variant wraps the entity.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

public final class ShieldComposable implements tg1 {
    public final ShieldEntity entity;
    public final int variant;

    public ShieldComposable(ShieldEntity shieldEntity, int variant) {
        this.variant = variant;
        this.entity = shieldEntity;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ShieldEntity shieldEntity = this.entity;
        se scope = (se) obj;
        ci1 composer = (ci1) obj2;
        ((Integer) obj3).getClass();
        // Variant 0 passes 3.0f twice with stats variant 0, variant 1 passes 2.0f with stats
        // variant 1, and any other value passes 2.0f with stats variant 3.
        switch (i) {
            case 0:
                scope.getClass();
                rj4.a(null, fv3.a, ((fo2) composer.j(ho2.a)).a.j, 0L, 3.0f, 3.0f, null,
                        ya5.z(1453599973, new ShieldStatsContent(shieldEntity, 0), composer), composer, 12804096, 73);
                return lz4.a;
            case 1:
                scope.getClass();
                rj4.a(null, fv3.a, ((fo2) composer.j(ho2.a)).a.j, 0L, 2.0f, 2.0f, null,
                        ya5.z(1887342280, new ShieldStatsContent(shieldEntity, 1), composer), composer, 12804096, 73);
                return lz4.a;
            default:
                scope.getClass();
                rj4.a(null, fv3.a, ((fo2) composer.j(ho2.a)).a.j, 0L, 2.0f, 2.0f, null,
                        ya5.z(-1322809416, new ShieldStatsContent(shieldEntity, 3), composer), composer, 12804096, 73);
                return lz4.a;
        }
    }
}
