/*
 * Builds a Topics API client only when the device's AdServices extension version supports it, and
 * fetches topics asynchronously. create reads the extension version (0 below API 30). At 5 or
 * above it wraps the system TopicsManager in d_2 with mode 1, at exactly 4 with mode 0, and
 * otherwise returns null, so callers must handle a null client. fetchTopics launches a
 * GetTopicsTask on a scope using the main dispatcher. It returns the ListenableFuture that
 * Pa.a_2.N builds from that job.
 */
package topics;

import Na.Intrinsics;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import androidx.privacysandbox.ads.adservices.internal.AdServicesInfo;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;

import app.flow.E_2;

import h3.d_2;
import h3.f_2;

import kotlinx.coroutines.Dispatchers;

import com.google.common.util.concurrent.ListenableFuture;

public final class TopicsClient {

    public final f_2 delegate;

    public TopicsClient(f_2 delegate) {
        this.delegate = delegate;
    }

    public static final TopicsClient create(Context context) {
        TopicsClient topicsClient;
        d_2 topicsManager;
        Intrinsics.f(context, "context");
        AdServicesInfo versionInfo = AdServicesInfo.INSTANCE;
        int extensionVersion = Build.VERSION.SDK_INT >= 30 ? versionInfo.a() : 0;
        // The implementation variant depends on the AdServices extension version
        if (extensionVersion >= 5) {
            Object systemService = context.getSystemService(TopicsManager.class);
            Intrinsics.e(systemService, "context.getSystemService…opicsManager::class.java)");
            topicsManager = new d_2((TopicsManager) systemService, 1);
        } else {
            // The version is read again here; for example version 4 takes this branch, while
            // version 3 or API 29 falls through to null.
            if ((Build.VERSION.SDK_INT >= 30 ? versionInfo.a() : 0) == 4) {
                Object systemService2 = context.getSystemService(TopicsManager.class);
                Intrinsics.e(systemService2, "context.getSystemService…opicsManager::class.java)");
                topicsManager = new d_2((TopicsManager) systemService2, 0);
            } else {
                topicsManager = null;
            }
        }
        if (topicsManager != null) {
            topicsClient = new TopicsClient(topicsManager);
        } else {
            topicsClient = null;
        }
        return topicsClient;
    }

    public ListenableFuture fetchTopics(GetTopicsRequest request) {
        Intrinsics.f(request, "request");
        // The request is checked for null before the task is launched.
        return Pa.a_2.N(E_2.d(E_2.b(Dispatchers.getMain()), null, new GetTopicsTask(this, request, null), 3));
    }
}
