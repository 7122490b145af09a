package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

/** Composables of the shield list that the first commit calls but does not hold. */
public final class ShieldComposables {
    private ShieldComposables() {
    }

    /**
     * One shield's card (ShieldContentLambda2): it shows the app's name, and "Paused" while the shield is paused; its
     * switch (on while the shield is not paused) is the toggle, kept with the name beside it; the click, the
     * selection and the long press are the card's gestures, which nothing performs under the host.
     */
    public static void ShieldItemCard(ShieldEntity shield, dv3 shape, dg1 onClick, dg1 onToggle, dg1 onSelect, long usage, boolean flag, boolean selected, dg1 onLongClick, ci1 composer, int changed) {
        Composer.emitText(shield.getAppName());
        Composer.onTap(onToggle, null, () -> { });
        if (shield.isPaused()) {
            Composer.emitText("Paused");
        }
    }
}
