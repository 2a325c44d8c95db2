/*
 * Sets up an activity that uses the GreenDroid action bar rather than a plain window title.
 * onCreate stores the resources, puts the main layout inside the action bar screen and then
 * configures the bar. That configuration sets the Dashboard type, the app-name title, and Share
 * and Help items.
 */
package de.syrenor.HowToKnotATie;

import android.content.res.Resources;
import android.os.Bundle;

import greendroid.app.GDActivity;
import greendroid.widget.ActionBar;
import greendroid.widget.ActionBarItem;

import java.util.ArrayList;
import java.util.HashMap;

// Extend from this class to activate the ActionBar on every activity 	
 public class Main extends GDActivity { // Instead of Activity
   	Resources res;
	CharSequence [] KNOTS;
	CharSequence [] KNOTICONS;
	CharSequence [] KNOTDESCRIPTIONS;

  	private static final String COMPANY_NAME = "Sample Software Studio";
	private static final String APP_NAME = "How To Knot A Tie";
	private static final String CLIENT_ID = "ca-mb-app-pub-XXXXXXXXXXXXXXXX";
	
	private static String KEYWORDS;
	
	ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	
	// Constants for the Tabs.
	private static final String TAB1     = "tab_one";
	private static final String TAB2     = "tab_two";
	private static final String TAB3     = "tab_three";

	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		this.res = getResources(); // resource-object	

		// ActionBar implementation 
		setActionBarContentView(R.layout.main);
		// Must run after setActionBarContentView, and after res is set, because the title is read
		// from res.
		configureActionbar();
	} 

	private void configureActionbar() {
				getGDActionBar().setType(ActionBar.Type.Dashboard);

				getGDActionBar().setTitle(res.getText(R.string.app_name));
				
				// The numbers 1 and 2 are the ids the items are added with, alongside the Share
				// and Help types.
				addActionBarItem(ActionBarItem.Type.Share, 1);
				addActionBarItem(ActionBarItem.Type.Help, 2);
				
		 }
	  
	}
