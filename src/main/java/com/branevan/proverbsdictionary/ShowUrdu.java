/*
 * Works like ShowEnglish but inflates the show_urdu layout: it shows the English and Urdu proverb
 * at the "flag" index and pages through both resource arrays with next and previous. flag is kept
 * between clicks, and every change goes through setText, which writes both text views. A back
 * press finishes the screen and then requests an interstitial.
 */
package com.branevan.proverbsdictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowUrdu extends Activity implements View.OnClickListener {
	int i, flag;
	String english[], urdu[];
	Button btnShare, next, previous;
	TextView tv_english, tv_urdu, tv, urdu_label, english_label;
	String resultText = "please Try this App It's Amazing";
	private InterstitialAd interstitialAd;
	Animation animation, animation1, animation2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show_urdu);
		english = getResources().getStringArray(R.array.proverbs);
		urdu = getResources().getStringArray(R.array.urdu_proverbs);

		tv_english = (TextView) findViewById(R.id.tv_english);
		tv_urdu = (TextView) findViewById(R.id.tv_urdu);
		urdu_label = (TextView) findViewById(R.id.urdu);
		Typeface custom_font = Typeface.createFromAsset(getAssets(),
		        "CFJackStory-Regular.ttf");
		
		tv_english.setTypeface(custom_font);
		tv_urdu.setTypeface(custom_font);
		tv_english.setTextSize(25);
		tv_urdu.setTextSize(25);

		btnShare = (Button) findViewById(R.id.btn_share);
		next = (Button) findViewById(R.id.btn_next);
		previous = (Button) findViewById(R.id.btn_previous);
		Bundle extras = getIntent().getExtras();
		next.setOnClickListener(this);
		previous.setOnClickListener(this);

		// When opened without extras, flag stays 0 and the text views keep their layout text until
		// next or previous is pressed.
		if (extras != null) {

			flag = extras.getInt("flag");

			i = flag;
			setText(flag);

		}
	}

	public void btnShareClicked(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						resultText
								+ ". https://play.google.com/store/apps/details?id=com.branevan.proverbsdictionary&hl=en");
		view.getContext().startActivity(
				Intent.createChooser(shareIntent, "Share via"));

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.btn_previous:
			// Index 0 has no predecessor, so the cursor is kept where it is and a toast is shown.
			if (flag <= 0) {
				setText(flag);

				Toast.makeText(getBaseContext(), "Plz Press the NEXT Button",
						Toast.LENGTH_SHORT).show();
			} else {
				flag--;
				setText(flag);
			}
			break;
		case R.id.btn_next:
			// english.length - 1 is the highest index: with 49 entries, pressing next at 48 shows
			// entry 48 again along with a toast. urdu is read at the same index, so it must be no
			// shorter.
			if (flag >= english.length - 1) {
				setText(flag);

				Toast.makeText(getBaseContext(),
						"Plz Press the PREVIOUS Button", Toast.LENGTH_SHORT)
						.show();
			} else {
				flag++;
				setText(flag);
			}
			break;

		}
	}

	private void setText(int i) {
		tv_english.setText(english[i]);
		tv_urdu.setText(urdu[i]);
	}

	@Override
	public void onBackPressed() {
		// The activity is already finishing when the ad is built below, which is why the ad takes
		// the application context instead of this activity.
		super.onBackPressed();
		
		if (! BuildConfig.DEBUG) {
			interstitialAd = new InterstitialAd(getApplicationContext());
			interstitialAd.setAdUnitId(getResources().getString(R.string.ad_inter_id));

			// Create ad request
			AdRequest adRequest = new AdRequest.Builder().build();

			interstitialAd.loadAd(adRequest);

			// Show the interstitial as soon as it has loaded
			interstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					interstitialAd.show();
				}
			});
		}
	}
}
