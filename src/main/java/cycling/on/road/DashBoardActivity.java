/*
 * Abstract base activity that gives its subclasses a home action returning to MainActivity.
 */
package cycling.on.road;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class DashBoardActivity extends Activity{
	
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		
	}
	
	public void btnHomeClick(View view){
		
		Intent objIntent=null;
		objIntent= new Intent(getApplicationContext(), MainActivity.class);
		// CLEAR_TOP finishes the activities above an existing MainActivity in the task instead of
		// stacking another copy.
		objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(objIntent);
	}

}
