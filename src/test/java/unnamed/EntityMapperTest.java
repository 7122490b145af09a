/*
 * Checks what EntityMapper's p returns for constructor arguments 12, 11 and 26: the pair (1.0,
 * -1.0) packs into one long and unpacks back, and the repeated marker long maps to z24.a.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EntityMapperTest {

    @Test
    public void offsetPacksAndUnpacksThroughTheUnspecifiedMarker() {
        g13 packed = (g13) new EntityMapper(12).p(new cf(1.0F, -1.0F));
        assertEquals(0x3F800000BF800000L, packed.a);
        cf back = (cf) new EntityMapper(11).p(packed);
        assertEquals(1.0F, back.a, 0.0F);
        assertEquals(-1.0F, back.b, 0.0F);
        assertSame(z24.a, new EntityMapper(11).p(new g13(0x7FC000007FC00000L)));
        assertEquals(-3, new EntityMapper(26).p(7));
    }
}
