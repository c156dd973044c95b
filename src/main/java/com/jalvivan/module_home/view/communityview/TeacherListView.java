/*
 * Contract with no methods of its own beyond those in BaseMVVMView.
 */
package com.jalvivan.module_home.view.communityview;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface TeacherListView extends BaseMVVMView {

}
