/*
 * Checks the single-proverb screens: each opens on the index passed as the flag extra, shows the
 * English and Urdu strings at that index, and steps with its next and previous buttons. At either
 * end, a step leaves the pair unchanged and shows a toast. The share button wraps a send intent in
 * a chooser.
 */
package com.branevan.proverbsdictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * One proverb pair: ShowEnglish and ShowUrdu, their stepping and sharing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowProverbTest {

	private static <T extends Activity> T open(Class<T> screen, int flag) {
		// Passes the proverb index the same way the lists do, as the int extra flag.
		Intent intent = new Intent().putExtra("flag", flag);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Both text views must hold the same index n of the two string arrays, so stepping moves them
	 * together.
	 */
	private static void assertPair(Activity screen, int n) {
		String[] english = screen.getResources().getStringArray(R.array.proverbs);
		String[] urdu = screen.getResources().getStringArray(R.array.urdu_proverbs);
		assertEquals(english[n], ((TextView) screen.findViewById(R.id.tv_english)).getText().toString());
		assertEquals(urdu[n], ((TextView) screen.findViewById(R.id.tv_urdu)).getText().toString());
	}

	@Test
	public void showEnglishShowsPairAndSteps() {
		ShowEnglish screen = open(ShowEnglish.class, 3);
		assertPair(screen, 3);
		// From 3, next gives 4, then two previous clicks give 2, so each click moves exactly one
		// place.
		screen.findViewById(R.id.btn_next).performClick();
		assertPair(screen, 4);
		screen.findViewById(R.id.btn_previous).performClick();
		screen.findViewById(R.id.btn_previous).performClick();
		assertPair(screen, 2);
	}

	@Test
	public void showEnglishStopsAtBothEndsWithAHint() {
		ShowEnglish first = open(ShowEnglish.class, 0);
		assertEquals("As you sow, so shall you reap.",
				((TextView) first.findViewById(R.id.tv_english)).getText().toString());
		// At index 0, previous keeps the pair at 0 and only shows a hint toast.
		first.findViewById(R.id.btn_previous).performClick();
		assertPair(first, 0);
		assertEquals("Plz Press the NEXT Button", ShadowToast.getTextOfLatestToast());

		// 48 is the last index, matching the 49 titles of the English list.
		ShowEnglish last = open(ShowEnglish.class, 48);
		last.findViewById(R.id.btn_next).performClick();
		assertPair(last, 48);
		assertEquals("Plz Press the PREVIOUS Button", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showUrduShowsPairAndSteps() {
		ShowUrdu screen = open(ShowUrdu.class, 2);
		assertPair(screen, 2);
		screen.findViewById(R.id.btn_next).performClick();
		assertPair(screen, 3);
	}

	@Test
	public void shareSendsTheStoreLinkThroughAChooser() {
		ShowEnglish screen = open(ShowEnglish.class, 0);
		screen.findViewById(R.id.btn_share).performClick();
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent as its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("please Try this App It's Amazing. https://play.google.com/store/apps/details?id=com.branevan.proverbsdictionary&hl=en",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
