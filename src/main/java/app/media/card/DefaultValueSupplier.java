/*
 * Hands out one fixed value per invoke call, chosen by the variant number given at construction.
 * The values are small integers, boolean MutableState holders created with SnapshotPolicy.NEVER, a
 * plain false, Unit, or whatever StoreProductType.a() returns. Variant 7 throws instead of
 * returning.
 */
package app.media.card;

import functions.ActionCallback;

import runtime.ComposerKt;
import runtime.SnapshotPolicy;

import com.norlanex.bstorekit.StoreProductType;

import app.startup.AnalyticsManager;

import kotlin.Unit;

/** Supplies one of several default values; {@code variant} selects which. */
public final class DefaultValueSupplier implements ActionCallback {
    public final int variant;

    public DefaultValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        // Any variant outside 0 to 9, negatives included, falls through to the default branch.
        switch (this.variant) {
            case 0:
                return 2;
            case 1:
                return ComposerKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.NEVER);
            case 2:
                return ComposerKt.mutableStateOf(Boolean.TRUE, SnapshotPolicy.NEVER);
            case 3:
                return 4;
            case 4:
                return 3;
            case 5:
                return ComposerKt.mutableStateOf(Boolean.TRUE, SnapshotPolicy.NEVER);
            case 6:
                return Boolean.FALSE;
            case 7:
                // Variant 7 produces no value: any caller that selects it fails with this
                // exception at the moment it invokes.
                throw new IllegalStateException("No Back Dispatcher provided".toString());
            case 8:
                // reading the field makes sure AnalyticsManager is initialized
                AnalyticsManager analyticsManager = AnalyticsManager.instance;
                return unit;
            case 9:
                return unit;
            default:
                result = StoreProductType.a();
                return result;
        }
    }
}
