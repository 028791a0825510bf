/*
 * Checks, under Robolectric, that the app's own launcher intent resolves to MainActivity.
 */
package lins.igorfdez.main.freekickfootball2d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherStartsMainActivity()
	{
		// setup() runs the activity through create, start and resume before get() returns it.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The launch intent comes from the manifest's launcher entry, so this fails if another
		// activity is declared as launcher.
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
	}
}
