/*
 * Two-valued enum naming the private or public container an item uses.
 */
package filestorage.enums;

public enum Container {
    PRIVATE,
    PUBLIC
}
