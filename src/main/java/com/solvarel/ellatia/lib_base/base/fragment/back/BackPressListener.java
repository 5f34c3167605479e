/*
 * Empty interface used as the argument type of BackPressHandler.handleBackPress.
 */
package com.solvarel.ellatia.lib_base.base.fragment.back;

public interface BackPressListener {
}
