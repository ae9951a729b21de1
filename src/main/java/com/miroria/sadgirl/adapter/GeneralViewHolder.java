/*
 * Row holder shared by the three adapters. It looks up the data binding for the inflated row and
 * lets an adapter set one variable by its BR id.
 */
package com.miroria.sadgirl.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Object data) {
        binding.setVariable(br, data);
        // Applies the change now instead of on the next frame, so a recycled row never shows its
        // previous item's data.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
