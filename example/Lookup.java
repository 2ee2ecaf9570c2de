import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints "key = value" for each key, looked up in the bundle for a language tag.
 * Run after the build: java -cp target/classes example/Lookup.java <language-tag> <key>...
 */
public class Lookup {
    public static void main(String[] args) {
        ResourceBundle messages =
            ResourceBundle.getBundle("org.lanbetia.kupu.Messages", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + messages.getString(args[i]));
        }
    }
}
