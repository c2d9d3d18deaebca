package cycling.on.road;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Welcome screen. Its options menu opens the topics, the facts and the help screen, shows the
 * terms, shares or rates the app, and closes it.
 */
public class MainActivity extends DashBoardActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * The R ids are not constants, so the items are told apart with if/else instead of a switch.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.nav_categories) {
			startActivity(new Intent(this, secondmenu.class));
		} else if (id == R.id.nav_facts) {
			startActivity(new Intent(this, facts.class));
		} else if (id == R.id.nav_help) {
			startActivity(new Intent(this, ExpandableListActivity.class));
		} else if (id == R.id.nav_terms) {
			new AlertDialog.Builder(this)
					.setView(getLayoutInflater().inflate(R.layout.terms, null))
					.setPositiveButton(android.R.string.ok, null)
					.show();
		} else if (id == R.id.nav_share) {
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
					+ ": https://play.google.com/store/apps/details?id=" + getPackageName());
			startActivity(Intent.createChooser(share, item.getTitle()));
		} else if (id == R.id.nav_send) {
			startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + getPackageName())));
		} else if (id == R.id.nav_exit) {
			finish();
		} else {
			return super.onOptionsItemSelected(item);
		}
		return true;
	}
}
