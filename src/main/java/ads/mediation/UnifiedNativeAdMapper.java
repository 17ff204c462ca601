/*
 * Groups one native ad's assets in public fields that callers fill in directly; the class has no
 * behaviour of its own.
 */
package ads.mediation;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;

import android.os.Bundle;

import java.util.List;

/**
 * Mutable holder of native ad assets. Every field starts as null or false until it is set.
 */
public abstract class UnifiedNativeAdMapper {
    public String headline;
    public List images;
    public String body;
    public NativeAd.Image icon;
    public String callToAction;
    public String advertiser;
    /**
     * Boxed, so an ad without a rating keeps null rather than 0.
     */
    public Double starRating;
    public String store;
    public String price;
    public VideoController videoController;
    public Object mediaView;
    public Bundle extras;
    public boolean overrideImpressionRecording;
    public boolean overrideClickHandling;
}
