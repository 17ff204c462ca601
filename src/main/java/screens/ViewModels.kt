package screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** hiltViewModel(): the view model of the activity hosting the composition (its factory is the app's). */
fun <T : ViewModel> viewModel(type: Class<T>, composer: Composer): T =
    ViewModelProvider(composer.consume(AndroidCompositionLocals_androidKt.b) as ViewModelStoreOwner)[type]
