/*
 * Builds the object behind one binding of AppComponent each time get() is called. A provider is
 * fixed by its group and index. Group 0 yields app-wide objects such as LocalStorage, BCyneZa,
 * CyneZaManager, the ObjectBox store and PurchaseService; every other group yields a view model.
 * Dependencies are read from the component's instance sources at call time, so one binding can
 * depend on another through its field. For example, PurchaseService pulls localStorage and
 * cyneZaManager. An index with no case throws AssertionError carrying that index.
 */
package app.di;

import app.ui.preview.MediaPreviewEvents;

import app.home.feed.BoxMediaViewModel;

import app.subscription.SubscriptionViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import boxdata.BoxStoreWrapper;

import checks.NullChecks;

import database.ObjectBoxModel;

import helpers.ContextHelper;

import inject.InstanceSource;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.exception.DbSchemaException;

import java.io.File;

import provision.ProvisionChecks;

import storage.LocalStorage;

import cyneza.BCyneZa;

import app.startup.PurchaseService;
import app.startup.CyneZaManager;

/** Creates the instance of one binding: group 0 holds the app-wide objects, group 1 the view models. */
public final class ServiceProvider implements InstanceSource {
    /**
     * Only 0 selects the app-wide switch; any other value, not just 1, takes the view-model
     * switch.
     */
    public final int group;
    public final AppComponent component;
    /**
     * Picks the case inside the chosen switch; it is matched against case labels, not against
     * positions.
     */
    public final int index;

