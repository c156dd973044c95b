/*
 * Contract with no methods of its own and marked deprecated; everything comes from BaseMVVMView.
 */
package com.jalvivan.module_home.view.communityview;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

@Deprecated
public interface CommunityPageView extends BaseMVVMView {

}
