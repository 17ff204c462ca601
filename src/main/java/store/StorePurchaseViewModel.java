package store;

/** The premium view model under the name the main screen uses (see app.premium.AppPremiumViewModel). */
public abstract class StorePurchaseViewModel extends premium.AppPremiumViewModel {
}
