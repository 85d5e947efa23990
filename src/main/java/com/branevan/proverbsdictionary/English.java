/*
 * Lists English proverb titles above a banner ad. Tapping a row opens ShowEnglish with the row's
 * position as the "flag" extra, and ShowEnglish uses that number to index its English and Urdu
 * proverb arrays. The banner is loaded in onCreate and destroyed in onDestroy.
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

public class English extends Activity {
	private AdView adView;
	/**
	 * The row order is the link to ShowEnglish: row n opens english[n] and urdu[n] from the
	 * resource arrays. With these 49 titles, both arrays need at least 49 entries in the same
	 * order, or a tap shows the wrong proverb or goes out of bounds.
	 */
	String[] eproverbstitle = {"As you sow so shall.......",
			"More mouths will have......",
			"Some thing is better...",
			"A poor worker blames......",
			"Once bitten twice..",
			"The snake dies and the..",
			"Child is in the armpit,...",
			"Fool to others to himse...",
			"It takes two to make.....",
			"Barking dogs seldom .....",
			"Avarice is root of...",
			"Drowning man catches.....",
			"Great cry litt......",
			"A little Knowledge is...",
			"A wolf in lamb's.",
			"Two hunts with one,...",
			"A wish coming.......",
			"Opposite qualities of meaning...",
			"To show anger after getting....",
			"Money earned the wrong way will .....",
			"Division is main reason.",
			"One is afraid of his...",
			"Evidence does not.....",
			"To talk big without having...",
			"To use the available....",
			"The grass is always....",
			"A person try to be on two .......",
			"Sour grapes..........",
			"More to it than.....",
			"Rubbing salt on ...",
			"Between the devil.....",
			"Cut your coat accord...",
			"No use crying over...",
			"All's well that....",
			"It takes two to .....",
			"Where there's a will.....",
			"In Rome do as the......",
			"No man can serve two.....",
			"A fog cannot be dispelled...",
			"Do evil and look......",
			"Good mind, go....",
			"Pure gold does ...",
			"A drop in the....",
			"Crying in wild....",
			"Do good and cast in..",
			"Diamonds cut .....",
			"A figure among .....",
			"Only if you are alive....",
			"Milk of milk, Water...."};

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.english);
			
			// The english layout must hold an AdView with id adViewinter, and onDestroy relies on
			// this field being set here.
			adView = (AdView) findViewById(R.id.adViewinter);
			AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
	
		// Bind to our new adapter.
	
		ArrayAdapter adapter = new CustomAdapter(English.this,
				R.layout.english_listview,R.id.label,eproverbstitle);
	
		final ListView listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(adapter);
	
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				Intent i = new Intent(English.this, ShowEnglish.class);
				
				// position is zero-based, so tapping the first row sends 0 and tapping the last of
				// the 49 rows sends 48.
				i.putExtra("flag",position);
				startActivity(i);

		       }
		});
}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
