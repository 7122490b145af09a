/*
 * Builds, at class load, an insertion-ordered set of FamilyId values for six family names read
 * through listOfVarargs, plus a separate default id. An id already in the set is not added twice.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class FontFamilies {
     public static final LinkedHashSet supportedFamilies;
     public static final FamilyId defaultFamily;

     static {
        LinkedHashSet families = new LinkedHashSet();
        Iterator it = AppUiHelpers.listOfVarargs(new FamilyName[]{FamilyNames.FIRST, FamilyNames.SECOND, FamilyNames.THIRD, FamilyNames.FOURTH, FamilyNames.FIFTH, FamilyNames.SIXTH}).iterator();
        while (it.hasNext()) {
            families.add(FamilyId.of((FamilyName) it.next()));
        }
        supportedFamilies = families;
        defaultFamily = FamilyId.of(FamilyNames.DEFAULT);
    }
}
