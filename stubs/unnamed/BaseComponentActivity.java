// Stand-in for the AndroidX ComponentActivity under its scrambled name: an activity that is a
// lifecycle owner and keeps a view model store (FragmentHolder, the same activity as its back-press fallback names it);
// the system back goes to its back dispatcher, whose fallback (SwitchRunnable case 5) is the activity's own. Its result
// registry starts a launcher's intent for a result, and the result comes back to the registry.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import androidx.activity.OnBackPressedDispatcher;

public class BaseComponentActivity extends FragmentHolder implements LifecycleHost {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final ModelStore modelStore = new ModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new SwitchRunnable(5, this));
    public final ResultRegistry activityResultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            // Every launch starts the contract's intent for a result; ComponentActivity's registry
            // first delivers the contract's synchronous result when there is one, without starting
            // anything.
            startActivityForResult(contract.createIntent(BaseComponentActivity.this, input), requestCode);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

    public final ModelStore getModelStore() {
        return this.modelStore;
    }

    public final ModelStore getViewModelStore() {
        return this.modelStore;
    }

    public final CopiedMap getModelExtras() {
        return new CopiedMap();
    }

    public final CopiedMap getDefaultCreationExtras() {
        // Always empty here; ComponentActivity's defaults carry the application, the activity as
        // saved-state and view-model-store owner, and the intent's extras.
        return new CopiedMap();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            this.modelStore.clear();
        }
        super.onDestroy();
    }
}
