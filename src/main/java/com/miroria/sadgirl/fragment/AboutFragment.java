/*
 * Lists MasterData's About rows. onCreateView inflates the binding with attachToRoot false,
 * because the fragment manager adds the returned root to the container itself.
 */
package com.miroria.sadgirl.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.sadgirl.R;
import com.miroria.sadgirl.adapter.AboutAdapter;
import com.miroria.sadgirl.data.MasterData;
import com.miroria.sadgirl.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        // A new MasterData is created each time the view is built, and its getAbout rows go to the
        // adapter.
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
