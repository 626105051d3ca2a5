package com.belviTec.SonuNigam;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belviTec.SonuNigam.Activitys.StoryDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, not a test: opens the screen with the title given as -Dkey_value (none: no
 * extras), runs what the main looper has pending and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String title = System.getProperty("key_value");
        if (title != null) {
            intent.putExtra("key_value", title);
        }
        StoryDetailsActivity activity = Robolectric.buildActivity(StoryDetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("toolbar: " + ((TextView) activity.findViewById(R.id.tv_toolbar)).getText());
        System.out.println("header: " + ((TextView) activity.findViewById(R.id.tvHeader)).getText());
        System.out.println("lyrics:\n" + ((TextView) activity.findViewById(R.id.tvLyrics)).getText());
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            System.out.println("log " + log.tag + ": " + log.msg);
        }
    }
}
