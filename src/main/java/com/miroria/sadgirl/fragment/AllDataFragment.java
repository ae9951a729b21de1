/*
 * Builds the wallpaper grid. It reads the optional "category" argument, keeps MasterData's
 * wallpapers of that category in their original order, and hands the result to AllDataAdapter.
 */
package com.miroria.sadgirl.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.sadgirl.R;
import com.miroria.sadgirl.adapter.AllDataAdapter;
import com.miroria.sadgirl.data.MasterData;
import com.miroria.sadgirl.data.Wallpaper;
import com.miroria.sadgirl.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpapers in a grid: those of the "category" argument, or all of them when it has none.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);
        // A missing argument bundle and a bundle without "category" both give null, which keeps
        // every wallpaper; MainActivity's start screen uses this case.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // The match is exact and case-sensitive: the test expects "Sad Girl" to keep all 44
            // wallpapers and "Happy" to keep none.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpapers.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        return binding.getRoot();
    }
}
