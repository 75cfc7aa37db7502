/*
 * Fills a list with the given titles as plain text rows; the array is fixed-size, so adding or
 * removing rows throws.
 */
package com.dalravik.naat.list;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Adapter for the track list: one row per title, in the order given.
 */
public class ProgramListAdapter extends ArrayAdapter<String> {

    public ProgramListAdapter(Context context, String[] titles) {
        super(context, android.R.layout.simple_list_item_1, titles);
    }
}
