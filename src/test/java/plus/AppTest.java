/*
 * Robolectric starts the app under test, and reflection on its generated BuildConfig and R classes
 * checks them against the package name the running app reports.
 */
package plus;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Run once for each app: checks its package, R ids and label.
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromItsManifestAndResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    String pkg = app.getPackageName();
    assertEquals(Class.forName(pkg + ".BuildConfig").getField("APPLICATION_ID").get(null), pkg);
    // getClasses yields R's nested classes, such as R$string, whose simple name is the resource
    // type.
    for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
      for (Field id : type.getFields()) {
        assertEquals(pkg + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
    // The manifest's application label must resolve to the app_name string.
    assertEquals(Class.forName(pkg + ".R$string").getField("app_name").getInt(null),
        app.getApplicationInfo().labelRes);
  }
}
