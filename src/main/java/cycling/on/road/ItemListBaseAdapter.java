/*
 * Shows a list of ItemDetails as rows that each show only the item's name. The count and the items
 * come straight from that list. Each row view is inflated once and then reused.
 */
package cycling.on.road;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows of the topics list in secondmenu: each row shows its item's name.
 */
public class ItemListBaseAdapter extends BaseAdapter {

	/**
	 * The caller's list is held by reference, so the adapter reads whatever that list holds when
	 * the rows are drawn.
	 */
	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		// The position doubles as the id, so an id follows the row's place rather than the item in
		// it.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Only a null convertView is inflated, since a reused row already has the layout; the name
		// is set either way so a reused row drops its old text.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_details_view, parent, false);
		}
		((TextView) convertView.findViewById(R.id.name)).setText(itemDetailsList.get(position).getName());
		return convertView;
	}
}
