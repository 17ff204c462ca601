/*
 * Holds one shared array of twelve property descriptors for a stored box record. Each descriptor
 * pairs numbers with a property name. The list-valued image properties, the group status and the
 * box type also name an ObjectBoxConvert converter class and the type it produces.
 */
package app.data;

import com.norlanex.app_base.data.BoxType;
import com.norlanex.app_base.data.GroupLocalMediaStatus;
import com.norlanex.app_base.database.ObjectBoxConvert;

import java.io.Serializable;
import java.util.List;

public final class ObjectBoxProperties implements Serializable {
    public static final ObjectBoxProperties INSTANCE = new ObjectBoxProperties();
    /**
     * Entries use two constructor shapes. One takes a number, two names, a converter class and a
     * target type. The other takes two numbers and a name, with no converter.
     */
    public static final sa.e_2[] properties = {
            new sa.e_2(1, "idBoxStore", "idBoxStore", null, null),
            new sa.e_2(1, 2, "createAt"),
            new sa.e_2(9, "imagesAll", "imagesAll", ObjectBoxConvert.UriConverter.class, List.class),
            new sa.e_2(5, "imagesDelete", "imagesDelete", ObjectBoxConvert.UriConverter.class, List.class),
            new sa.e_2(6, "imagesKeep", "imagesKeep", ObjectBoxConvert.UriConverter.class, List.class),
            new sa.e_2(11, "imagesGrid", "imagesGrid", ObjectBoxConvert.UriConverter.class, List.class),
            new sa.e_2(6, 7, "swipePosition"),
            new sa.e_2(8, "groupLocalMediaStatus", "groupLocalMediaStatus", ObjectBoxConvert.GroupLocalMediaStatusConverter.class, GroupLocalMediaStatus.class),
            new sa.e_2(14, "imagesSize", "imagesSize", ObjectBoxConvert.MediaSizeConverter.class, List.class),
            new sa.e_2(9, 12, "newImages"),
            new sa.e_2(10, 16, "albumName"),
            new sa.e_2(15, "boxType", "boxType", ObjectBoxConvert.BoxTypeConverter.class, BoxType.class)
    };
}
