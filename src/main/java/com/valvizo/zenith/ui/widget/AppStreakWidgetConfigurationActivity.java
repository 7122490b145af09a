/*
 * Configuration screen for an app-streak widget. It marks the result cancelled, reads the widget
 * id from the launching intent's extras and finishes at once when no valid id is found. With a
 * valid id it obtains a ConfigurationViewModel through AppViewModelFactory, backed by the
 * application's blocking and streak repositories. It then shows Compose content built from the
 * application, that view model and this activity.
 */
package com.valvizo.zenith.ui.widget;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;

import com.valvizo.zenith.ZenithApplication;

import java.util.Objects;

import unnamed.AppViewModelFactory;
import unnamed.BaseComponentActivity;
import unnamed.ClassReference;
import unnamed.ClassReferences;
import unnamed.ComposableBlock;
import unnamed.ComposeContent;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ConfigurationViewModel;
import unnamed.EdgeToEdgeSetup;
import unnamed.Errors;
import unnamed.ViewModelLookup;

public final class AppStreakWidgetConfigurationActivity extends BaseComponentActivity {
    /**
     * Starts as the invalid id, so an intent with no extras at all also ends at the finish()
     * check.
     */
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    public static final int DEFAULT_WIDGET_ID = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeSetup.apply(this);
        super.onCreate(bundle);
        // Set first, so backing out before finishing setup cancels the widget placement.
        this.setResult(Activity.RESULT_CANCELED);
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            // A missing id reads as the invalid id, so it ends the screen as an explicit one does.
            this.appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        if (this.appWidgetId == DEFAULT_WIDGET_ID) {
            this.finish();
        } else {
            Application application = this.getApplication();
            application.getClass();
            ZenithApplication app = (ZenithApplication) application;
            Context appContext = Objects.requireNonNull(this.getApplicationContext());
            // requireNonNull throws at once on a null application context; the factory gets that
            // context, not the activity.
            AppViewModelFactory factory = new AppViewModelFactory(appContext, app.getBlockingRepository(), app.getStreakRepository(), 1);
            ViewModelLookup provider = new ViewModelLookup(this.getModelStore(), factory, this.getModelExtras());

            ClassReference modelClass = ClassReferences.FACTORY.getOrCreateClass(ConfigurationViewModel.class);
            String className = modelClass.getQualifiedName();
            // A class with no qualified name, such as a local or anonymous one, gets no key;
            // Errors.illegalArgument is called and onCreate returns without content.
            if (className == null) {
                Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
                return;
            }

            // The key is the fixed prefix plus the qualified name, so it is the prefix followed by
            // the full ConfigurationViewModel class name.
            ConfigurationViewModel viewModel = (ConfigurationViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);

            ComposeLambdaDispatcher content = new ComposeLambdaDispatcher(app, viewModel, this, 5);
            ComposeContent.setContent(this, new ComposableBlock(569277869, true, content));
        }
    }
}
