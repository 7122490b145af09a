/*
 * Runs one of three actions, picked by variant, which each constructor sets; the six generic
 * fields are cast back per variant, and a() returns lz4.a in every case. Variant 0 sets a state to
 * false, launches InstalledAppsLoader on the scope through w23.x and calls ScopeUtilsKt.i. Variant
 * 1 updates a jw3 holder and resets its entry when registry or key changed. Variant 2 launches a
 * SwitchingSuspendLambda on the scope unless the given state holds true.
 */
package unnamed;

import android.content.Context;

public final class UiActionTask implements dg1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The second state goes in third and the third in sixth, the order the default branch reads
     * them back.
     */
    public UiActionTask(vi0 coroutineScope, nu2 mutableState, GitHubReleaseClient gitHubReleaseClient, Context context, nu2 mutableState2, nu2 mutableState3) {
        variant = 2;
        this.first = coroutineScope;
        this.second = mutableState;
        this.fourth = gitHubReleaseClient;
        this.fifth = context;
        this.third = mutableState2;
        this.sixth = mutableState3;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                vi0 coroutineScope = (vi0) first;
                nu2 mutableState = (nu2) second;
                UsageTracker usageTracker = (UsageTracker) fourth;
                Context context = (Context) fifth;
                UserPreferences userPreferences = (UserPreferences) sixth;
                nu2 mutableState2 = (nu2) third;

                // The state is already false when w23.x launches the loader.
                mutableState.setValue(Boolean.FALSE);
                w23.x(coroutineScope, null, null,
                        new InstalledAppsLoader(usageTracker, null, 1), 3);
                ScopeUtilsKt.i(context, userPreferences, mutableState2);
                return lz4.a;
            }

            case 1: {
                jw3 holder = (jw3) first;
                dx3 saver = (dx3) second;
                mw3 registry = (mw3) third;
                String key = (String) fourth;
                Object value = fifth;
                Object[] inputs = (Object[]) sixth;

                // changed records whether registry or key differs from the holder's; saver, value
                // and inputs are replaced either way.
                boolean changed = false;
                if (holder.i != registry) {
                    holder.i = registry;
                    changed = true;
                }
                if (!yz1.p(holder.j, key)) {
                    holder.j = key;
                    changed = true;
                }

                holder.h = saver;
                holder.k = value;
                holder.l = inputs;

                nb5 entry = holder.m;
                // An existing entry gets r(), holder.m is cleared and holder.a() is called; with
                // no entry, or no change, nothing more happens.
                if (entry != null && changed) {
                    entry.r();
                    holder.m = null;
                    holder.a();
                }
                return lz4.a;
            }

            default: {
                vi0 coroutineScope2 = (vi0) first;
                eg4 mutableState4 = (nu2) second;
                GitHubReleaseClient gitHubReleaseClient = (GitHubReleaseClient) fourth;
                Context context2 = (Context) fifth;
                nu2 mutableState5 = (nu2) third;
                nu2 mutableState6 = (nu2) sixth;

                // While this state holds true nothing is launched, so calls during that time start
                // no further job.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    w23.x(coroutineScope2, null, null,
                            new SwitchingSuspendLambda(gitHubReleaseClient, context2, mutableState4, mutableState5, mutableState6, null, 13),
                            3);
                }
                return lz4.a;
            }
        }
    }

    /**
     * Variant 0 puts userPreferences in sixth and the second state in third.
     */
    public UiActionTask(vi0 coroutineScope, nu2 mutableState, UsageTracker usageTracker, Context context, UserPreferences userPreferences, nu2 mutableState2) {
        variant = 0;
        this.first = coroutineScope;
        this.second = mutableState;
        this.fourth = usageTracker;
        this.fifth = context;
        this.sixth = userPreferences;
        this.third = mutableState2;
    }

    public UiActionTask(jw3 holder, dx3 saver, mw3 registry, String key, Object value, Object[] inputs) {
        variant = 1;
        this.first = holder;
        this.second = saver;
        this.third = registry;
        this.fourth = key;
        this.fifth = value;
        this.sixth = inputs;
    }
}
