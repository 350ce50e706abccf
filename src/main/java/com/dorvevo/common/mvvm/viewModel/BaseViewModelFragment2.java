/*
 * Base fragment whose view comes from a ViewBinding. onCreateView builds the binding through
 * createViewBinding and returns its root. onViewCreated then passes that same root to initView
 * before initData runs, so both can read binding. This class never calls createViewModel; it is
 * left for subclasses.
 */
package com.dorvevo.common.mvvm.viewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Fragment whose view is the view binding from createViewBinding. initView and then initData run
 * from onViewCreated.
 */
public abstract class BaseViewModelFragment2<VM extends BaseViewModel2, VB extends ViewBinding> extends Fragment {

    protected VB binding;

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView(View view);

    protected abstract void initData();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new binding is made each time the view is created, so binding always refers to the
        // view hierarchy now on screen.
        binding = createViewBinding();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
    }
}
