/*
 * Is the tabbed start screen: a knot list tab and an info tab. On first launch it shows a
 * disclaimer that can't be dismissed by cancelling. Agreeing stores a flag in the activity's
 * private preferences, and refusing finishes the activity. The knot title, description and
 * icon-name arrays are loaded from resources and copied into the list of row maps. KnotListAdapter
 * draws each row straight from those arrays by position. Tapping a row starts KnotInstruction with
 * the row index as an intent extra.
 */
package de.syrenor.HowToKnotATie;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

// Always extend from TabActivity to start with a tab-interface
public class MainScreen extends TabActivity {

  	private static final String COMPANY_NAME = "Sample Software Studio";
	private static final String APP_NAME = "How To Knot A Tie";
	private static final String CLIENT_ID = "ca-mb-app-pub-XXXXXXXXXXXXXXXX";
	private static final String PUB_ID = "pub-XXXXXXXXXXXXXXXX";

	private static String KEYWORDS;
	private AdView adView;
	
	CharSequence [] KNOTS;
	CharSequence [] KNOTICONS;
	CharSequence [] KNOTDESCRIPTIONS;
	
	ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Call methode to load resources from localizable strings.xml 
		Resources res = getResources(); 

		// Ad keywords come from localized strings and are stored in the static KEYWORDS field.
		KEYWORDS = res.getString(R.string.ad_keywords);

		// Disclaimer: shown until the user has agreed once
		
		    SharedPreferences myPrefs = getPreferences(MODE_PRIVATE);
		    final SharedPreferences.Editor editor = myPrefs.edit();
		
	        // Missing preference counts as false, so the dialog appears until "Agree" has been
	        // pressed once.
	        if (!myPrefs.getBoolean("disclaimerConfirmed", false)){
		     // Building the disclaimer dialog
			     LayoutInflater factory = LayoutInflater.from(this);
			     final View disclaimer_body = factory.inflate(R.layout.body_alertdialog, null);
			     AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
		     // show() does not block: the rest of onCreate builds the list and tabs while the
		     // dialog is open.
		     alertdialog.setTitle(R.string.disclaimer_title)
		   	     .setView(disclaimer_body)
		   	     .setIcon(android.R.drawable.ic_dialog_alert)
		   	     .setCancelable(false)
		   	     .setPositiveButton(res.getText(R.string.agree), new DialogInterface.OnClickListener() {
		   	    	 public void onClick(DialogInterface dialog, int which) {
		   	    		// Changes are only saved once commit() is called; without it the
		   	    		// disclaimer would return on the next launch.
		   	    		editor.putBoolean("disclaimerConfirmed", true);
		   	    		// Commit the editor!
		   	    		editor.commit();
	   	         	 }
		   	     })
		   	     .setNegativeButton(res.getText(R.string.disagree), new DialogInterface.OnClickListener() {
		   	         public void onClick(DialogInterface dialog, int whichButton) {
		   	    		 // Refusing closes this screen without saving the flag, so the disclaimer
		   	    		 // is shown again next time.
		   	    		 MainScreen.this.finish();
		   	             }
		   	     })
		   	     .show();
	        }
	        // Disclaimer
  		
        // Call methode to load knots-strings from resources (string.xml)
        KNOTS = res.getTextArray(R.array.KNOTS);
        KNOTICONS = res.getTextArray(R.array.KNOTICONS);
        // The three arrays are read in parallel by index, so KNOTDESCRIPTIONS and KNOTICONS must
        // have at least as many entries as KNOTS.
        KNOTDESCRIPTIONS = res.getTextArray(R.array.KNOTDESCRIPTIONS);
        
        // Inflate tabspecs view
        setContentView(R.layout.knotlist_activity_view);
          	
    	// Generate the arraylist with simple adapter
        list.clear();
        // The list is cleared first so repeated calls cannot append a second copy of each knot.
        addItems();
        
