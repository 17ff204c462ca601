/*
 * Static pass-throughs that each forward a single value to one RenderNode setter, or call
 * View.setForceDarkAllowed(false) in disableForceDark; they keep no state and add no checks.
 * RenderNode and setForceDarkAllowed are API 29 platform calls, so these methods may only be
 * reached on API 29 or higher.
 */
package app.rendernode;

import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderNodeCompat {
    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    /**
     * The offset is added to both the left and right edges of the node, moving it horizontally
     * without changing its width.
     */
    public static void offsetLeftAndRight(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * True is always passed; the returned boolean is RenderNode's report of whether the value
     * changed.
     */
    public static boolean setHasOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    /**
     * The colour is a packed ARGB int and applies to the spot shadow cast by this node.
     */
    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }
}
