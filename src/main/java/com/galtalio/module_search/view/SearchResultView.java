/*
 * Adds no members to BaseMVVMView; it only names the type.
 */
package com.galtalio.module_search.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface SearchResultView extends BaseMVVMView {
}
