/*
 * Checked FileStorageException subtype whose only constructor forwards the message upward.
 */
package filestorage.exceptions;

public class FileUploadException extends FileStorageException {
    public FileUploadException(String message) {
        super(message);
    }
}
