/*
 * Robolectric tests that start ContentActivity straight from an intent carrying a "category"
 * extra, then check its toolbar title, its rows as read back through Launcher.rows, and what back
 * and up do. Each test builds a fresh activity through start, so no state passes between tests.
 */
package com.lanneno.nahauzakiswahili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    /**
     * Builds the same intent that MainActivity's click listener sends, so the letters list is
     * skipped; setup() runs create, start and resume, so the views and adapter exist before a test
     * reads them.
     */
    private static ContentActivity start(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class);
        intent.putExtra("category", category);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheLetterAndEachOfItsEntriesInARow() {
        ContentActivity activity = start("A");
        assertEquals("A", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        List<String> rows = Launcher.rows(activity);
        // Pins the count for "A" at 21, so adding or removing an "A" entry means updating this
        // number.
        assertEquals(21, rows.size());
        assertTrue(rows.contains("Ashakum si matusi -niwie radhi kwa haya nitakayo yatamka"));
        for (String row : rows) {
            // The row is passed as the failure message, so a failing run names the offending
            // entry.
            assertTrue(row, row.startsWith("A"));
        }
    }

    @Test
    public void aLetterWithNoBranchShowsAnEmptyList() {
        // With no items, Launcher.rows never enters its loop and returns an empty list.
        assertTrue(Launcher.rows(start("I")).isEmpty());
    }

    @Test
    public void backClosesTheScreen() {
        ContentActivity activity = start("B");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upIsHandledAndLeadsToTheLettersScreen() {
        ContentActivity activity = start("C");
        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
