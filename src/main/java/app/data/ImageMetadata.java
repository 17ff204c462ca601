/*
 * Holds optional photo metadata as an immutable value: camera model and make, a date-time string,
 * latitude, longitude and a location name, all of which may be null. Equality and hashCode both
 * cover all six fields, so instances with equal fields also hash equally.
 */
package app.data;

import Na.k_2;

import androidx.compose.foundation.layout.O_2;

public final class ImageMetadata {
    public final String dateTime;
    public final String locationName;
    public final String make;
    public final String model;
    public final Double latitude;
    public final Double longitude;

    /**
     * Leaves every field null.
     */
    public ImageMetadata() {
        this(null, null, null, null, null, null);
    }

    /**
     * Parameter order differs from field declaration order: model comes first, then make,
     * dateTime, latitude, longitude and locationName.
     */
    public ImageMetadata(String model, String make, String dateTime, Double latitude, Double longitude, String locationName) {
        this.model = model;
        this.make = make;
        this.dateTime = dateTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationName = locationName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageMetadata)) {
            return false;
        }
        ImageMetadata imageMetadata = (ImageMetadata) other;
        return k_2.a(this.model, imageMetadata.model) && k_2.a(this.make, imageMetadata.make) && k_2.a(this.dateTime, imageMetadata.dateTime) && k_2.a(this.latitude, imageMetadata.latitude) && k_2.a(this.longitude, imageMetadata.longitude) && k_2.a(this.locationName, imageMetadata.locationName);
    }

    @Override
    public final int hashCode() {
        String model = this.model;
        // Each step adds the next field's hash, or 0 for null, and multiplies by 31. For example,
        // if only model is set, with hash h, the result is h*31^5.
        int hash = (model == null ? 0 : model.hashCode()) * 31;
        String make = this.make;
        int hashWithMake = (hash + (make == null ? 0 : make.hashCode())) * 31;
        String dateTime = this.dateTime;
        int hashWithDateTime = (hashWithMake + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        Double latitude = this.latitude;
        int hashWithLatitude = (hashWithDateTime + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hashWithLongitude = (hashWithLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String locationName = this.locationName;
        return hashWithLongitude + (locationName != null ? locationName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, from model through locationName.
        return O_2.o(new StringBuilder("ImageMetadata(model=").append(this.model).append(", make=").append(this.make)
                .append(", dateTime=").append(this.dateTime).append(", latitude=").append(this.latitude)
                .append(", longitude=").append(this.longitude).append(", locationName="), this.locationName, ")");
    }
}
