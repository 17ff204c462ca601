package ads.mediation;

import U6.w_2;

import android.os.Bundle;

import java.util.List;

/**
 * Mutable holder of native ad assets. Every field starts as null or false until it is set.
 */
public abstract class UnifiedNativeAdMapper {
    public String headline;
    public List images;
    public String body;
    public X6.b_2 icon;
    public String callToAction;
    public String advertiser;
    public Double starRating;
    public String store;
    public String price;
    public w_2 videoController;
    public Object mediaView;
    public Bundle extras;
    public boolean overrideImpressionRecording;
    public boolean overrideClickHandling;
}