		ListView lv = (ListView) this.findViewById(R.id.knotlist);
		// Get the ListAdapter
		KnotListAdapter adapter = new KnotListAdapter(getApplicationContext(), list, R.layout.two_line_listitem_with_picture,
				new String[] { "line1", "line2", "icon" }, new int[] { R.id.text1, R.id.text2,R.id.icon });
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row position equals the index into KNOTS, which KnotInstruction uses for its
				// title and images.
				showKnotInstruction(position);
			}
		} );
        
        TabHost tabHost = getTabHost();         
        
        // Tab for knots
        TabSpec tab_knots = tabHost.newTabSpec("tab_knots");
        // setting Title and Icon for the Tab
        tab_knots.setIndicator(res.getText(R.string.knots), res.getDrawable(R.drawable.ic_tab_bowtie));
        // Both tabs take their content from views inside knotlist_activity_view, so setContentView
        // must come first.
        tab_knots.setContent(R.id.knotlist);
        
        // Tab for infos
        TabSpec tab_infos = tabHost.newTabSpec("tab_infos");
        // setting Title and Icon for the Tab
        tab_infos.setIndicator(res.getText(R.string.infos), res.getDrawable(R.drawable.ic_tab_info));
        tab_infos.setContent(R.id.InfoPage);
        
        // Adding all TabSpec to TabHost
        tabHost.addTab(tab_knots); // Adding tab_knots tab
        tabHost.addTab(tab_infos); // Adding tab_infos tab

        // Opens on the knot list, the first tab added.
        tabHost.setCurrentTab(0);
     }
    
    public void showKnotInstruction(int position) { 
    	Intent i = new Intent(MainScreen.this, KnotInstruction.class);
    	// The extra key must match what KnotInstruction.onCreate reads.
    	i.putExtra("de.syrenor.position", position);
		startActivity(i);
    }    
        
	private void addItems() {
		HashMap<String, String> map;
		// One map per knot, with keys that match the from-array given to KnotListAdapter.
		for (int i=0;i<this.KNOTS.length;i++){
			map = new HashMap<String, String>();
			map.put("line1", this.KNOTS[i].toString());
			map.put("line2", this.KNOTDESCRIPTIONS[i].toString());
			map.put("icon", this.KNOTICONS[i].toString());
			list.add(map);
		}	
	}
    
	/**
	 * Passes the row maps to SimpleAdapter, but getView fills each row from the outer KNOTS,
	 * KNOTDESCRIPTIONS and KNOTICONS arrays.
	 */
	public class KnotListAdapter extends SimpleAdapter
	{
		private int _resource;

		public KnotListAdapter(Context context, ArrayList<HashMap<String, String>> data, int resource, String[] from,
				int[] to) {
			super(context, data, resource, from, to);
			_resource = resource;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Context ctx = getApplicationContext();
			LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A fresh row is inflated for every position rather than reusing convertView.
			View row = inflater.inflate(_resource, null);
		    
		    ImageView iconView = (ImageView) row.findViewById(R.id.icon);
		    // transform the resource-text to drawable 
	   	 	Resources res = ctx.getResources();
	    	// The icon text is a drawable name, turned into an id at runtime; a name with no
	    	// matching drawable makes getDrawable fail.
	    	int iconId = res.getIdentifier(KNOTICONS[position].toString(),"drawable", "de.syrenor.HowToKnotATie");
	    	Drawable icon = res.getDrawable(iconId);
		    iconView.setImageDrawable(icon);
		     
		    TextView l1 = (TextView) row.findViewById(R.id.text1);
		    TextView l2 = (TextView) row.findViewById(R.id.text2);
   		    l1.setText(KNOTS[position]);
   		    l2.setText(KNOTDESCRIPTIONS[position]);

   		 	return row;
		}
	 }
	    
  	/* (non-Javadoc)
	 * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.optionsmenu, menu);
	    return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    case R.id.Info:
	    	try {
				AboutDialog.Show(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
	    	
	    	// Returns true for every item, so menu selections are never passed on to the
	    	// superclass.
	    	break;
	    }
	    return true; 
	}
	
	
}
