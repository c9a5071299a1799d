import com.takisoft.preferencex.k.StringRes;
import java.lang.reflect.Field;

/**
 * Prints, for each string id given, the id and the name of {@link StringRes} that holds it. An id
 * that no name holds prints nothing.
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            for (Field field : StringRes.class.getFields()) {
                if (field.getInt(null) == id) {
                    System.out.println(id + " " + field.getName());
                }
            }
        }
    }
}
