package com.solvarel.ellatia.lib_base.model.event

//用于刷新所有界面的主题
class ChangeThemEvent