    public ServiceProvider(AppComponent appComponent, int index, int group) {
        this.group = group;
        this.component = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        AppComponent component = this.component;
        switch (group) {
            case 0: {
                Object instance;
                switch (index) {
                    // The store kit is not built here but read from the CyneZaManager instance,
                    // so both bindings share one object.
                    case 0: {
                        CyneZaManager cyneZaManager = (CyneZaManager) component.cyneZaManager.get();
                        NullChecks.requireParameter(cyneZaManager, "cynezaManager");
                        instance = cyneZaManager.cyneZa;
                        ProvisionChecks.requireProvided(instance);
                        break;
                    }
                    // The context is checked before localStorage and billingStore are
                    // resolved, so a missing context fails before either is built.
                    case 1: {
                        Context context = component.module.context;
                        ProvisionChecks.requireProvided(context);
                        // Both sources are resolved before either result is checked, so both get()
                        // calls run even if the first returns null.
                        LocalStorage localStorage = (LocalStorage) component.localStorage.get();
                        BCyneZa bCyneZa = (BCyneZa) component.billingStore.get();
                        NullChecks.requireParameter(localStorage, "localStorage");
                        NullChecks.requireParameter(bCyneZa, "bCyneZa");
                        instance = new CyneZaManager(context, localStorage, bCyneZa);
                        break;
                    }
                    case 2: {
                        Context context = component.module.context;
                        ProvisionChecks.requireProvided(context);
                        instance = new LocalStorage(context);
                        break;
                    }
                    case 3: {
                        Context context = component.module.context;
                        ProvisionChecks.requireProvided(context);
                        instance = new BCyneZa(context);
                        break;
                    }
                    case 4: {
                        Context context = component.module.context;
                        ProvisionChecks.requireProvided(context);
                        instance = new ContextHelper(context);
                        break;
                    }
                    case 5: {
                        // Here the store is resolved before the context check, unlike case 1; case
                        // 6 runs the same context check before it opens the store.
                        BoxStore store = (BoxStore) component.boxStore.get();
                        Context context = component.module.context;
                        ProvisionChecks.requireProvided(context);
                        instance = new BoxStoreWrapper(store, context);
                        break;
                    }
                    case 6: {
                        Context context = component.module.context;
                        ProvisionChecks.requireProvided(context);
                        BoxStore store;
                        try {
                            BoxStoreBuilder builder = ObjectBoxModel.builder();
                            // The same builder setup is repeated for the retry below, so a change
                            // to one must be made to both.
                            builder.f = 3;
                            builder.e();
                            builder.a(context.getApplicationContext());
                            store = builder.b();
                        } catch (DbSchemaException e) {
                            e.printStackTrace();
                            store = null;
                        }
                        // A null store here follows the caught DbSchemaException.
                        if (store == null) {
                            // The schema no longer matches: wipe the store's files and open it again.
                            File baseDirectory = BoxStoreBuilder.d(context);
                            File storeDirectory = new File(baseDirectory, "objectbox");
                            // If the directory is missing, nothing is deleted and the store is
                            // simply built again.
                            if (storeDirectory.exists()) {
                                // If this check on the directory reports true, the call fails with
                                // IllegalStateException and deletes nothing.
                                if (BoxStore.n(BoxStore.c(storeDirectory))) {
                                    throw new IllegalStateException("Cannot delete files: store is still open");
                                }
                                // listFiles returns null when the path is not a readable
                                // directory, and then neither files nor directory are removed
                                // before the rebuild.
                                File[] files = storeDirectory.listFiles();
                                if (files != null) {
                                    int length = files.length;
                                    int position = 0;
                                    // Files are deleted in array order, and the directory is
                                    // deleted only after every entry. Example: with three entries,
                                    // if the second cannot be removed and still exists, only the
                                    // first is gone, the loop stops at position 1 and the
                                    // directory stays. A non-empty subdirectory also fails
                                    // File.delete and stops the loop this way.
                                    while (true) {
                                        if (position >= length) {
                                            storeDirectory.delete();
                                            break;
                                        }
                                        File file = files[position];
                                        if (!file.delete() && file.exists()) {
                                            break;
                                        }
                                        position++;
                                    }
                                }
                            }
                            // This second build sits outside the try, so a DbSchemaException
                            // raised here reaches the caller of get().
                            BoxStoreBuilder builder = ObjectBoxModel.builder();
                            builder.f = 3;
                            builder.e();
                            builder.a(context.getApplicationContext());
                            instance = builder.b();
                            // This break returns the rebuilt store and skips the assignment of the
                            // null store below.
                            break;
                        }
                        instance = store;
                        break;
                    }
                    case 7: {
                        Context context = component.module.context;
                        // As in case 1, the context is checked before localStorage and
                        // cyneZaManager are resolved.
                        ProvisionChecks.requireProvided(context);
                        LocalStorage localStorage = (LocalStorage) component.localStorage.get();
                        CyneZaManager cyneZaManager = (CyneZaManager) component.cyneZaManager.get();
                        NullChecks.requireParameter(localStorage, "localStorage");
                        NullChecks.requireParameter(cyneZaManager, "cynezaManager");
                        instance = new PurchaseService(localStorage, cyneZaManager, context);
                        break;
                    }
                    // The start-up chain the splash runs, one per process.
                    case 8:
                        // The handoff and its queue are created on every get(), and the queue's
                        // callback ignores each payload it is given.
                        instance = new app.startup.AppStartupInitializer((LocalStorage) component.localStorage.get(),
                                new app.startup.StartupHandoff(new app.startup.StartupHandoff.Queue(payload -> {}, null), null), component.module.context);
                        break;
                    default:
                        // Example: new ServiceProvider(component, 9, 0).get() throws
                        // AssertionError(9).
                        throw new AssertionError(index);
                }
                return instance;
            }
            default: {
                ViewModel viewModel;
                switch (index) {
                    case 0: {
                        // Example: ViewModelProviders.cyneZaViewModel is index 0, group 1, and
                        // arrives here with the manager taken from the component's cyneZaManager
                        // source.
                        CyneZaManager cyneZaManager = (CyneZaManager) component.cyneZaManager.get();
                        viewModel = new app.startup.CynezaViewModel(cyneZaManager);
                        break;
                    }
                    case 2: {
                        ContextHelper contextHelper = (ContextHelper) component.contextHelper.get();
                        BoxStoreWrapper boxStoreWrapper = (BoxStoreWrapper) component.boxStoreWrapper.get();
                        LocalStorage localStorage = (LocalStorage) component.localStorage.get();
                        // Four sources are resolved here; boxStoreWrapper in turn resolves
                        // boxStore, which may open or rebuild the database on first use.
                        viewModel = new BoxMediaViewModel(contextHelper, boxStoreWrapper, localStorage);
                        break;
                    }
                    case 3: {
                        LocalStorage localStorage = (LocalStorage) component.localStorage.get();
                        viewModel = new app.home.HomeViewModel(localStorage);
                        break;
                    }
                    case 4:
                        NullChecks.requireParameter((LocalStorage) component.localStorage.get(), "localStorage");
                        viewModel = new app.gallery.dialog.IntroViewModel();
                        break;
                    case 5: {
                        LocalStorage localStorage = (LocalStorage) component.localStorage.get();
                        viewModel = new app.language.LanguageViewModel(localStorage);
                        break;
                    }
                    case 6:
                        viewModel = new MediaPreviewEvents();
                        break;
                    case 10: {
                        CyneZaManager cyneZaManager = (CyneZaManager) component.cyneZaManager.get();
                        viewModel = new SubscriptionViewModel(cyneZaManager);
                        break;
                    }
                    case 11: {
                        LocalStorage localStorage = (LocalStorage) component.localStorage.get();
                        viewModel = new app.swipe.SwipeViewModel(localStorage);
                        break;
                    }
                    // Indexes 0 to 11 must stay in step with the twelve ViewModelProviders fields;
                    // 1, 7, 8 and 9 name view models the program does not hold.
                    default:
                        throw new AssertionError(index);
                }
                return viewModel;
            }
        }
    }
}
