/*
 * Serves an expandable list from two structures: the ordered group titles and a map from each
 * title to its child lines. Every count and item lookup goes through the title. A group position
 * picks the title from the list, and the title picks the child list from the map. Group and child
 * views are inflated only when no view is passed in for reuse, and their single text view is
 * refilled on every call.
 */
package cycling.on.road;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Groups of the help screen: each group is a title, and its children are the lines that the map
 * holds for that title.
 */
public class MonthAdapter extends BaseExpandableListAdapter {

	private List<String> groups;
	/**
	 * Every title in groups must be a key here: a title without an entry gets null from the map,
	 * and the child count and child lookups then throw.
	 */
	private HashMap<String, List<String>> children;
	private LayoutInflater inflater;

	public MonthAdapter(Context context, List<String> groups, HashMap<String, List<String>> children) {
		this.groups = groups;
		this.children = children;
		inflater = LayoutInflater.from(context);
	}

	public int getGroupCount() {
		return groups.size();
	}

	public int getChildrenCount(int groupPosition) {
		return children.get(groups.get(groupPosition)).size();
	}

	public Object getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	public Object getChild(int groupPosition, int childPosition) {
		return children.get(groups.get(groupPosition)).get(childPosition);
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public long getChildId(int groupPosition, int childPosition) {
		// Child ids are only the position inside their group, so each group repeats ids 0, 1 and
		// so on; hasStableIds reports false alongside this.
		return childPosition;
	}

	public boolean hasStableIds() {
		return false;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.header, parent, false);
		}
		((TextView) convertView.findViewById(R.id.header)).setText((String) getGroup(groupPosition));
		return convertView;
	}

	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.child, parent, false);
		}
		((TextView) convertView.findViewById(R.id.child)).setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	/**
	 * Every child row reports itself selectable, so a tap on one can reach a child-click listener.
	 */
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
