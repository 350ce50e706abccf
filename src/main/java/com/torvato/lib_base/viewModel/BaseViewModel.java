package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * View model type of BaseMvvmActivity and BaseMvvmFragment; the screens here keep no state in it.
 */
public class BaseViewModel extends ViewModel {
}
