package com.miroria.sadgirl.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * What the app's bindings share: their one variable, if they declare one, a dirty flag that setting
 * it raises and executeBindings clears, and the adapter that shows an image from the app's assets.
 */
public abstract class AppBinding<T> extends ViewDataBinding {
    private final int variableId;
    protected T variable;
    private boolean dirty = true;

    AppBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        setRootTag(root);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        this.variable = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        if (variable != null) {
            show(variable);
        }
    }

    // Puts the variable's values into the layout's views.
    void show(T value) {
    }

    static void setAssetImage(ImageView view, String fileName) {
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
