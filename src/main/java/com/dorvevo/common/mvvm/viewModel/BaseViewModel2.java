package com.dorvevo.common.mvvm.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * View model type of BaseViewModelActivity2 and BaseViewModelFragment2; the screens here keep no
 * state in it.
 */
public class BaseViewModel2 extends ViewModel {
}
