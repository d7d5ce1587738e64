/*
 * Checked base exception; the subclasses shown pass their message straight through.
 */
package filestorage.exceptions;

public class FileStorageException extends Exception {
    public FileStorageException(String message) {
        super(message);
    }
}
