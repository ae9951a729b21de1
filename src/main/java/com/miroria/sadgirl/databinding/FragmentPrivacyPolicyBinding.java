/*
 * Binding for the privacy policy screen with no variable (id -1); it only finds the text view,
 * which PrivacyPolicyFragment fills directly.
 */
package com.miroria.sadgirl.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.miroria.sadgirl.R;

public class FragmentPrivacyPolicyBinding extends AppBinding<Void> {
    public final TextView text;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        // findViewById searches the whole tree under root, so the view may be nested; the field is
        // null if the layout has no R.id.text.
        text = root.findViewById(R.id.text);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
