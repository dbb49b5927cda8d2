package com.lanneno.nahauzakiswahili;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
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

/**
 * Starts the app with Robolectric as the host: opens the launcher's activity, taps the letter given
 * as -Dletter and prints the screen that opens, its toolbar title and then the text of each row.
 * Run: mvn -q test -Dtest=Launcher -Dletter=K
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        Intent tapped = tap(System.getProperty("letter", "A"));
        ContentActivity content = Robolectric.buildActivity(ContentActivity.class, tapped).setup().get();
        System.out.println(((TextView) content.findViewById(R.id.toolbar_title)).getText());
        for (String row : rows(content)) {
            System.out.println(row);
        }
    }

    /** Starts MainActivity as the launcher does, taps the letter and returns the intent it starts. */
    static Intent tap(String letter) {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf((ListView) main.findViewById(R.id.list_view)).clickFirstItemContainingText(letter);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The text of each row of the activity's list, as FactsAdapter binds it. */
    static List<String> rows(ContentActivity activity) {
        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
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
