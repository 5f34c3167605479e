// Stand-in for XPopup (com.lxj.xpopup), which is not served here: `c` is the obfuscated name the
// app's code uses for PopupInfo.
package com.lxj.xpopup.core

typealias c = PopupInfo
