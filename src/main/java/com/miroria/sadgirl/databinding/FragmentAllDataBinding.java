/*
 * Binding for the wallpaper grid, whose root is the RecyclerView; it declares no variable (id -1),
 * and AllDataFragment sets the adapter.
 */
package com.miroria.sadgirl.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FragmentAllDataBinding extends AppBinding<Void> {
    public final RecyclerView recyclerView;

    public FragmentAllDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        // The layout root must be a RecyclerView, or this cast throws ClassCastException.
        recyclerView = (RecyclerView) root;
    }

    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(bindingComponent, view);
    }
}
