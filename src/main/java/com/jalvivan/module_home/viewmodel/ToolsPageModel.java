/*
 * Ties ToolsPageView to BaseViewModel, adding no requests or state.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.ToolsPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class ToolsPageModel extends BaseViewModel<ToolsPageView> {

}
