/*
 * Each call returns a new BoxStoreBuilder with only the BoxMedia entity registered, described by
 * ObjectBoxProperties.properties.
 */
package database;

import app.data.ObjectBoxProperties;

import com.norlanex.app_base.data.BoxMedia;

import io.objectbox.BoxStoreBuilder;

/** The store's model (ObjectBox's generated MyObjectBox): the BoxMedia entity and its properties. */
public final class ObjectBoxModel {
    public static BoxStoreBuilder builder() {
        return new BoxStoreBuilder().entity(BoxMedia.class, ObjectBoxProperties.properties);
    }
}
