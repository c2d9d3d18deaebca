/*
 * Shows a help page as an expandable list of nine steps, each of which opens to one line of
 * explanatory text. onCreate inflates the help layout and finds the list, then calls setItems,
 * which builds the group labels and a map from each label to its child lines and hands both to a
 * MonthAdapter set on the list. setListener is called last and has an empty body.
 */
package cycling.on.road;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {

	/**
	 * Static fields outlive the activity instance; each onCreate overwrites them with the new view
	 * and adapter.
	 */
	private static ExpandableListView expandableListView;
	private static MonthAdapter adapter;
	
	 final Context context = this;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		expandableListView = findViewById(R.id.expandableListView);
		// Passing null removes the default expand and collapse indicator drawn beside each group.
		expandableListView.setGroupIndicator(null);
		
		setItems();
		setListener();
	}

	void setItems() {

		// set 9 Items (steps 1 to 9)
		int nItem = 10;

		ArrayList<String> 	arrGroupItems;
		
		arrGroupItems = new ArrayList<String>();

		final List<String> splash = new ArrayList<String>();
		final List<String> welcome = new ArrayList<String>();
		final List<String> cycling = new ArrayList<String>();
		final List<String> interestingFacts = new ArrayList<String>();
		final List<String> hs = new ArrayList<String>();
		final List<String> tc=new ArrayList<String>();
		final List<String> share=new ArrayList<String>();
		final List<String> rate=new ArrayList<String>();
		final List<String> exit=new ArrayList<String>();

		// Children are keyed by label text, so labels must stay distinct; a repeated label would
		// make put replace the earlier step's lines.
		HashMap<String, List<String>> children;
		children= new HashMap<String, List<String>>();
		
		// The loop runs for i = 1 through nItem - 1, so nItem = 10 yields the labels Step 1: to
		// Step 9: at indices 0 to 8.
		for (int i = 1; i < nItem; i++){
			
			
			arrGroupItems.add("Step "+i+":");
			
		}
		
		splash.add("Splash screen will appear for few moments.");
		
		welcome.add("Welcome page will come with five options such as " +
				"Regular Cycling Benefits, Interesting Cycling Facts, " +
				"Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
		
		cycling.add("On clicking of [Regular Cycling Benefits] option," +
				" several sub categories will display related to [Cycling Power] topic," +
				" which will provide the user some awesome, interesting and useful " +
				"tips, which will guide to understand about the benefits of cycling regularly " +
				"or twice/thrice a week.");
		
		interestingFacts.add("Interesting Cycling Facts will describe some of the important and useful" +
				" facts regarding cycling regularly every day like muscle strength and " +
				"flexibility, decreased stress levels, strengthened bones and decreased body fat levels etc.");
		
		hs.add("Help & Support option will describe briefly about the application functionality.");
	
		tc.add("Terms & Conditions option will provide privacy policy details and the" +
				" support information of this company.");
		share.add("Share option will help the user to share this application with " +
				"friends, families, relatives, colleagues and etc..");
		rate.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
		
		exit.add("Exit Application will help the user to close this application.");
	
		// These get calls assume at least nine labels, so lowering nItem below 10 makes get(8)
		// throw IndexOutOfBoundsException. Index 0 maps to the splash line and index 8 to exit.
		children.put(arrGroupItems.get(0), splash);
		children.put(arrGroupItems.get(1), welcome);
		children.put(arrGroupItems.get(2), cycling);
		children.put(arrGroupItems.get(3), interestingFacts);
		children.put(arrGroupItems.get(4), hs);
		children.put(arrGroupItems.get(5), tc);
		children.put(arrGroupItems.get(6), share);
		children.put(arrGroupItems.get(7), rate);
		children.put(arrGroupItems. get(8), exit);
		
		// The adapter receives this activity, the ordered labels and the map; the list shows
		// content only once setAdapter runs.
		adapter = new MonthAdapter(this, arrGroupItems, children);
		expandableListView.setAdapter(adapter);
}
	
	void setListener() {

	}

}
