/*
 * Boots the application under Robolectric and checks that it set its app-info and stylesheet
 * fields to this app's types, then resolves the package's launch intent and starts the activity it
 * names.
 */
package ie.daltatec.topfruithub;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void startsAppAndOpensLauncher() {
		TopFruitHubApplication app = (TopFruitHubApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.appInfo instanceof TopFruitHubAppInfo);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher entry must resolve to this activity class.
		assertEquals(TopFruitHubActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume; the test fails if the
		// activity has begun finishing during that.
		assertFalse(Robolectric.buildActivity(TopFruitHubActivity.class, intent).setup().get().isFinishing());
	}
}
