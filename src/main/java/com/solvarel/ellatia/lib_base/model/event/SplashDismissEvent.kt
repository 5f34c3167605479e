/*
 * Empty event class; receivers react to its type, not its data.
 */
package com.solvarel.ellatia.lib_base.model.event

class SplashDismissEvent
