import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints the values that the KioskResources bundle holds for a locale tag and some keys. */
public class ShowKioskResources
{
    public static void main(String[] args)
    {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            try {
                out.println(args[i] + " = " + bundle.getObject(args[i]));
            } catch (MissingResourceException e) {
                out.println(e.getMessage());
            }
        }
    }
}
