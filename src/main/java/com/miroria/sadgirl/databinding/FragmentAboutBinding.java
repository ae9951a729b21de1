/*
 * Binding for the About screen, whose root view is the list itself; it declares no variable (id
 * -1), so AboutFragment fills it by setting an adapter.
 */
package com.miroria.sadgirl.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentAboutBinding extends AppBinding<Void> {
    public final RecyclerView recyclerView;

    public FragmentAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        // The cast needs the layout root to be a RecyclerView; any other root throws
        // ClassCastException.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAboutBinding(bindingComponent, view);
    }
}
