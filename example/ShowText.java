import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A caller of the bundles: prints the text of one key, formatted with MessageFormat when arguments
 * follow the key.
 *
 * java -cp target/classes example/ShowText.java BASE_NAME LOCALE_TAG KEY [ARGUMENT ...]
 */
public class ShowText {
   public static void main(String[] args) {
      ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
      String text = bundle.getString(args[2]);
      Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
      System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
   }
}
