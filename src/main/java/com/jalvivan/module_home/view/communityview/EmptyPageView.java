/*
 * Contract with no methods of its own; EmptyPageModel is bound to it.
 */
package com.jalvivan.module_home.view.communityview;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface EmptyPageView extends BaseMVVMView {

}
