/*
 * Reads EXIF camera make, model, timestamp and GPS position from the image behind a content Uri,
 * turns the position into a place name through the platform Geocoder, and publishes the result as
 * an ImageMetadata into a Compose MutableState. It is a coroutine body: create copies the captured
 * state, context and Uri into a fresh instance bound to a continuation, invoke runs that instance,
 * and invokeSuspend does all the work in one pass without suspending. When reading throws an
 * Exception, an empty ImageMetadata is published in place of a partial one.
 */
package app.media.cleanup;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.data.ImageMetadata;

// Class: ExifInfoLoader
public final class ExifInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written once, at the end of invokeSuspend, with either the loaded or the empty metadata.
     */
    public final MutableState resultData;
    public final Context context;
    public final Uri uri;

    public ExifInfoLoader(MutableState resultData, Context context, Uri uri, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke accepts.
        super(2, continuation);
        this.resultData = resultData;
        this.context = context;
        this.uri = uri;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored and only the captured fields are carried over, so each
        // launch starts from a fresh instance.
        return new ExifInfoLoader(this.resultData, this.context, this.uri, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unit is passed as the resumption result because the body never suspends and needs no
        // earlier value.
        return ((ExifInfoLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ImageMetadata metadata;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any I/O starts.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = this.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            // The resolver can return null for a Uri it cannot open; that case yields an empty
            // metadata rather than an exception.
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                metadata = new ImageMetadata();
            } else {
                ExifInterface exifInterface;
                try {
                    // ExifInterface reads the headers while it is constructed, so the stream can
                    // be closed right after; the finally closes it even when parsing throws, and
                    // the outer catch then handles the error.
                    exifInterface = new ExifInterface(openInputStream);
                } finally {
                    openInputStream.close();
                }
                String model = exifInterface.getAttribute("Model");
                String make = exifInterface.getAttribute("Make");
                String dateTime = exifInterface.getAttribute("DateTime");
                // getLatLong fills this two-element array with latitude then longitude, and
                // returns false when the file has no GPS tags.
                float[] latLong = new float[2];
                Double latitude;
                Double longitude;
                String locationName;
                if (exifInterface.getLatLong(latLong)) {
                    // The float values are widened to double for Geocoder and boxed into the
                    // nullable fields that ImageMetadata takes.
                    double lat = latLong[0];
                    latitude = lat;
                    double lon = latLong[1];
                    longitude = lon;
                    // Only the first match is requested. getFromLocation blocks and can throw
                    // IOException when no geocoding service is reachable; the place is then left
                    // out and the other fields stay.
                    List<Address> addresses;
                    try {
                        addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(lat, lon, 1);
                    } catch (IOException e) {
                        addresses = null;
                    }
                    // A null or empty list leaves locationName null rather than an empty string.
                    if (addresses != null && !addresses.isEmpty()) {
                        // When the locality is null, the sub-admin area is used in its place; with
                        // both missing, only the country remains after filterNotNull.
                        String locality = addresses.get(0).getLocality();
                        // Joins the city (or sub-admin area) and the country, skipping missing parts.
                        locationName = Aa.q_2.y0(kotlin.collections.ArraysKt.filterNotNull(new String[]{locality == null ? addresses.get(0).getSubAdminArea()
                                : locality, addresses.get(0).getCountryName()}), ", ", null, null, null, 62);
                    } else {
                        locationName = null;
                    }
                } else {
                    // Without GPS tags all three location fields stay null, while make, model and
                    // date are still reported.
                    latitude = null;
                    longitude = null;
                    locationName = null;
                }
                metadata = new ImageMetadata(model, make, dateTime, latitude, longitude, locationName);
            }
        } catch (Exception e) {
            // Catches resolver I/O and permission errors as well as parse failures. The stack
            // trace is the only record kept.
            e.printStackTrace();
            metadata = new ImageMetadata();
        }
        // Sits after the try, so the success path and the failure path both publish a value.
        this.resultData.setValue(metadata);
        return Unit.INSTANCE;
    }
}
