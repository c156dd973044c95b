/*
 * Empty view model bound to KnowLedgeClassify; it adds nothing to BaseViewModel's behavior.
 */
package com.jalvivan.module_home.viewmodel;

import com.jalvivan.module_home.view.KnowLedgeClassify;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class KnowLedgeClassifyModel extends BaseViewModel<KnowLedgeClassify> {
}
