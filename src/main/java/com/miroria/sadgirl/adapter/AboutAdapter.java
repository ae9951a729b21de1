/*
 * Lists About entries in a RecyclerView. It inflates the list_item_about binding for each row and,
 * through GeneralViewHolder, sets the row's about variable to the item at that position.
 */
package com.miroria.sadgirl.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.sadgirl.BR;
import com.miroria.sadgirl.data.About;
import com.miroria.sadgirl.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    /**
     * The list is held by reference, so later changes made by the caller appear only once the
     * adapter is notified.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @NonNull
    @Override
    public GeneralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row to its parent itself.
        ListItemAboutBinding binding =
                ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
