/*
 * View model with no behavior of its own, bound to EmptyPageView.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.communityview.EmptyPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class EmptyPageModel extends BaseViewModel<EmptyPageView> {


}
