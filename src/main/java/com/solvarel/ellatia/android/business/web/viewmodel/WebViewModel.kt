/*
 * Empty ViewModel for the web screens, adding nothing to BaseViewModel.
 */
package com.solvarel.ellatia.android.business.web.viewmodel

import com.solvarel.ellatia.lib_base.base.viewmodel.BaseViewModel

class WebViewModel : BaseViewModel() {

}
