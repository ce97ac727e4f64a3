/*
 * Runs under Robolectric and checks the library's string and drawable resources through the
 * application Context. Each test resolves ids from the generated R class, either listed by hand or
 * found by reflection, and asserts that strings are non-empty, drawables load, and a small fixed
 * set of strings stays empty.
 */
package com.cylevel.skippables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Created once per test instance from the Robolectric application, so every assertion resolves
     * against the same resource table.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Fails if the id resolves to an empty string; an unknown id makes getString throw, which also
     * fails the test.
     */
    private void assertText(int id) {
        assertFalse(context.getString(id).isEmpty());
    }

    /**
     * A null theme is passed, so only drawables that load without theme attributes pass.
     */
    private void assertDrawable(int id) {
        assertNotNull(context.getResources().getDrawable(id, null));
    }

    @Test
    public void interstitialTexts() {
        assertText(R.string.skippables_interstitial_close);
        assertText(R.string.skippables_interstitial_skip);
        assertText(R.string.skippables_interstitial_report);
        // The format argument must appear in the output; for example, 17 substituted into the long
        // form must yield text containing "17".
        assertTrue(context.getString(R.string.skippables_interstitial_skip_in_long, 17).contains("17"));
        assertTrue(context.getString(R.string.skippables_interstitial_skip_in_short, 9).contains("9"));
    }

    @Test
    public void reportFormTexts() {
        assertText(R.string.skippables_ad_report);
        assertText(R.string.skippables_report_title);
        assertText(R.string.skippables_report_email_hint);
        assertText(R.string.skippables_report_message_hint);
        assertText(R.string.skippables_report_send);
        assertText(R.string.skippables_report_cancel);
    }

    @Test
    public void videoControlIcons() {
        assertDrawable(R.drawable.skippables_interstitial_video_play);
        assertDrawable(R.drawable.skippables_interstitial_video_pause);
        assertDrawable(R.drawable.skippables_interstitial_video_muted);
        assertDrawable(R.drawable.skippables_interstitial_video_volume);
    }

    @Test
    public void hiddenStringsStayEmpty() {
        // These seven ids must exist yet resolve to exactly "".
        for (int id : new int[] {R.string.s1, R.string.s2, R.string.s3, R.string.s4, R.string.s5, R.string.s6, R.string.s7}) {
            assertEquals("", context.getString(id));
        }
    }

    @Test
    public void playServicesTextsAndArt() throws Exception {
        // Reads the public static int fields of R.string by reflection; getInt(null) works because
        // the fields are static.
        for (Field field : R.string.class.getFields()) {
            if (field.getName().startsWith("common_")) {
                assertText(field.getInt(null));
            }
        }
        for (Field field : R.drawable.class.getFields()) {
            // Every drawable outside the skippables_ prefix must load.
            if (!field.getName().startsWith("skippables_")) {
                assertDrawable(field.getInt(null));
            }
        }
    }

    @Test
    public void fallbackChannelLabels() {
        assertText(R.string.fcm_fallback_notification_channel_label);
        assertText(R.string.gcm_fallback_notification_channel_label);
    }

    @Test
    public void everyIdIsKept() throws Exception {
        for (Class<?> type : new Class<?>[] {R.string.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // Each id must map back to its own field name, so no entry points at another
                // resource.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
