// Minified name of io.objectbox.Property: one stored field of an entity, with its converter if it has one.
package sa;

public final class e_2 {
    public final int id;
    public final String name;
    public final String dbName;
    public final Class<?> converterClass;
    public final Class<?> customType;

    public e_2(int id, String name, String dbName, Class<?> converterClass, Class<?> customType) {
        this.id = id;
        this.name = name;
        this.dbName = dbName;
        this.converterClass = converterClass;
        this.customType = customType;
    }

    public e_2(int ordinal, int id, String name) {
        // Drops ordinal; ObjectBox's Property keeps it as its ordinal field.
        this(id, name, name, null, null);
    }
}
