// Minified class R8 merged into one name: the (store, factory, extras) constructor and A(class, key)
// are androidx.lifecycle's ViewModelProvider and its get(key, class); the (executor) constructor is
// WorkManager's WorkManagerTaskExecutor (d: main-thread executor, t: run on the task thread); k is a
// network callback: it keeps the last network and its state.
package A9;

import android.net.Network;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

public class g_2 extends WorkManagerTaskExecutor {
    final ViewModelProvider provider;
    public final I6.q_2 d = new I6.q_2();
    public Network network;
    public boolean available;

    public g_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        // Here the task executor is a direct one: t runs each task at once on the calling thread.
        super(Runnable::run);
        provider = new ViewModelProvider(store, factory, extras);
    }

    public g_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
        provider = null;
    }

    @SuppressWarnings("unchecked")
    public ViewModel A(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    @Override
    public Executor getMainThreadExecutor() {
        return d;
    }

    public void t(Runnable runnable) {
        executeOnTaskThread(runnable);
    }

    public static void k(g_2 owner, Network network, boolean available) {
        owner.network = network;
        owner.available = available;
    }
}
