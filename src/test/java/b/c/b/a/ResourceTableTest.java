/*
 * Checks under Robolectric that the drawable and styleable tables match the resources the app
 * resolves: each drawable field must name and load its own resource, and each styleable index must
 * point at the attribute its field name gives.
 */
package b.c.b.a;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachDrawableIdIsItsOwnImage() throws Exception {
        for (Field field : drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("b.c.b.a:drawable/" + field.getName(), app.getResources().getResourceName(id));
            assertNotNull(app.getDrawable(id));
        }
    }

    @Test
    public void styledAttributesAreReadAtTheirIndices() throws Exception {
        // Only these four attributes get values; for any other attribute both given.get and
        // getString give null, so the comparison still holds.
        var given = Map.of("adUnitId", "unit", "circleCrop", "true", "imageAspectRatio", "1.5", "buttonSize", "1");
        var set = Robolectric.buildAttributeSet();
        given.forEach((name, value) -> set.addAttribute(app.getResources().getIdentifier(name, "attr", "b.c.b.a"), value));
        for (Field field : styleable.class.getFields()) {
            // A name like SignInButton_buttonSize splits into two parts; array fields have no
            // underscore and are skipped, as are names whose attribute part holds another
            // underscore.
            String[] kind = field.getName().split("_");
            if (kind.length == 2) {
                int[] attrs = (int[]) styleable.class.getField(kind[0]).get(null);
                int index = field.getInt(null);
                assertEquals("b.c.b.a:attr/" + kind[1], app.getResources().getResourceName(attrs[index]));
                // A fresh parser is built from the set for each field, since the attributes are
                // read anew each time.
                assertEquals(given.get(kind[1]), app.obtainStyledAttributes(set.build(), attrs).getString(index));
            }
        }
    }
}
