package premium;

/** The premium view model under the name the home feed uses (see app.premium.AppPremiumViewModel). */
public abstract class AppPremiumViewModel extends app.premium.AppPremiumViewModel {
}
