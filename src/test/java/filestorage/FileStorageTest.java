/*
 * Checks that Items built from equal values are equal with equal hash codes until the
 * multiple-files flag changes, and that a FileUploadException can be caught as a
 * FileStorageException with its message kept.
 */
package filestorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import filestorage.enums.Container;
import filestorage.exceptions.FileStorageException;
import filestorage.exceptions.FileUploadException;
import filestorage.models.Item;
import org.junit.Test;

public class FileStorageTest {
    @Test
    public void itemsWithSameValuesAreEqualUntilOneChanges() {
        Item a = new Item("doc-1", Container.PRIVATE, false);
        Item b = new Item("doc-1", Container.PRIVATE, false);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Only the flag differs now, so equals must compare it.
        b.setMultipleFiles(true);
        assertNotEquals(a, b);
    }

    @Test
    public void uploadFailureIsCaughtAsFileStorageException() {
        try {
            // If FileUploadException were not a FileStorageException, this would escape the catch
            // and fail the test.
            throw new FileUploadException("upload failed");
        } catch (FileStorageException e) {
            assertEquals("upload failed", e.getMessage());
        }
    }
}
