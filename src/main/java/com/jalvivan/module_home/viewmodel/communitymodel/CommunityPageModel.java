/*
 * Empty, deprecated view model for CommunityPageView that declares no members of its own.
 */
package com.jalvivan.module_home.viewmodel.communitymodel;

import com.jalvivan.module_home.view.communityview.CommunityPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

@Deprecated
public class CommunityPageModel extends BaseViewModel<CommunityPageView> {
}
