/*
 * Builds the composable body of an app's details screen. When the composer says the group must
 * run, it reads the app's category from the metadata bundle held in categoryState and remembers a
 * callback keyed on the package name and filter. It then hands these, with a header slot and a
 * content slot, to ResultKt.renderDetails. The constructor only stores the captured values, and
 * all work happens in invoke, which the Compose runtime calls with the composer and a
 * changed-flags integer. The header slot wraps AppDetailsHeader, and the content slot wraps
 * SelectionActionsContent, which receives most of the captured states.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppDetailsContent implements Function2 {
    public final MutableState categoryState;
    public final HomeViewModel sessionState;
    public final MutableState usageState;
    public final MutableState lockedState;
    public final MutableState infoState;
    public final MutableState colorState;
    public final MutableState expandedState;
    public final DialogState dialogState;
    public final ReadableState pagerState;
    public final UserPreferences appInfo;
    public final AnimationParams navigator;
    public final MutableState wakeState;
    public final String packageName;
    public final ActionViewModel actions;
    public final AppFilter filter;
    public final boolean isLocked;
    public final MutableState breakState;
    public final MutableState cooldownState;
    public final MutableState limitState;
    public final boolean isCompact;
    public final SettingsViewModel theme;

    public AppDetailsContent(String packageName, AnimationParams navigator, boolean isLocked, boolean isCompact, UserPreferences appInfo, AppFilter filter, MutableState categoryState, MutableState usageState, DialogState dialogState, MutableState pagerState, HomeViewModel sessionState, MutableState wakeState, MutableState cooldownState, MutableState breakState, MutableState limitState, MutableState lockedState, ActionViewModel actions, MutableState infoState, MutableState expandedState, MutableState colorState, SettingsViewModel theme) {
        this.packageName = packageName;
        this.navigator = navigator;
        this.isLocked = isLocked;
        this.isCompact = isCompact;
        this.appInfo = appInfo;
        this.filter = filter;
        this.categoryState = categoryState;
        this.usageState = usageState;
        this.dialogState = dialogState;
        this.pagerState = pagerState;
        this.sessionState = sessionState;
        this.wakeState = wakeState;
        this.cooldownState = cooldownState;
        this.breakState = breakState;
        this.limitState = limitState;
        this.lockedState = lockedState;
        this.actions = actions;
        this.infoState = infoState;
        this.expandedState = expandedState;
        this.colorState = colorState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The composer decides from the low flag bits whether this group runs. For example, flags
        // with low bits equal to 2 make the second argument false. When the group is skipped,
        // skipToGroupEnd keeps the previous output and nothing below runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The header flag is true only for a locked app in a non-compact layout. For example,
        // isLocked true with isCompact true gives false.
        boolean shouldShowHeader = isLocked && !isCompact;
        String userName = appInfo.userName;
        AppInfoHolder metadata = (AppInfoHolder) categoryState.getValue();
        BaseBundle bundle;
        String category;
        // The category is null when no metadata has loaded yet, when the metadata has no bundle,
        // or when the bundle has no "category" key.
        if (metadata != null && (bundle = metadata.getBundle()) != null) {
            category = bundle.getString("category");
        } else {
            category = null;
        }
        String packageName = this.packageName;
        // The non-short-circuit | makes sure both changed and changedInstance are always
        // evaluated, so neither check is skipped when the package name has already changed.
        boolean changed = composer.changed(packageName) | composer.changedInstance(filter);
        Object rememberedValue = composer.rememberedValue();
        Object obj3 = rememberedValue;
        // A new ActionTask is built only when the package or filter changed or nothing is stored
        // yet. Otherwise the one from the previous composition is reused, so the callback passed
        // to renderDetails keeps its identity across recompositions.
        if (changed || rememberedValue == ComposerKeys.EMPTY) {
            obj3 = new ActionTask(packageName, usageState, filter, 11);
            composer.updateRememberedValue(obj3);
        }
        AppDetailsHeader appDetailsHeader = new AppDetailsHeader(packageName, dialogState, pagerState, 15);
        // pagerState is declared as ReadableState but cast to StateHolder here, so the object
        // passed in must also implement StateHolder or this line throws ClassCastException.
        SelectionActionsContent pagerComponent = new SelectionActionsContent(
                packageName,
                isCompact,
                (StateHolder) pagerState,
                sessionState,
                wakeState,
                cooldownState,
                breakState,
                limitState,
                lockedState,
                appInfo,
                actions,
                infoState,
                expandedState,
                colorState,
                theme
        );

        // Each slot is wrapped with its own fixed integer key, which lets the composer match the
        // slot to its stored group on the next composition.
        ComposableLambda headerSlot = ComposableLambdasKt.composableLambda(156826827, appDetailsHeader, composer);
        ComposableLambda contentSlot = ComposableLambdasKt.composableLambda(-158764812, pagerComponent, composer);

        // The final integer is the changed-flags mask passed down with the arguments.
        ResultKt.renderDetails(
                packageName,
                navigator,
                shouldShowHeader,
                userName,
                category,
                (Function0) obj3,
                headerSlot,
                contentSlot,
                composer,
                14155776
        );

        return UnitValue.INSTANCE;
    }
}
