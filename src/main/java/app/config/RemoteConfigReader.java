package app.config;

import com.norlanex.app_base.ads.AdsIDInfo;
import com.norlanex.app_base.data.AppConfig;
import com.norlanex.app_base.data.remote_config.RemoteSubscriptionProducts;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import kotlin.collections.CollectionsKt;

/**
 * Each loader reads one key and turns any exception into a fixed fallback, so callers never see a
 * parse failure. A missing key gives "" from getString, and Gson returns null for "" rather than
 * the fallback: loadAppConfig then gives the fallback too, the others null, which callers must handle.
 */
public abstract class RemoteConfigReader {
    static public final String tag = "c";
    /**
     * One Gson instance can be shared by all loaders across threads.
     */
    static public final Gson gson = new Gson();

    public static FirebaseRemoteConfig getRemoteConfig() {
        return FirebaseRemoteConfig.getInstance();
    }

    static public AppConfig loadAppConfig() {
        try {
            String json = getRemoteConfig().getString("app_config");
            AppConfig config = gson.fromJson(json, AppConfig.class);
            return config != null ? config : new AppConfig(20);
        } catch (Exception e) {
            return new AppConfig(20);
        }
    }

    public static RemoteSubscriptionProducts loadSubscriptionProducts() {
        try {
            String json = getRemoteConfig().getString("product_ids");
            return gson.fromJson(json, RemoteSubscriptionProducts.class);
        } catch (Exception e) {
            return new RemoteSubscriptionProducts(CollectionsKt.emptyList(), CollectionsKt.emptyList());
        }
    }

    static public AdsIDInfo loadAdsIdInfo() {
        try {
                    String json = getRemoteConfig().getString("ad_unit_id");
                    return gson.fromJson(json, AdsIDInfo.class);
        } catch (Exception e) {
                    // These are the same IDs as the ad_unit_id default; app-open and
                    // resume-background share one ID.
                    return new AdsIDInfo(
                    "ca-app-pub-0000000000000000/0000000001",
                    "ca-app-pub-0000000000000000/0000000002",
                    "ca-app-pub-0000000000000000/0000000003",
                    "ca-app-pub-0000000000000000/0000000003",
                    "ca-app-pub-0000000000000000/0000000004");
        }
    }
}
