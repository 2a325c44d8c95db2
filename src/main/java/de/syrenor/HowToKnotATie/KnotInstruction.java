/*
 * Shows the step-by-step picture slider for one knot, chosen by the list index that
 * MainScreen.showKnotInstruction passes in the intent extras. onCreate reads that index, sets the
 * title from the KNOTS array and hands the same index to ImageAdapter. The adapter loads that
 * knot's step count, image name prefix and orientation flag, and builds one drawable id per step.
 * As the gallery selection changes, the step label under it is updated. Each image is sized from a
 * 320x480 base layout, scaled by the screen's pixel size and rotation.
 */
package de.syrenor.HowToKnotATie;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

public class KnotInstruction extends Activity {
	/**
	 * Knot titles indexed by knotPosition; they are loaded in onCreate before the title is set.
	 */
	private CharSequence [] KNOTS;
	
	/**
	 * Stays 0, the first knot, when the activity is started without extras.
	 */
	int knotPosition=0; 
	/**
	 * Written by the ImageAdapter constructor with the parsed step count of the selected knot.
	 */
	int stepCount=0;
   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.knot_instruction_view);
	
		Bundle extras = getIntent().getExtras(); 
		if(extras !=null)
		{
			// The key must match the one written in MainScreen.showKnotInstruction; getInt returns
			// 0 when the key is missing.
			knotPosition = extras.getInt("de.syrenor.position");
		}


		KNOTS = getResources().getTextArray(R.array.KNOTS);
		
		// Set title of screen 
		TextView desc = (TextView) findViewById(R.id.Title);
		// knotPosition must be a valid index into KNOTS, and also into the arrays read by
		// ImageAdapter.
		desc.setText(KNOTS[knotPosition]);

		// Gallery/Slider init
		Gallery g = (Gallery) findViewById(R.id.gallery);
		// The adapter gets the same index as the title, so the pictures and the heading describe
		// the same knot.
		g.setAdapter(new ImageAdapter(this, knotPosition));
		
		g.setSpacing(10);
		g.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Taps do nothing; step changes come only through selection, handled below.
			public void onItemClick(AdapterView parent, View v, int position, long id) {
			}
		});

		// items are not clickable
		g.setClickable(false);
		// set scroll behaviour
		g.setCallbackDuringFling(false);

		g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				TextView desc = (TextView) findViewById(R.id.StepDescription);
				// The label is the step text plus a one-based counter over the adapter's count,
				// e.g. position 1 in a 5-image gallery shows "2/5".
				desc.setText(getResources().getText(R.string.step) + " " + (position + 1) + "/" + parent.getCount());
			}
			public void onNothingSelected(AdapterView<?> parent) {
				TextView desc = (TextView) findViewById(R.id.StepDescription);
				desc.setText("");
			}
		});
	}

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
				// Any exception from the about dialog is printed and does not close the activity.
				AboutDialog.Show(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
	    }
	    // Returns true for every item, so no menu selection is passed on to the superclass.
	    return true; 
	}
	  
	
	/**
	 * Builds the gallery images for one knot; the constructor resolves every drawable id up front,
	 * and getView only looks them up by position.
	 */
	public class ImageAdapter extends BaseAdapter {
		int mGalleryItemBackground;
		private Context mContext;
		private int[] mImageIds;

		private CharSequence [] KNOTCOUNTS;
		private CharSequence [] KNOTICONS;
		private CharSequence [] KNOTORIENTATIONS;
		/**
		 * "V" selects the upright image sizes in getView; any other value uses the square sizes.
		 */
		private String knotOrientation="V";
		
		
		public ImageAdapter(Context c, int position) {
			mContext = c;

			Resources res = getResources();
	    	KNOTCOUNTS = res.getTextArray(R.array.KNOTCOUNTS); 
	    	KNOTICONS = res.getTextArray(R.array.KNOTICONS); 
	    	KNOTORIENTATIONS = res.getTextArray(R.array.KNOTORIENTATIONS);
	    	
	    	// KNOTCOUNTS holds each knot's step count as text; a value that is not a number throws
	    	// NumberFormatException here.
	    	stepCount = Integer.parseInt(KNOTCOUNTS[position].toString());
	    	knotOrientation = (String) KNOTORIENTATIONS[position];
			mImageIds = new int[stepCount];

			for (int i=0; i < mImageIds.length; i++) {
				// Images are named after the knot's icon name with a one-based step suffix, e.g.
				// icon name "x" with 3 steps gives x_1, x_2 and x_3.
				mImageIds[i]= res.getIdentifier(KNOTICONS[position].toString()+"_"+(i+1),"drawable", "de.syrenor.HowToKnotATie");
			}
			
			// Retrieve styling information from attrs.xml for our gallery
			TypedArray a = c.obtainStyledAttributes(R.styleable.Gallery1);
			
			// Reads the gallery item background from the Gallery1 style; 0 means no background.
			mGalleryItemBackground = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
			
			// The TypedArray has to be recycled once the value has been read.
			a.recycle();
		}
		
		public int getCount() {
			// One gallery item per step image.
			return mImageIds.length;
		}
		
		public Object getItem(int position) {
			return position;
		}
		
		public long getItemId(int position) {
			return position;
		}
		
		
		public View getView(int position, View convertView, ViewGroup parent) { 
			// A new ImageView is built on every call; convertView is not reused.
			ImageView i = new ImageView(mContext);
			i.setImageResource(mImageIds[position]);
			
	    	// Get device-orientation
			Display d = ((WindowManager)getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 
			int orientation = d.getOrientation();
      
			double correction_height_x = 1, correction_width_y=1;
			
			DisplayMetrics metrics = new DisplayMetrics();
	    	getWindowManager().getDefaultDisplay().getMetrics(metrics);
	    	
	    	// Scale the image sizes relative to a 320x480 base screen
	    	// Correction is applied only when the screen differs from the base size: height 480 at
	    	// rotation 0, or height 320 at rotation 90; other rotations keep factors of 1.
	    	boolean forceCorrection = (orientation==Surface.ROTATION_0) & metrics.heightPixels!=480;
	    	forceCorrection = (orientation==Surface.ROTATION_90) & metrics.heightPixels!=320 | forceCorrection;
	    	
	    	if (forceCorrection){
	    		if (orientation==Surface.ROTATION_0){
	    		    // Example: a 480x800 portrait screen gives 800/480 ≈ 1.667 for height and
	    		    // 480/320 = 1.5 for width.
	    		    correction_height_x = metrics.heightPixels/480d;
	    		    correction_width_y = metrics.widthPixels/320d;
	    		} else {
	    		    correction_height_x = metrics.heightPixels/320d;
	    		    correction_width_y = metrics.widthPixels/480d;	    			
	    		}
	    	}
			
			// Portrait scales both sides by the height factor, so a vertical knot on that 480x800
			// screen becomes (int)(220×1.667)=366 by (int)(320×1.667)=533 pixels; landscape
			// vertical images use the width factor and horizontal ones the height factor.
			if (orientation==Surface.ROTATION_0){
				// Portrait mode
		   if (knotOrientation.equals("V"))
			   // Vertical
		    i.setLayoutParams(new Gallery.LayoutParams((int) (220*correction_height_x),(int) (320*correction_height_x)));
		   else
			 // Horizontal
		    i.setLayoutParams(new Gallery.LayoutParams((int) (260*correction_height_x),(int) (260*correction_height_x)));		   
		} else {
			// Landscape
		   if (knotOrientation.equals("V"))
			   // Vertical
		    i.setLayoutParams(new Gallery.LayoutParams((int) (172*correction_width_y),(int) (247*correction_width_y)));
		   else
			 // Horizontal
		    i.setLayoutParams(new Gallery.LayoutParams((int) (240*correction_height_x),(int) (240*correction_height_x)));		   
	    }		
	   	    
		    // FIT_CENTER keeps the image's aspect ratio inside the fixed frame.
		    i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		    i.setBackgroundResource(mGalleryItemBackground);
		    
		  return i;
		}
	}
}
