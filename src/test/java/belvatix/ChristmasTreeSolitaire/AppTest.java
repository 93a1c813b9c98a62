/*
 * Robolectric tests check that the manifest gives the app its expected label and theme, and that
 * every generated resource ID resolves back to its own name.
 */
package belvatix.ChristmasTreeSolitaire;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        assertEquals("Christmas Tree Solitaire", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.Theme_Default, app.getApplicationInfo().theme);
    }

    @Test
    public void resolvesEveryId() throws Exception {
        // Each R field is static, so getInt(null) reads its ID; dots in resource names become
        // underscores in field names, hence the replace before comparing.
        for (var kind : R.class.getDeclaredClasses())
            for (var f : kind.getDeclaredFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
