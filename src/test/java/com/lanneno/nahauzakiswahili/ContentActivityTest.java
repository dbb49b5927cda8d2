package com.lanneno.nahauzakiswahili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanneno.nahauzakiswahili.data.FactsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    private static ContentActivity start(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class);
        intent.putExtra("category", category);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheLetterAndEachOfItsEntriesInARow() {
        ContentActivity activity = start("A");
        assertEquals("A", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        List<String> rows = rows(activity);
        assertEquals(21, rows.size());
        assertTrue(rows.contains("Ashakum si matusi -niwie radhi kwa haya nitakayo yatamka"));
        for (String row : rows) {
            assertTrue(row, row.startsWith("A"));
        }
    }

    @Test
    public void aLetterWithNoBranchShowsAnEmptyList() {
        assertTrue(rows(start("I")).isEmpty());
    }

    @Test
    public void backClosesTheScreen() {
        ContentActivity activity = start("B");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The text of each row of the activity's list, as FactsAdapter binds it. */
    private static List<String> rows(ContentActivity activity) {
        RecyclerView recyclerView = (RecyclerView) activity.findViewById(R.id.recycler_view);
        FactsAdapter adapter = (FactsAdapter) recyclerView.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            FactsAdapter.MyViewHolder holder = adapter.createViewHolder(recyclerView, 0);
            adapter.bindViewHolder(holder, position);
            rows.add(holder.fact.getText().toString());
        }
        return rows;
    }
}
