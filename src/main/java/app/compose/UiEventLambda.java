/*
 * Provides one-argument callbacks chosen by the constructor integer, with data and annotation
 * holding the captured values each case reads. The cases bind a PagerItemProvider to a SettleState
 * and forward category, media and language choices to view models or callbacks. Others fill a
 * LazyColumn with the supported languages, act on permission results, register a back-press
 * callback and start the consent status task after startup. The DisposableEffect cases return an
 * A.n built from the object they set up.
 */
package app.compose;

import A.U_2;

import app.home.feed.BoxMediaViewModel;
import app.home.feed.SelectCategory;
import app.language.ChangeLanguage;
import app.language.Language;
import app.language.LanguageListItem;
import app.language.LanguageViewModel;
import app.language.Languages;
import app.media.MediaCategory;
import app.startup.AppStartupInitializer;
import app.startup.ConsentStatusTask;
import compose.ui.BackPressCallback;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

import com.norlanex.app_base.MainActivity;
import com.norlanex.app_base.data.BoxMedia;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UiEventLambda implements Ma.k_2 {
    public final int extra;
    public final Object data;
    public final Object annotation;

    public UiEventLambda(int extra, Object data, Object annotation) {
        this.extra = extra;
        this.data = data;
        this.annotation = annotation;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.extra) {
            case 0:
                N.D_2 DisposableEffect = (N.D_2) arg;
                SettleState settleState = (SettleState) this.data;
                Na.Intrinsics.f(settleState, "$this_bind");
                PagerItemProvider pagerItemProvider = (PagerItemProvider) this.annotation;
                Na.Intrinsics.f(pagerItemProvider, "$itemProvider");
                Na.Intrinsics.f(DisposableEffect, "$this$DisposableEffect");
                // The provider is set on the shared SettleState when the effect runs, and
                // A.n(settleState, 2) is its result.
                settleState.itemProvider = pagerItemProvider;
                return new A.n(settleState, 2);
            case 1:
                MediaCategory category = (MediaCategory) arg;
                BoxMediaViewModel boxMediaViewModel = (BoxMediaViewModel) this.data;
                Na.Intrinsics.f(boxMediaViewModel, "$boxMediaViewModel");
                Ma.k_2 itemCallback = (Ma.k_2) this.annotation;
                Na.Intrinsics.f(itemCallback, "$groupMediaSelect");
                Na.Intrinsics.f(category, "category");
                // The view model gets the category before the callback receives the category's
                // boxMedia.
                boxMediaViewModel.handleAction(new SelectCategory(category));
                itemCallback.invoke(category.boxMedia);
                return za.Unit.a;
            case 2:
                BoxMedia it = (BoxMedia) arg;
                Ma.k_2 groupMediaSelect = (Ma.k_2) this.data;
                Na.Intrinsics.f(groupMediaSelect, "$groupMediaSelect");
                Na.Intrinsics.f(it, "it");
                // The argument is only null-checked. The callback receives the media captured at
                // construction, which ListItemContent case 2 sets to the favorite.
                groupMediaSelect.invoke((BoxMedia) this.annotation);
                return za.Unit.a;
            case 3:
                Language language = (Language) arg;
                Context context = (Context) this.annotation;
                Na.Intrinsics.f(context, "$context");
                Na.Intrinsics.f(language, "it");
                // Cases 3 and 5 do the same work. They differ only in the cast of the context: any
                // Context here, MainActivity in case 5.
                ChangeLanguage changeLanguage = new ChangeLanguage(language, context);
                ((LanguageViewModel) this.data).handleChangeLanguage(changeLanguage);
                return za.Unit.a;
            case 4:
                y.f_2 LazyColumn = (y.f_2) arg;
                Language selectedLanguage = (Language) this.data;
                Na.Intrinsics.f(selectedLanguage, "$selectedLanguage");
                Ma.k_2 onSelect = (Ma.k_2) this.annotation;
                Na.Intrinsics.f(onSelect, "$onSelect");
                Na.Intrinsics.f(LazyColumn, "$this$LazyColumn");
                List supportedLanguages = Languages.supportedLanguages;
                // Items are keyed through MultiSaverLambda case 1, which returns each language's
                // code.
                MultiSaverLambda keyLambda = new MultiSaverLambda(1);
                int size = supportedLanguages.size();
                U_2 keyFactory = new U_2(10, keyLambda, supportedLanguages);
                E.a_2 contentType = new E.a_2(2, supportedLanguages);
                LanguageListItem listItem = new LanguageListItem(supportedLanguages, selectedLanguage, onSelect);
                V.a_2 itemContent = new V.a_2(-1091073711, true, listItem);
                y.d_2 interval = new y.d_2(keyFactory, contentType, itemContent);
                // One interval covering every supported language is registered with the size taken
                // above.
                LazyColumn.a.d(size, interval);
                return za.Unit.a;
            case 5:
                Language language2 = (Language) arg;
                MainActivity context2 = (MainActivity) this.annotation;
                Na.Intrinsics.f(context2, "$context");
                Na.Intrinsics.f(language2, "item");
                ChangeLanguage changeLanguage2 = new ChangeLanguage(language2, context2);
                ((LanguageViewModel) this.data).handleChangeLanguage(changeLanguage2);
                return za.Unit.a;
            case 6:
                Map permissions = (Map) arg;
                a3.A_2 navController = (a3.A_2) this.data;
                Na.Intrinsics.f(navController, "$navController");
                N.U_2 showPermission = (N.U_2) this.annotation;
                Na.Intrinsics.f(showPermission, "$showPermission");
                Na.Intrinsics.f(permissions, "permissions");
                // An empty result map leads straight to Pa.a_2.s0(navController), the same as all
                // granted.
                if (permissions.isEmpty()) {
                    Pa.a_2.s0(navController);
                } else {
                    Iterator entries = permissions.entrySet().iterator();
                    while (true) {
                        if (!entries.hasNext()) {
                            Pa.a_2.s0(navController);
                            break;
                        }
                        // The first false value sets showPermission to true and stops. Pa.a_2.s0
                        // runs only after every value was true. For example, {camera=true,
                        // mic=false} stops at mic without calling s0.
                        if (!((Boolean) ((Map.Entry) entries.next()).getValue()).booleanValue()) {
                            showPermission.setValue(Boolean.TRUE);
                            break;
                        }
                    }
                }
                return za.Unit.a;
            case 7:
                N.D_2 DisposableEffect2 = (N.D_2) arg;
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.data;
                Na.Intrinsics.f(backDispatcher, "$backDispatcher");
                BackPressCallback backCallback = (BackPressCallback) this.annotation;
                Na.Intrinsics.f(backCallback, "$backCallback");
                Na.Intrinsics.f(DisposableEffect2, "$this$DisposableEffect");
                // The callback is added when the effect runs; the returned A.n holds the same
                // callback together with 8.
                backDispatcher.addCallback(backCallback);
                return new A.n(backCallback, 8);
            default:
                ((Boolean) arg).booleanValue();
                AppStartupInitializer appStartupInitializer = (AppStartupInitializer) this.data;
                Na.Intrinsics.f(appStartupInitializer, "this$0");
                Ma.a_2 onReady = (Ma.a_2) this.annotation;
                Na.Intrinsics.f(onReady, "$onReady");
                Fc.a_2.a.S("AppInitializer");
                x7.j_2.I();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = app.flow.M_2.b;
                ConsentStatusTask consentStatusTask = new ConsentStatusTask(appStartupInitializer, onReady, null);
                // ConsentStatusTask, carrying the initializer and onReady, is passed to
                // app.flow.E_2.v with the initializer's scope and app.flow.M_2.b.
                app.flow.E_2.v(appStartupInitializer.scope, dispatcher, 0, consentStatusTask, 2);
                return za.Unit.a;
        }
    }
}
