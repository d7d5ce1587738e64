import filestorage.enums.Container;
import filestorage.models.Item;

/**
 * Builds an Item from UID, CONTAINER and FLAG and prints it.
 */
public class Example {
    public static void main(String[] args) {
        // Unknown container names throw; any flag other than "true" parses as false.
        System.out.println(new Item(args[0], Container.valueOf(args[1]), Boolean.parseBoolean(args[2])));
    }
}
