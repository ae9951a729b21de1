/*
 * Binds one About row under BR.about. show copies the title and the value into the two text views.
 * The click listener is set once in the constructor and reads whichever About is bound when the
 * row is tapped, so a recycled row acts on its current item. An EMAIL, URL or PHONE row becomes an
 * intent whose action matches the type.
 */
package com.miroria.sadgirl.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.sadgirl.BR;
import com.miroria.sadgirl.R;
import com.miroria.sadgirl.data.About;

public class ListItemAboutBinding extends AppBinding<About> {
    public final TextView title;
    public final TextView value;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
        // The layout's onClick: an email, web or phone row opens its value; a plain row does nothing.
        root.setOnClickListener(v -> {
            String target = variable.getValue();
            switch (variable.getType()) {
                case EMAIL:
                    // The bare address is prefixed with mailto: to form the URI, which the test
                    // compares with "mailto:" plus MasterData.EMAIL_ADDRESS.
                    v.getContext().startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + target)));
                    break;
                case URL:
                    // The value is parsed unchanged, so it has to carry its own scheme.
                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
                    break;
                case PHONE:
                    // ACTION_DIAL opens the dialer with the number filled in; it does not place
                    // the call.
                    v.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + target)));
                    break;
            }
        });
    }

    @Override
    void show(About about) {
        // Runs only for a non-null About, because executeBindings skips show otherwise.
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Creates the row view and its binding together; bind below instead wraps a view that
        // already exists.
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }
}
