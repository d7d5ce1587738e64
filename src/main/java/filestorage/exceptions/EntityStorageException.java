/*
 * Checked FileStorageException subtype that only forwards its message to the parent.
 */
package filestorage.exceptions;

public class EntityStorageException extends FileStorageException {
    public EntityStorageException(String message) {
        super(message);
    }
}
