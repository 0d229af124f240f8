/*
 * Reads each argument as a public static field of R$drawable by reflection and prints its int
 * value in hex.
 */
import com.google.android.material.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, in hex, one a line, read by
 * field name from {@link R$drawable}.
 */
public class DrawableId {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // A name with no such public field throws NoSuchFieldException, which main passes on,
            // so later names are not printed.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.println("0x" + Integer.toHexString(id));
        }
    }
}
