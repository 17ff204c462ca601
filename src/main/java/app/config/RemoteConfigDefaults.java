/*
 * Holds one fixed map from remote config key to a default value, and each value is a JSON document
 * kept as a string. The keys app_config, product_ids and ad_unit_id are the ones
 * RemoteConfigReader reads with getString and parses with Gson. The subscription item lists use
 * field names that RemoteConfigSubscriptionSerializer knows. The map is built once, when the class
 * is initialized, and the class has no other state or behavior.
 */
package app.config;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Declared abstract with only a static member, so it cannot be instantiated and is used only
 * through the defaults field.
 */
public abstract class RemoteConfigDefaults {
    /**
     * MapsKt.mapOf builds the map from Kotlin Pair objects, with the key first in each. In
     * product_ids both subscriptions and iaps are present, the two elements
     * RemoteSubscriptionProductsSerializer requires, and iaps is an empty array. app_config sets
     * swipe_ads to 30, while loadAppConfig builds AppConfig(20) when reading or parsing fails.
     * Every entry of subscription_items and intro_subscription_items carries id, productId, name,
     * subName, isActive and isCenter, the six fields whose absence makes
     * RemoteConfigSubscriptionSerializer throw. The ad_unit_id text has surrounding whitespace
     * that JSON parsing skips, and its five IDs equal those loadAdsIdInfo returns from its catch
     * block.
     */
    static public final Map<String, Object> defaults = MapsKt.mapOf(
        new Pair("product_ids",
            "{\n"
            + "  \"subscriptions\": [\n"
            + "    \"photoswipe.subs.weekly_0_99\",\n"
            + "    \"photoswipe.subs.yearly_0_99\"\n"
            + "  ],\n"
            + "  \"iaps\": []\n"
            + "}"),
        new Pair("app_config", "{\"swipe_ads\":30}"),
        new Pair("subscription_items",
            "[\n"
            + "    {\n"
            + "        \"id\": \"weekly\",\n"
            + "        \"productId\": \"photoswipe.subs.weekly_0_99\",\n"
            + "        \"name\": \"Week\",\n"
            + "        \"subName\": \"\",\n"
            + "        \"discount\": 0,\n"
            + "        \"dayTrial\": 3,\n"
            + "        \"trialText\": \"Start Free Trial\",\n"
            + "        \"order\": 0,\n"
            + "        \"isActive\": true,\n"
            + "        \"isCenter\": true,\n"
            + "        \"buttonText\": \"Get 1 week for {price}\",\n"
            + "        \"isHighlighted\": true\n"
            + "      },\n"
            + "      {\n"
            + "        \"id\": \"yearly\",\n"
            + "        \"productId\": \"photoswipe.subs.yearly_0_99\",\n"
            + "        \"name\": \"Year\",\n"
            + "        \"subName\": \"\",\n"
            + "        \"discount\": 0,\n"
            + "        \"dayTrial\": 0,\n"
            + "        \"trialText\": \"\",\n"
            + "        \"order\": 1,\n"
            + "        \"isActive\": true,\n"
            + "        \"isCenter\": false,\n"
            + "        \"buttonText\": \"Get 1 year for {price}\",\n"
            + "        \"isHighlighted\": false\n"
            + "      }\n"
            + "  ]"
        ),
        new Pair("intro_subscription_items",
            "[\n"
            + "       {\n"
            + "        \"id\": \"weekly\",\n"
            + "        \"productId\": \"photoswipe.subs.weekly_0_99\",\n"
            + "        \"name\": \"Week\",\n"
            + "        \"subName\": \"\",\n"
            + "        \"discount\": 0,\n"
            + "        \"dayTrial\": 3,\n"
            + "        \"trialText\": \"Start Free Trial\",\n"
            + "        \"order\": 0,\n"
            + "        \"isActive\": true,\n"
            + "        \"isCenter\": true,\n"
            + "        \"buttonText\": \"Get 1 week for {price}\",\n"
            + "        \"isHighlighted\": true,\n"
            + "        \"promotionText\": \"{daytrial} day-free trial\"\n"
            + "      },\n"
            + "      {\n"
            + "        \"id\": \"yearly\",\n"
            + "        \"productId\": \"photoswipe.subs.yearly_0_99\",\n"
            + "        \"name\": \"Year\",\n"
            + "        \"subName\": \"\",\n"
            + "        \"discount\": 0,\n"
            + "        \"dayTrial\": 0,\n"
            + "        \"trialText\": \"\",\n"
            + "        \"order\": 1,\n"
            + "        \"isActive\": true,\n"
            + "        \"isCenter\": false,\n"
            + "        \"buttonText\": \"Get 1 year for {price}\",\n"
            + "        \"isHighlighted\": false,\n"
            + "        \"promotionText\": \"{daytrial} day-free trial\"\n"
            + "      }\n"
            + "     ]"),
        new Pair("adjust_tokens", "{}"),
        new Pair("ad_unit_id",
            "\n"
            + "        {\n"
            + "           \"BANNER_AD_UNIT_ID_ANDROID\": \"ca-app-pub-0000000000000000/0000000001\",\n"
            + "          \"INTERSTITIAL_AD_UNIT_ID_ANDROID\": \"ca-app-pub-0000000000000000/0000000002\",\n"
            + "          \"APP_OPEN_AD_UNIT_ID_ANDROID\": \"ca-app-pub-0000000000000000/0000000003\",\n"
            + "          \"APP_OPEN_RESUME_BACKGROUND\": \"ca-app-pub-0000000000000000/0000000003\",\n"
            + "          \"NATIVE_AD_UNIT_ID_ANDROID\": \"ca-app-pub-0000000000000000/0000000004\"\n"
            + "        } \n"
            + "    "),
        new Pair("offer_subscription_item",
            "{\n"
            + "  \"enable_offer\": true,\n"
            + "  \"discount_offer\": 50,\n"
            + "  \"subscription\": [\n"
            + "    {\n"
            + "      \"id\": \"monthly\",\n"
            + "      \"productId\": \"photoswipe.subs.monthly_0_99\",\n"
            + "      \"name\": \"Month\",\n"
            + "      \"subName\": \"\",\n"
            + "      \"discount\": 0,\n"
            + "      \"dayTrial\": 0,\n"
            + "      \"trialText\": \"\",\n"
            + "      \"order\": 0,\n"
            + "      \"isActive\": true,\n"
            + "      \"isHighlighted\": false,\n"
            + "      \"buttonText\": \"Get 1 month for {price}\",\n"
            + "      \"promotionText\": \"{daytrial} day-free trial\"\n"
            + "    }\n"
            + "  ]\n"
            + "} ")
    );

}
