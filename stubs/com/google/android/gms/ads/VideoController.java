// Google Mobile Ads' VideoController (a native ad's video; none plays here).
package com.google.android.gms.ads;

/**
 * Empty, unlike Google Mobile Ads' VideoController, which has play, pause and mute.
 */
public final class VideoController {
}
