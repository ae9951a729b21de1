/*
 * Reduces MasterData's wallpapers to one per category and lists them with CategoriesAdapter; each
 * kept Wallpaper supplies its row's name and thumbnail.
 */
package com.miroria.sadgirl.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.sadgirl.R;
import com.miroria.sadgirl.adapter.CategoriesAdapter;
import com.miroria.sadgirl.data.MasterData;
import com.miroria.sadgirl.data.Wallpaper;
import com.miroria.sadgirl.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One row per category, shown by the first wallpaper of that category.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a name already seen, so only the first wallpaper of each
            // category is kept, in order of first appearance; for example, categories A, B, A give
            // two rows, A then B.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new CategoriesAdapter(categories));
        return binding.getRoot();
    }
}
