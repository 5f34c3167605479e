package com.solvarel.ellatia.android.business.common.dokit.log;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 日志常量配置
 */
public final class DokitLogConstants {

    // 默认日志级别
    public static final int DEFAULT_LOG_LEVEL = 0;
    
    static {
        // 字符集
        Charset charset = StandardCharsets.UTF_8;
    }
    
}
