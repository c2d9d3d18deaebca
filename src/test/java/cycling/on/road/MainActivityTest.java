/*
 * Checks under Robolectric where each option of the welcome screen's menu leads. JUnit makes a new
 * test instance for each test method, so the field gives each test a freshly built and set-up
 * MainActivity. The choose helper clicks a menu item through the activity's shadow. It returns the
 * next intent the activity started, or null when the choice started none, as with the terms and
 * exit options. Other tests check the launcher resolution, the menu titles in order and the home
 * button's intent.
 */
package cycling.on.road;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	private Intent choose(int id) {
		ShadowActivity shadow = shadowOf(activity);
		// The click must report itself handled; onOptionsItemSelected returns true for each id it
		// knows.
		assertTrue(shadow.clickMenuItem(id));
		// getNextStartedActivity takes the intent off the shadow's queue, so each call to choose
		// sees only what its own click started.
		return shadow.getNextStartedActivity();
	}

	@Test
	public void launcherStartsTheWelcomeScreenWithItsSevenOptions() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("cycling.on.road");
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		// Fails if the manifest's launcher entry names any activity other than MainActivity.
		assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

		Activity started = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		Menu menu = shadowOf(started).getOptionsMenu();
		String[] titles = {"Regular Cycling Benefits", "Interesting Cycling Facts", "Help & Support",
				"Terms & Conditions", "Share", "Rate", "Exit Application"};
		assertEquals(titles.length, menu.size());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], menu.getItem(i).getTitle().toString());
		}
	}

	@Test
	public void optionsOpenTheirScreens() {
		assertEquals(secondmenu.class.getName(), choose(R.id.nav_categories).getComponent().getClassName());
		assertEquals(facts.class.getName(), choose(R.id.nav_facts).getComponent().getClassName());
		assertEquals(ExpandableListActivity.class.getName(), choose(R.id.nav_help).getComponent().getClassName());
	}

	@Test
	public void termsShowsItsTextInADialog() {
		assertNull(choose(R.id.nav_terms));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The first child of the dialog's custom view is taken to be the text view that holds the
		// terms string.
		TextView text = (TextView) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
		assertEquals(activity.getString(R.string.link_terms_conditions), text.getText().toString());
	}

	@Test
	public void shareSendsTheAppsStorePageThroughAChooser() {
		Intent chooser = choose(R.id.nav_share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		String text = share.getStringExtra(Intent.EXTRA_TEXT);
		// The text itself is the failure message, so a mismatch shows the whole shared line.
		assertTrue(text, text.startsWith("Cycling Guide") && text.endsWith("details?id=cycling.on.road"));
	}

	@Test
	public void rateOpensTheStorePage() {
		Intent rate = choose(R.id.nav_send);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=cycling.on.road", rate.getDataString());
	}

	@Test
	public void exitClosesTheApp() {
		assertNull(choose(R.id.nav_exit));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void homeReopensTheWelcomeScreenOnTop() {
		activity.btnHomeClick(null);
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		// Comparing the whole flags value means no other flag may be set next to
		// FLAG_ACTIVITY_CLEAR_TOP.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
	}
}
