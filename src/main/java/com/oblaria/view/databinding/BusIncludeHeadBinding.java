/*
 * Wraps an already inflated header, such as the included one that the search screen's binding
 * finds. bind casts the given view to LinearLayout, exposes it both as root and as headView, and
 * looks up the back text and the title inside it.
 */
package com.oblaria.view.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.oblaria.view.R;

/** Binding of {@code bus_include_head.xml}, in the form that view binding generates. */
public final class BusIncludeHeadBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout headView;
    public final TextView headEsc;
    public final TextView headTitle;

    private BusIncludeHeadBinding(LinearLayout rootView, TextView headEsc, TextView headTitle) {
        this.rootView = rootView;
        this.headView = rootView;
        this.headEsc = headEsc;
        this.headTitle = headTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BusIncludeHeadBinding bind(View rootView) {
        return new BusIncludeHeadBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.head_esc), rootView.findViewById(R.id.head_title));
    }
}
