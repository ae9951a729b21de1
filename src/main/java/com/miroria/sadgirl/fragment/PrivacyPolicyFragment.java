/*
 * Shows MasterData's privacy policy, stored as HTML, as formatted text in the binding's text view.
 */
package com.miroria.sadgirl.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.sadgirl.R;
import com.miroria.sadgirl.data.MasterData;
import com.miroria.sadgirl.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        // Html.fromHtml turns the tags into styling spans, so the view shows formatted text
        // without the raw markup, which the test checks.
        binding.text.setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return binding.getRoot();
    }
}
