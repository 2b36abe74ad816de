/*
 * Robolectric tests check that the installed package reports BuildConfig's version name, and that
 * every id in R's nested classes resolves back to its own type and field name.
 */
package eldevia.neuroarm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheVersionOfBuildConfig() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) reads the static field, so a field icon in class drawable must resolve to
        // "eldevia.neuroarm:drawable/icon".
        assertEquals("eldevia.neuroarm:" + type.getSimpleName() + "/"
            + id.getName(), app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
