/*
 * Builds the help screen under Robolectric and reads the adapter behind its expandable list. It
 * checks for nine groups titled "Step 1:" to "Step 9:", each with one child. It then expands the
 * first and last groups and reads their text through the flattened adapter, where an expanded
 * child sits right after its group.
 */
package cycling.on.road;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	@Test
	public void helpListsNineStepsThatExpandToTheirOwnText() {
		ExpandableListActivity help = Robolectric.buildActivity(ExpandableListActivity.class).setup().get();
		ExpandableListView list = help.findViewById(R.id.expandableListView);
		ExpandableListAdapter steps = list.getExpandableListAdapter();
		assertEquals(9, steps.getGroupCount());
		for (int i = 0; i < 9; i++) {
			TextView title = steps.getGroupView(i, false, null, list).findViewById(R.id.header);
			assertEquals("Step " + (i + 1) + ":", title.getText().toString());
			assertEquals(1, steps.getChildrenCount(i));
		}

		// Expanding changes the flat adapter's row count and positions, so both groups are
		// expanded before any flat position is read.
		list.expandGroup(0);
		list.expandGroup(8);
		// Flat rows: Step 1, its text, Steps 2 to 9, then Step 9's text.
		assertEquals(11, list.getAdapter().getCount());
		assertEquals("Splash screen will appear for few moments.", shownText(list, 1));
		// Position 10 is the last flat row: Step 1 at 0, its text at 1, Steps 2 to 9 at 2 to 9,
		// Step 9's text at 10.
		assertEquals("Exit Application will help the user to close this application.", shownText(list, 10));
	}

	private static String shownText(ExpandableListView list, int flatPosition) {
		TextView row = list.getAdapter().getView(flatPosition, null, list).findViewById(R.id.child);
		return row.getText().toString();
	}
}
