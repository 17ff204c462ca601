// Stand-in for ObjectBox's PropertyConverter (no native ObjectBox library is served for every machine).
package io.objectbox.converter;

public interface PropertyConverter<P, D> {
    P convertToEntityProperty(D databaseValue);

    D convertToDatabaseValue(P entityProperty);
}
