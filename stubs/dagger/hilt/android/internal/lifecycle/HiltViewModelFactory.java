// Stand-in for Hilt's HiltViewModelFactory: a view model whose class name is a key is made by the
// view-model component's provider for that name; any other goes to the default factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    final dagger.internal.LazyClassKeyMap keys;
    final ViewModelProvider.Factory delegate;
    final p0.d_2 builder;

    public HiltViewModelFactory(dagger.internal.LazyClassKeyMap keys, ViewModelProvider.Factory delegate, p0.d_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // The extras go unused here; Hilt's factory makes a ViewModelComponent per view model,
        // with a SavedStateHandle drawn from the extras.
        inject.InstanceSource provider = (inject.InstanceSource) builder.viewModelProviders().map().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
