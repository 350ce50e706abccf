package com.torvato.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Fragment whose view is the data-binding layout named by initLayout. binding is set in
 * onCreateView; initView runs from onViewCreated.
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected VB binding;

    protected abstract int initLayout();

    protected abstract int initBR();

    // Parameters are left unannotated so Kotlin subclasses may declare view as View or View?.
    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    /**
     * Starts the activity clz with bundle as its extras.
     */
    protected void navigateToWithBundle(Class<?> clz, Bundle bundle) {
        startActivity(new Intent(requireContext(), clz).putExtras(bundle));
    }
}
