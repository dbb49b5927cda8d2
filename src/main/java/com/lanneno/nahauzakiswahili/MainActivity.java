package com.lanneno.nahauzakiswahili;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: lists the letters, and a tap opens ContentActivity with that letter as the
 * "category" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView listView = findViewById(R.id.list_view);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(this, ContentActivity.class);
            intent.putExtra("category", (String) parent.getItemAtPosition(position));
            startActivity(intent);
        });
    }
}
