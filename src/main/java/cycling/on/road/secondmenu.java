/*
 * Shows a list of ten cycling topics and opens a different Activity for the tapped row.
 * GetSearchResults builds the rows in a fixed order, ItemListBaseAdapter renders them into the
 * ListView, and the click listener maps each row position from 0 to 9 to its screen class. The
 * position checks depend on that order, so the list and the if chain must change together.
 */
package cycling.on.road;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class secondmenu extends Activity {
    

    /**
     * Final so the anonymous click listener can reach the Activity; inside the listener, this
     * refers to the listener itself.
     */
    final Context context = this;


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcomemenu);
        // Build the list data
        ArrayList<ItemDetails> searchResults = GetSearchResults();

        // Locate the ListView
        final ListView lv = findViewById(R.id.listV_main);

        // Pass results to the ItemListBaseAdapter
        lv.setAdapter(new ItemListBaseAdapter(this, searchResults));

       
        // Capture ListView item click
        lv.setOnItemClickListener(new ListView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {
            
             // Positions follow the order of GetSearchResults, where index 0 is the first item
             // added. The checks are separate ifs, but the positions differ, so at most one branch
             // runs; a position above 9 starts nothing.
             if (position== 0){
             Intent commonIntent = new Intent().setClass(context,
  	           	    		Common.class);
  	           startActivity(commonIntent);
             }
             if (position== 1){
              	 // Each branch builds an explicit Intent for one class in this package and starts
              	 // it on top of this menu.
              	 Intent commonIntent2 = new Intent().setClass(context,
       	           	    		Benefits.class);
       	           startActivity(commonIntent2);
             }
             
             if (position== 2){
           	 Intent commonIntent3 = new Intent().setClass(context,
    	           	    		Reasons.class);
    	           startActivity(commonIntent3);
             }
             if (position== 3){
            	 Intent commonIntent3 = new Intent().setClass(context,
     	           	    		How.class);
     	           startActivity(commonIntent3);
              }
             if (position== 4){
            	 Intent commonIntent3 = new Intent().setClass(context,
      	           	    		Peddaling.class);
      	           startActivity(commonIntent3);
               }
             if (position== 5){
            	 Intent commonIntent3 = new Intent().setClass(context,
       	           	    		Health.class);
       	           startActivity(commonIntent3);
                }
             if (position== 6){
            	 Intent commonIntent3 = new Intent().setClass(context,
         	           	    		Weight.class);
         	           startActivity(commonIntent3);
                       }
             // Example: tapping the eighth row, "Safety Advice For Cyclists", gives position 7 and
             // opens Safety.
             if (position== 7){
            	 Intent commonIntent3 = new Intent().setClass(context,
           	           	    		Safety.class);
           	           startActivity(commonIntent3);
                       }
             if (position== 8){
            	 Intent commonIntent3 = new Intent().setClass(context,
             	           	    		Faster.class);
             	           startActivity(commonIntent3);
                       }
             if (position== 9){
            	 Intent commonIntent3 = new Intent().setClass(context,
              	           	    		Loss.class);
              	           startActivity(commonIntent3);
                       }
             
             
            }
        });
    }
    

    /**
     * Builds a new list on each call; each item's image number equals its position plus one, so
     * position 0 gets 1 and position 9 gets 10.
     */
    private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		// A new ItemDetails is made for each row, because the list stores references and reusing
		// one object would make every row show the last values set.
		ItemDetails item = new ItemDetails();
		item.setName("Common Benefits And Safety");
		item.setImageNumber(1);
		results.add(item);

		item = new ItemDetails();
		item.setName("Benefits Of Cycling");
		item.setImageNumber(2);
		results.add(item);
		
		item = new ItemDetails();
		item.setName("Reasons For Cycling");
		item.setImageNumber(3);
		results.add(item);
		
		item = new ItemDetails();
		item.setName("How to Cycle With a Technique");
		item.setImageNumber(4);
		results.add(item);
		
		item = new ItemDetails();
		item.setName("Pedalling Techniques");
		item.setImageNumber(5);
		results.add(item);
		
		item = new ItemDetails();
		item.setName("Major Health Benefits of Cycling");
		item.setImageNumber(6);
		results.add(item);
		
		item = new ItemDetails();
		item.setName("How To Lose Weight By Cycling");
		item.setImageNumber(7);
		results.add(item);
		
		item = new ItemDetails();
		item.setName("Safety Advice For Cyclists");
		item.setImageNumber(8);
		results.add(item);
		
		
		// A row appended after the last item would get position 10, which no branch in the click
		// listener handles.
		item = new ItemDetails();
		item.setName("Faster Cycling");
		item.setImageNumber(9);
		results.add(item);
		
		item = new ItemDetails();
		item.setName("Cycling For Weight Loss");
		item.setImageNumber(10);
		results.add(item);


		return results;
	}


}
