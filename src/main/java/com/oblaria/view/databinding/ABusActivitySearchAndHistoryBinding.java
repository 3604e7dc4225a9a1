/*
 * Inflates the search-and-history screen and looks up its views once, so callers reach the header,
 * search box, history panel and both lists as fields. The layout's root must be a LinearLayout, or
 * the cast in inflate throws. An id that the layout lacks leaves its field null.
 */
package com.oblaria.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblaria.view.R;

/** Binding of {@code a_bus_activity_search_and_history.xml}, in the form that view binding generates. */
public final class ABusActivitySearchAndHistoryBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final BusIncludeHeadBinding busHead;
    public final EditText etSearch;
    public final LinearLayout llHistory;
    public final RecyclerView rvHistoryLine;
    public final RecyclerView rvSearchLine;

    private ABusActivitySearchAndHistoryBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // The included header is bound from its own root view, found by the include's id.
        this.busHead = BusIncludeHeadBinding.bind(rootView.findViewById(R.id.bus_head));
        this.etSearch = rootView.findViewById(R.id.et_search);
        this.llHistory = rootView.findViewById(R.id.ll_history);
        this.rvHistoryLine = rootView.findViewById(R.id.rv_history_line);
        this.rvSearchLine = rootView.findViewById(R.id.rv_search_line);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ABusActivitySearchAndHistoryBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.a_bus_activity_search_and_history, null, false);
        return new ABusActivitySearchAndHistoryBinding((LinearLayout) root);
    }
}
