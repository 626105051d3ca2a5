/*
 * Tests StoryDetailsActivity under Robolectric, each building the screen through start with an
 * intent whose "key_value" extra holds a song title, or with no extras. The text helper reads any
 * TextView back by id, and raw loads expected lyrics from the raw resource files themselves, so
 * editing a file moves the expectation with it. A listed title is expected to show its own lyrics,
 * and any other title the general ones.
 */
package com.belviTec.SonuNigam.Activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import com.belviTec.SonuNigam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class StoryDetailsActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so its views are filled before
     * they are read; a null title leaves the intent with no extras.
     */
    private static StoryDetailsActivity start(String title) {
        Intent intent = new Intent();
        if (title != null) {
            intent.putExtra("key_value", title);
        }
        return Robolectric.buildActivity(StoryDetailsActivity.class, intent).setup().get();
    }

    private static String text(StoryDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String raw(String name) throws Exception {
        // The path is relative, so it resolves against the working directory of the test run.
        return Files.readString(Paths.get("src/main/res/raw/" + name + ".txt"));
    }

    @Test
    public void listedTitleShowsItsOwnLyrics() throws Exception {
        String title = "35 Bhagwan Hai Kahan Re Tu  - Pk (2014)";
        StoryDetailsActivity activity = start(title);
        assertEquals(title, text(activity, R.id.tv_toolbar));
        assertEquals(raw("thirtyfive"), text(activity, R.id.tvLyrics));
    }

    @Test
    public void unlistedTitleShowsTheGeneralLyrics() throws Exception {
        // This title differs from the listed one only by one space before the dash instead of two,
        // so it counts as unlisted.
        StoryDetailsActivity activity = start("35 Bhagwan Hai Kahan Re Tu - Pk (2014)");
        assertEquals(raw("lyrics"), text(activity, R.id.tvLyrics));
    }

    @Test
    public void noExtrasSaysDataNotFound() {
        assertEquals("Data not found", text(start(null), R.id.tvHeader));
    }

    @Test
    public void lyricsShowInTheAssetFont() {
        Typeface typeface = ((TextView) start("1 Sathiyaan - Awesome Mausam (2016)")
                .findViewById(R.id.tvLyrics)).getTypeface();
        assertTrue(shadowOf(typeface).getFontDescription().getFamilyName().endsWith("fonts/DejaVuSerif.ttf"));
    }

    @Test
    public void backIconFadesAndClosesTheScreen() {
        StoryDetailsActivity activity = start("1 Sathiyaan - Awesome Mausam (2016)");
        activity.findViewById(R.id.iv_toolbar).performClick();
        assertSame(activity.fadeInAnimation, activity.iv_toolbar.getAnimation());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyTheHomeItemFinishes() {
        StoryDetailsActivity activity = start("1 Sathiyaan - Awesome Mausam (2016)");
        // An item whose id is not android.R.id.home, here the lyrics view's id reused as a menu
        // id, must leave the screen open.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.tvLyrics));
        assertFalse(activity.isFinishing());
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        StoryDetailsActivity activity = start("1 Sathiyaan - Awesome Mausam (2016)");
        // Idling runs work posted to the main looper, such as the stub ad's load callback, before
        // the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        String expected = "Interstitial shown: " + activity.getString(R.string.interstitial_ad_unit_id);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").stream().anyMatch(log -> log.msg.equals(expected)));
    }
}
