/*
 * Feeds a string array into a list view and draws each row's text in the app's custom font, which
 * is loaded from the assets folder.
 */
package com.branevan.proverbsdictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomAdapter extends ArrayAdapter {
	String[] items = null;
	Activity context;
	CharSequence data[] = null;
	int layoutId;
	int textId;
	int label;
	
	Typeface tf;

	public CustomAdapter(Activity context, int layoutId, int textId,
			String[] items) {
		super(context, layoutId, items);
		this.layoutId = layoutId;
		this.context = context;
		this.items = items;
		this.textId = textId;
	}

	@Override
	
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on every call. The row layout must contain a TextView with id
		// label, because that id is looked up instead of textId. Without it, findViewById returns
		// null and setTypeface throws a NullPointerException.
		View row = inflater.inflate(layoutId, null);

		TextView item = (TextView) row.findViewById(R.id.label);
		
		Typeface custom_font = Typeface.createFromAsset(getContext().getAssets(),
		        "CFJackStory-Regular.ttf");
		
		item.setTypeface(custom_font);
		
		item.setText(items[position]);

		return row;

	}

}
