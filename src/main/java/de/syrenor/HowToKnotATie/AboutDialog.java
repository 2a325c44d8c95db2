/*
 * Builds and shows a modal about box: it inflates the about_dialog layout, fills its text and
 * image views from resources, and makes the links in the URL text clickable. It then wraps the
 * view in an AlertDialog with the app name, the app icon and a single close button.
 */
package de.syrenor.HowToKnotATie;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class AboutDialog {
	/**
	 * Needs a Context that can host a dialog, normally an Activity. Any exception from inflation
	 * or view lookup reaches the caller unchanged.
	 */
	public static void Show(Context context) throws Exception
	{
        try {
        	LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // No parent is passed because AlertDialog.Builder.setView attaches the view later.
            View about = inflater.inflate(R.layout.about_dialog, null);

            TextView text;
            
            text = (TextView) about.findViewById(R.id.message);
            text.setText(R.string.info_dialog_text);
            
            text = (TextView) about.findViewById(R.id.messageURLs);
            text.setText(R.string.info_dialog_URLs);
            // Linkify has to run after setText, because it scans the text already set and adds
            // link spans to it.
            Linkify.addLinks(text, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
            
            text = (TextView) about.findViewById(R.id.message_2);
            text.setText(R.string.info_dialog_text_2);

            text = (TextView) about.findViewById(R.id.message_phone);
            text.setText(R.string.info_dialog_phone);
            
            ImageView img = (ImageView)about.findViewById(R.id.mobilize_icon);
            img.setImageResource(R.drawable.mobilize);

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(about);

            AlertDialog alert = builder.create();
            // The listener does nothing itself, since AlertDialog closes after any of its buttons
            // is pressed.
            alert.setButton(AlertDialog.BUTTON_NEGATIVE, context.getResources().getString(R.string.close), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) { 
                            return; 
                        }
                    });
            alert.setTitle(R.string.app_name);
            alert.setIcon(R.drawable.app_icon);
            alert.show();
        } catch (Exception e) {
        	throw e;
        }
    }

}
