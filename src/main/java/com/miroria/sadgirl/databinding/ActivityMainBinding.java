/*
 * Binding for the main layout with no variable: it passes -1 as the id and keeps AppBinding's
 * empty show, so a rebind only clears the dirty flag.
 */
package com.miroria.sadgirl.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBinding extends AppBinding<Void> {

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
