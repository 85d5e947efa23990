/*
 * Checks, under Robolectric, the main menu's navigation, the English and Urdu proverb lists and
 * the about text. Each test builds one activity, drives it through its views and reads back the
 * intent it started through the shadow activity. Helpers pull the next started class name and
 * render every list row through the adapter.
 */
package com.branevan.proverbsdictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main menu, the two lists and the about screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Takes the oldest started intent not yet read, so each call consumes one; if nothing was
	 * started, reading its component throws.
	 */
	private static String startedClass(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void mainMenuButtonsOpenTheirScreens() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		int[] buttons = {R.id.btn_english, R.id.btn_urdu, R.id.btn_about};
		Class<?>[] screens = {English.class, Urdu.class, AboutUsActivity.class};
		for (int n = 0; n < buttons.length; n++) {
			main.findViewById(buttons[n]).performClick();
			// Checking right after each click ensures the intent read is the one this button
			// produced.
			assertEquals(screens[n].getName(), startedClass(main));
		}
	}

	private static String[] rows(ListView list) {
		String[] rows = new String[list.getAdapter().getCount()];
		for (int n = 0; n < rows.length; n++) {
			// Builds each row view fresh with no convertView, and relies on every row being a
			// plain TextView.
			rows[n] = ((TextView) list.getAdapter().getView(n, null, list)).getText().toString();
		}
		return rows;
	}

	@Test
	public void englishListShowsTitlesAndOpensTheTappedProverb() {
		English english = Robolectric.setupActivity(English.class);
		ListView list = (ListView) english.findViewById(R.id.listView1);
		assertEquals(49, list.getAdapter().getCount());
		assertArrayEquals(english.eproverbstitle, rows(list));
		assertEquals("As you sow so shall.......", rows(list)[0]);

		// Row 5 must start ShowEnglish with the row position as the int extra flag; the default of
		// -1 makes a missing extra fail instead of matching.
		shadowOf(list).performItemClick(5);
		Intent started = shadowOf(english).getNextStartedActivity();
		assertEquals(ShowEnglish.class.getName(), started.getComponent().getClassName());
		assertEquals(5, started.getIntExtra("flag", -1));
	}

	@Test
	public void urduListShowsUrduProverbsAndOpensTheTappedOne() {
		Urdu urdu = Robolectric.setupActivity(Urdu.class);
		ListView list = (ListView) urdu.findViewById(R.id.listView2);
		assertArrayEquals(urdu.getResources().getStringArray(R.array.urdu_proverbs), rows(list));
		assertEquals("جیسا کرو گے ویسا بھرو گے", rows(list)[0]);

		shadowOf(list).performItemClick(7);
		Intent started = shadowOf(urdu).getNextStartedActivity();
		assertEquals(ShowUrdu.class.getName(), started.getComponent().getClassName());
		assertEquals(7, started.getIntExtra("flag", -1));
	}

	@Test
	public void proverbArraysMatchTheTitlesOneForOne() {
		English english = Robolectric.setupActivity(English.class);
		// All four arrays must share the English title count, because the position tapped in
		// either list is reused as the index into the proverb arrays.
		int titles = english.eproverbstitle.length;
		assertEquals(titles, english.getResources().getStringArray(R.array.proverbs).length);
		assertEquals(titles, english.getResources().getStringArray(R.array.urdu_proverbs).length);
		assertEquals(titles, new Urdu().urduproverbstitle.length);
	}

	@Test
	public void aboutScreenShowsItsText() {
		AboutUsActivity about = Robolectric.setupActivity(AboutUsActivity.class);
		// The about text is read as the first child of the content frame, so it must be the
		// layout's root view.
		TextView text = (TextView) ((android.view.ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(about.getString(R.string.about_text), text.getText().toString());
	}
}
