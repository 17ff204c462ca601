// Stand-in for ObjectBox's DbSchemaException: the stored data does not match the model.
package io.objectbox.exception;

public class DbSchemaException extends RuntimeException {
    public DbSchemaException(String message, Throwable cause) {
        super(message, cause);
    }
}
