/*
 * Lists the lessons and launches the chosen one: onCreate builds one map per lesson holding its
 * title and subtitle, binds the maps to the list through a SimpleAdapter, and on a tap starts
 * Lesson2 with the tapped row's index as the "position" extra. Row order therefore follows the
 * order of MyStaticString's arrays, and that same order decides which video Lesson2 opens.
 */
package com.free.itlngtextfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Video extends Activity {
    /**
     * Map keys for the two row fields; from pairs each key with the view id at the same index in
     * to, so text goes to tvText1 and checked to tvText2.
     */
    final String ATTRIBUTE_NAME_TEXT = "text";
    final String ATTRIBUTE_NAME_TEXT1 = "checked";
    /**
     * names and subtitles must be the same length, since the loop indexes subtitles by the length of
     * names.
     */
    String[] names = MyStaticString.list_names;
    String[] subtitles=MyStaticString.list_subtitles;
    int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // массив имен атрибутов, из которых будут читаться данные
        String[] from = { ATTRIBUTE_NAME_TEXT, ATTRIBUTE_NAME_TEXT1 };
        // массив ID View-компонентов, в которые будут вставлять данные
        int[] to = { R.id.tvText1, R.id.tvText2 };

        // Capacity is set to the lesson count because the loop adds exactly one map per name.
        ArrayList<Map<String, Object>> data = new ArrayList<Map<String, Object>>(

                names.length);
        Map<String, Object> m;
        for (int i = 0; i < names.length; i++) {
            m = new HashMap<String, Object>();
            m.put(ATTRIBUTE_NAME_TEXT, names[i]);
            m.put(ATTRIBUTE_NAME_TEXT1, subtitles[i]);
            data.add(m);

        }

        // создание адаптера
        SimpleAdapter sAdapter = new SimpleAdapter(this, data, R.layout.list_item, from, to);


        final ListView lvSimple = findViewById(R.id.my_list);
        lvSimple.setAdapter(sAdapter);



        lvSimple.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position is the zero-based row index, so tapping the third row sends 2, which
                // Lesson2 uses to open myId[2].
                if (position>=0){

                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), Lesson2.class);
                    intent.putExtra("position", position);

                    startActivity(intent);

                }
            }
        });
    }
}
