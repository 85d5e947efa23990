/*
 * Lists Urdu proverbs from the urdu_proverbs resource array above a banner ad, and opens ShowUrdu
 * for a tapped row by passing its position as the "flag" extra. The list and ShowUrdu read the
 * same resource array, so row n opens the pair at index n. The banner is loaded in onCreate and
 * destroyed in onDestroy.
 */
package com.branevan.proverbsdictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Urdu extends Activity {
	/**
	 * Set in onCreate and released in onDestroy; onDestroy dereferences it, so onCreate must have
	 * assigned it first.
	 */
	private AdView adView;
	
	String[] urduproverbstitle = {"\u062c\u06cc\u0633\u0627 \u06a9\u0631\u0648 \u06af\u06d2",
									"\u062c\u062a\u0646\u06d2 \u0645\u0646\u06c1 \u0627\u062a\u0646\u06cc",
									"\u0628\u06be\u0627\u06af\u062a\u06d2 \u0686\u0648\u0631 \u06a9\u06cc",
									"\u0646\u0627\u0686 \u0646\u06c1 \u062c\u0627\u0646\u06d2",
									"\u062f\u0648\u062f\u06be \u06a9\u0627 \u062c\u0644\u0627 \u0686\u06be\u0627\u0686\u06be",
									"\u0633\u0627\u0645\u067e \u0628\u06be\u06cc \u0645\u0631 \u062c\u0627\u0621\u06d2",
									"\u0628\u0686\u06be \u0628\u063a\u0644 \u0645\u06cc\u06ba",
									"\u0627\u067e\u0646\u06d2 \u0645\u0646\u06c1",
									"\u0627\u06cc\u06a9 \u06c1\u0627\u062a\u06be \u0633\u06d2 \u062a\u0627\u0644\u06cc",
									"\u062c\u0648 \u06af\u0631\u062c\u062a\u06d2 \u06c1\u06cc\u06ba \u0648\u06c1",
									"\u0644\u0627\u0644\u0686 \u0628\u0631\u06cc",
									"\u0688\u0648\u0628\u062a\u06d2 \u06a9\u0648 \u062a\u0646\u06a9\u06d2",
									"\u0627\u0648\u0646\u0686\u06cc \u062f\u0648\u06a9\u0627\u0646 \u067e\u06be\u06cc\u06a9\u0627",
									"\u0646\u06cc\u0645 \u062d\u06a9\u06cc\u0645 \u062e\u0637\u0631\u06c1",
									"\u0628\u062e\u0644 \u0645\u06cc\u06ba \u0686\u06be\u0631\u06cc \u0645\u0646\u06c1",
									"\u0627\u06cc\u06a9 \u062a\u06cc\u0631 \u0633\u06d2",
									"\u0627\u0646\u062f\u06be\u0627 \u06a9\u06cc\u0627 \u0686\u0627\u06c1\u06d2",
									"\u0627\u0653\u0646\u06a9\u06be \u06a9\u0627 \u0627\u0646\u062f\u06be\u0627",
									"\u06a9\u06be\u0633\u06cc\u0627\u0646\u06cc \u0628\u0644\u06cc \u06a9\u06be\u0645\u0628\u0627",
									"\u0686\u0648\u0631\u06cc \u06a9\u0627 \u0645\u0627\u0644",
									"\u06af\u06be\u0631 \u06a9\u0627 \u0628\u06be\u06cc\u062f\u06cc \u0644\u0646\u06a9\u0627 ",
									"\u0686\u0648\u0631 \u06a9\u06cc \u062f\u0627\u0691\u06be\u06cc",
									"\u06c1\u0627\u062a\u06be \u06a9\u0646\u06af\u0646 \u06a9\u0648",
									"\u0686\u06be\u0648\u0679\u0627 \u0645\u0646\u06c1 \u0628\u0691\u06cc",
									"\u0628\u06c1\u062a\u06cc \u06af\u0646\u06af\u0627 \u0645\u06cc\u06ba \u06c1\u0627\u062a\u06be ",
									"\u062f\u0648\u0631 \u06a9\u06d2 \u0688\u06be\u0648\u0644",
									"\u062f\u06be\u0648\u0628\u06cc \u06a9\u0627 \u06a9\u062a\u0627 \u0646\u06c1 \u06af\u06be\u0631 \u06a9\u0627",
									"\u0627\u0646\u06af\u0648\u0631 \u06a9\u06be\u0679\u06d2 ",
									"\u062f\u0627\u0644 \u0645\u06cc\u06ba",
									"\u062c\u0644\u06d2 \u067e\u0631 \u0646\u0645\u06a9",
									"\u0627\u0653\u06af\u06d2 \u06a9\u0646\u0648\u0627\u06ba \u067e\u06cc\u0686\u06be\u06d2",
									"\u062c\u062a\u0646\u06cc \u0686\u0627\u062f\u0631 \u06c1\u0648 \u0627\u062a\u0646\u0627",
									"\u0627\u0628 \u067e\u0686\u06be\u062a\u0627\u0626\u06d2 \u06a9\u06cc\u0627\u060c \u062c\u0628 ",
									"\u0627\u0646\u062a\u06be \u0628\u06be\u0644\u0627 \u062a\u0648",
									"\u062a\u0627\u0644\u06cc \u0627\u06cc\u06a9 \u06c1\u0627\u062a\u06be \u0633\u06d2",
									"\u062c\u06c1\u0627\u06ba \u0686\u0627\u06c1 \u0648\u06c1\u0627\u06ba",
									"\u062c\u06cc\u0633\u0627 \u062f\u06cc\u0633 \u0648\u06cc\u0633\u0627",
									"\u0627\u06cc\u06a9 \u0645\u06cc\u0627\u0646 \u0645\u06cc\u06ba \u062f\u0648 \u062a\u0644\u0648",
									"\u0627\u0648\u0633 \u0686\u0627\u0679\u0646\u06d2 \u0633\u06d2 \u067e\u06cc\u0627\u0633",
									"\u06a9\u0631 \u0628\u0631\u0627 \u062a\u0648 \u06c1\u0648\u0626\u06d2",
									"\u0627\u0653\u067e \u0628\u06be\u0644\u06d2 \u062a\u0648 \u062c\u06af",
									"\u0633\u0627\u0646\u0686 \u06a9\u0648 \u0627\u0653\u0646\u0686",
									"\u0627\u0648\u0646\u0679 \u06a9\u06d2 \u0645\u0646\u06c1 \u0645\u06cc\u06ba ",
									"\u0628\u06be\u06cc\u0646\u0633 \u06a9\u06d2 \u0627\u0653\u06af\u06d2 \u0628\u06cc\u0646",
									"\u0646\u06cc\u06a9\u06cc \u06a9\u0631 \u062f\u0631\u06cc\u0627 \u0645\u06cc\u06ba",
									"\u0644\u0648\u06c1\u0627 \u0644\u0648\u06c1\u06d2 \u06a9\u0648",
									"\u0627\u0646\u062f\u06be\u0648\u06ba \u0645\u06cc\u06ba \u06a9\u0627\u0646\u0627",
									"\u062c\u0627\u0646 \u06c1\u06d2 \u062a\u0648 \u062c\u06c1\u0627\u0646",
									"\u062f\u0648\u062f\u06be \u06a9\u0627 \u062f\u0648\u062f\u06be"
									};
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.urdu);
			
			// The urdu layout must provide an AdView with id adViewinter. The request uses default
			// settings, and the ad loads asynchronously.
			adView = (AdView) findViewById(R.id.adViewinter);
			AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		// These strings are both the row labels and, through ShowUrdu, the Urdu side of the detail
		// screen, so the list has one row per Urdu proverb. An empty array gives an empty list
		// that can't be tapped.
		String[] proverbs = getResources().getStringArray(R.array.urdu_proverbs);

		// Bind to our new adapter.

		ArrayAdapter adapter = new CustomAdapter(Urdu.this,
				R.layout.english_listview,R.id.label,proverbs);
		// listView2 is the list in the urdu layout, separate from the English screen's listView1.
		final ListView listView = (ListView) findViewById(R.id.listView2);

		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				Intent i = new Intent(Urdu.this, ShowUrdu.class);

				// position is zero-based and matches the array index: tapping the fifth row sends
				// 4, and ShowUrdu shows english[4] and urdu[4]. Because ShowUrdu also reads
				// english at this index, the English resource array must be at least as long as
				// urdu_proverbs.
				i.putExtra("flag",position);
				startActivity(i);

			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the framework teardown runs.
		adView.destroy();
		super.onDestroy();
	}
	}
