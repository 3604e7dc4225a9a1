/*
 * Inflates one list row and exposes its root and its two text views, which LineAdapter fills with
 * a line's number and station text. inflate passes no parent, so LayoutInflater drops the root's
 * own layout_ attributes and the row takes whatever layout params RecyclerView gives it.
 */
package com.oblaria.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.oblaria.view.R;

/** Binding of {@code a_bus_adapter_search_line_history_item.xml}, in the form that view binding generates. */
public final class ABusAdapterSearchLineHistoryItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout ll;
    public final TextView tvName;
    public final TextView tvText;

    private ABusAdapterSearchLineHistoryItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // ll is the same object as the root, not a child view.
        this.ll = rootView;
        this.tvName = rootView.findViewById(R.id.tv_name);
        this.tvText = rootView.findViewById(R.id.tv_text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ABusAdapterSearchLineHistoryItemBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.a_bus_adapter_search_line_history_item, null, false);
        return new ABusAdapterSearchLineHistoryItemBinding((LinearLayout) root);
    }
}
