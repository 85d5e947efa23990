/*
 * Shows the main menu layout and opens the English list, Urdu list or about screen for the button
 * tapped. The activity registers itself as the one click listener for all three buttons, so
 * onClick tells them apart by view id.
 */
package com.branevan.proverbsdictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The main menu, opened by SplashActivity: one button for each list and one for the about screen.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		((Button) findViewById(R.id.btn_english)).setOnClickListener(this);
		((Button) findViewById(R.id.btn_urdu)).setOnClickListener(this);
		((Button) findViewById(R.id.btn_about)).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A click from any other view id matches no case and starts nothing.
		switch (v.getId()) {

		case R.id.btn_english:
			startActivity(new Intent(MainActivity.this, English.class));
			break;
		case R.id.btn_urdu:
			startActivity(new Intent(MainActivity.this, Urdu.class));
			break;
		case R.id.btn_about:
			startActivity(new Intent(MainActivity.this, AboutUsActivity.class));
			break;

		}
	}
}
