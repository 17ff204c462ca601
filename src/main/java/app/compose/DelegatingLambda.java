/*
 * Replays a composable call later with the arguments captured when it was first made. Item
 * providers build it in their g method from their own instance, the item index, key and original
 * changed bits. The second constructor takes a nav controller, a view model and changed and
 * defaults values for the language, home and subscription screens. invoke takes the composer and
 * an Integer and repeats the stored call, adjusting only the changed value.
 */
package app.compose;

import app.home.HomeViewModel;
import app.language.LanguageViewModel;
import premium.SubscriptionScreens;
import screens.Screens;
import app.subscription.SubscriptionViewModel;

// Recomposes the receiver's composable; classId selects which one
public final class DelegatingLambda implements Ma.n {
    /**
     * 0, 1 and 2 expect DelegatingPagerState, IntervalItemProvider and PagerItemProviderImpl
     * receivers; 3 calls the language screen, 4 the home screen, and every other value the
     * subscription screen.
     */
    public final int classId;
    public final Object receiver;
    public final int index;
    public final Object key;
    public final int flags;

    /**
     * flags keeps the caller's changed bits; cases 0 to 2 set the lowest bit with flags | 1 and
     * pass the result through N.q_2.S before calling g again.
     */
    public DelegatingLambda(A.u_2 receiver, int index, Object key, int flags, int classId) {
        this.classId = classId;
        this.receiver = receiver;
        this.index = index;
        this.key = key;
        this.flags = flags;
    }

    /**
     * Here the fields swap roles: index holds the changed bits and flags the defaults, so cases 3
     * to 5 OR 1 into index and pass flags through unchanged.
     */
    public DelegatingLambda(a3.A_2 navController, androidx.lifecycle.ViewModel viewModel, int changed, int defaults, int classId) {
        this.classId = classId;
        this.receiver = navController;
        this.key = viewModel;
        this.index = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int classId = this.classId;
        N.p_2 composer = (N.p_2) o;
        ((Integer) o1).intValue();
        switch (classId) {
            case 0:
                {
                    // A receiver of another type throws ClassCastException here, so classId must
                    // match the class that built this lambda.
                    DelegatingPagerState delegatingPagerState = (DelegatingPagerState) this.receiver;
                    Na.k_2.f(delegatingPagerState, "$tmp0_rcvr");
                    Object key = this.key;
                    Na.k_2.f(key, "$key");
                    int changed = N.q_2.S(flags | 1);
                    delegatingPagerState.g(index, key, composer, changed);
                    return za.C_2.a;
                }
            case 1:
                {
                    IntervalItemProvider intervalItemProvider = (IntervalItemProvider) this.receiver;
                    Na.k_2.f(intervalItemProvider, "$tmp0_rcvr");
                    Object key = this.key;
                    Na.k_2.f(key, "$key");
                    int changed = N.q_2.S(flags | 1);
                    intervalItemProvider.g(index, key, composer, changed);
                    return za.C_2.a;
                }
            case 2:
                {
                    PagerItemProviderImpl pagerItemProviderImpl = (PagerItemProviderImpl) this.receiver;
                    Na.k_2.f(pagerItemProviderImpl, "$tmp0_rcvr");
                    Object key = this.key;
                    Na.k_2.f(key, "$key");
                    int changed = N.q_2.S(flags | 1);
                    pagerItemProviderImpl.g(index, key, composer, changed);
                    return za.C_2.a;
                }
            case 3:
                {
                    a3.A_2 navController = (a3.A_2) this.receiver;
                    Na.k_2.f(navController, "$navController");
                    int changed = N.q_2.S(index | 1);
                    app.support.OneDimensionalCodeWriter.LanguageScreen(navController, (LanguageViewModel) key, composer, changed, flags);
                    return za.C_2.a;
                }
            case 4:
                {
                    a3.A_2 navController = (a3.A_2) this.receiver;
                    Na.k_2.f(navController, "$navController");
                    int changed = N.q_2.S(index | 1);
                    Screens.HomeScreen(navController, (HomeViewModel) key, composer, changed, flags);
                    return za.C_2.a;
                }
            // Reached by every classId outside 0 to 4, negative values included.
            default:
                {
                    a3.A_2 navController = (a3.A_2) this.receiver;
                    Na.k_2.f(navController, "$navController");
                    int changed = N.q_2.S(index | 1);
                    SubscriptionScreens.SubscriptionScreen(navController, (SubscriptionViewModel) key, composer,
                            changed, flags);
                    return za.C_2.a;
                }
        }
    }
}
