package app.premium;

import androidx.lifecycle.ViewModel;

/** The premium view model under the name the album list uses; the one made is app.startup.CynezaViewModel. */
public abstract class AppPremiumViewModel extends ViewModel {
}
