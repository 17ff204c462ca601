/*
 * Builds the short info lines for an image card from file size data and loaded EXIF metadata. They
 * are appended to a snapshot list in a fixed order: size, date, make and model, then place. It
 * runs as a one-shot coroutine body, and create and invoke only rebind the captured state, list
 * and MediaSize to a continuation. Nothing is added while the metadata state is null. The list is
 * not cleared first, so each run appends to whatever it already holds.
 */
package app.media.cleanup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.norlanex.app_base.data.MediaSize;

import java.text.SimpleDateFormat;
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

// Class: MediaInfoFormatter
public final class MediaInfoFormatter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState resultData;

    public MediaInfoFormatter(MutableState resultData, SnapshotStateList infoLines, MediaSize mediaSize, Continuation continuation) {
        super(2, continuation);
        this.resultData = resultData;
        this.infoLines = infoLines;
        this.mediaSize = mediaSize;
    }

    public final SnapshotStateList infoLines;
    public final MediaSize mediaSize;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        MutableState resultData = this.resultData;
        SnapshotStateList list = this.infoLines;
        MediaSize mediaSize = this.mediaSize;
        return new MediaInfoFormatter(resultData, list, mediaSize, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MediaInfoFormatter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ImageMetadata imageMetadata = (ImageMetadata) this.resultData.getValue();
        // Size and date depend only on mediaSize, yet they are also skipped while the metadata is
        // null.
        if (imageMetadata != null) {
            long longValue;
            String formatSize;
            String formatDate;
            String makeAndModel;
            String make;
            String model;
            MediaSize mediaSize = this.mediaSize;
            if (mediaSize != null) {
                Long size = mediaSize.getSize();
                // A missing MediaSize and a null size both count as zero bytes.
                longValue = size != null ? size.longValue() : 0L;
            } else {
                longValue = 0;
            }
            if (longValue <= 0L) {
                formatSize = "0 B";
            } else {
                // Picks the largest 1024-based unit that keeps the value at or above one.
                String[] units = {"B", "KB", "MB", "GB", "TB"};
                double bytes = longValue;
                // Worked example: for 1,500,000 bytes, log10 is about 6.18 and log10(1024) about
                // 3.01, giving index 2; 1500000 / 1048576 is about 1.43, so the line reads 1.43
                // MB.
                int unitIndex = (int) (Math.log10(bytes) / Math.log10(1024.0));
                // String.format uses the default locale, so the decimal separator can differ
                // between devices.
                formatSize = String.format("%.2f %s", bytes / Math.pow(1024.0, unitIndex), units[unitIndex]);
            }
            this.infoLines.add(formatSize);
            long createdAt = 0;
            if (mediaSize != null) {
                Long createAt = mediaSize.getCreateAt();
                if (createAt != null) {
                    createdAt = createAt.longValue();
                }
            }
            // A missing timestamp formats as the epoch. The value is read as milliseconds and
            // printed in the device time zone, while Locale.ENGLISH fixes the month abbreviation.
            formatDate = new SimpleDateFormat("dd MMM HH:mm", Locale.ENGLISH).format(Long.valueOf(createdAt));
            Intrinsics.checkNotNullExpressionValue(formatDate, "format(...)");
            this.infoLines.add(formatDate);
            SnapshotStateList list = this.infoLines;
            StringBuilder sb = new StringBuilder();
            make = imageMetadata.make;
            if (make == null) {
                make = "";
            }
            sb.append(make);
            // The space is always inserted, so with both parts missing the string is a lone space;
            // it goes through dc.i.W0 before the length check decides whether to add a line.
            sb.append(' ');
            model = imageMetadata.model;
            if (model == null) {
                model = "";
            }
            sb.append(model);
            makeAndModel = dc.i.W0(sb.toString()).toString();
            if (makeAndModel.length() > 0) {
                list.add(makeAndModel);
            }
            String locationName = imageMetadata.locationName;
            // An empty place name is skipped just like a missing one.
            if (locationName != null && locationName.length() > 0) {
                this.infoLines.add(locationName);
            }
        }
        return Unit.INSTANCE;
    }
}
