/*
 * Packs three find-first searches into one class, chosen by $id, with state holding the progress
 * and predicate holding the test. In each, matches returns true only while nothing has been found,
 * and getResult reports the find. Id 0 sets a boolean[] flag, id 1 keeps the first passing item
 * through collect, and any other id maps a declaration name to a Visibility.
 */
package unnamed;

import java.io.Serializable;
import unnamed.JdkMemberStatuses.Visibility;

public final class ComposedFilter extends BaseCollector {
    public final int $id;
    public final Serializable state;
    public final Object predicate;

    public ComposedFilter(ObjectHolder2 holder, Callback1 predicate) {
        super();
        this.$id = 1;
        this.state = holder;
        this.predicate = predicate;
    }

    /**
     * state must suit the id: a boolean[] of at least one element for 0, or an ObjectHolder2
     * otherwise. predicate is a Callback1 for 0 and 1 and a String for every other id.
     */
    public ComposedFilter(Object predicate, Serializable state, int id) {
        super();
        this.$id = id;
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public void collect(Object item) {
        switch($id) {
            case 1:
                MutableValueCollection r = (MutableValueCollection)item;
                r.getClass();
                Callback1 predicate = (Callback1)this.predicate;
                ObjectHolder2 holder = (ObjectHolder2)this.state;
                // Once value is set, the predicate is no longer invoked and later items are
                // ignored, even ones that would pass.
                if (holder.value == null && (Boolean)predicate.invoke(r)) {
                    holder.value = r;
                }

                return;
            default:
                return;
        }
    }

    @Override
    public final boolean matches(Object item) {
        switch($id) {
            case 0:
                boolean[] value = (boolean[])this.state;
                if ((Boolean)((Callback1)this.predicate).invoke(item)) {
                    value[0] = true;
                }

                return !value[0];
            case 1:
                MutableValueCollection r = (MutableValueCollection)item;
                r.getClass();
                return ((ObjectHolder2)this.state).value == null;
            default:
                Declaration conditionFragment = (Declaration)item;
                ObjectHolder2 holder = (ObjectHolder2)this.state;
                conditionFragment.getClass();
                String name = ShieldUiKt.getNameOf(conditionFragment, (String)this.predicate);
                // Hidden is checked before visible and drop, so a name in several sets takes the
                // first match. A name in none leaves value null, so matches keeps returning true.
                if (VisibilityNames.hiddenNames.contains(name)) {
                    holder.value = Visibility.HIDDEN;
                } else if (VisibilityNames.visibleNames.contains(name)) {
                    holder.value = Visibility.VISIBLE;
                } else if (VisibilityNames.dropNames.contains(name)) {
                    holder.value = Visibility.DROP;
                }

                return holder.value == null;
        }
    }

    @Override
    public final Object getResult() {
        switch($id) {
            case 0:
                return (Object)((boolean[])this.state)[0];
            case 1:
                return (MutableValueCollection)((ObjectHolder2)this.state).value;
            default:
                Visibility visibility = (Visibility)((ObjectHolder2)this.state).value;
                Visibility result;
                // When no declaration matched, NOT_CONSIDERED is reported rather than null.
                if (visibility == null) {
                    result = Visibility.NOT_CONSIDERED;
                } else {
                    result = visibility;
                }

                return result;
        }
    }
}
