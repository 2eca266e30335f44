/*
 * Shared constants for the shunt service: service version and group, a batch statement separator,
 * a web-service interface id and two key names.
 */
package com.zenronix.shunt.common;

import org.springframework.stereotype.Component;

/**
 * 通用枚举
 */
@Component
public class Constants {

    public static final String HSF_VERSION = "0.0.1";
    public static final String HSF_GROUP = "prod";

    /**
     * 批量语句分割符
     */
    public static String CQ_BATCH_SQL_SPLITER_CHAR = ";\n";

    /**
     * Not final, so this is process-wide mutable state shared by every class that reads it.
     */
    public static int PUBLIC_SHARE_SEQUENCE_PRE_4_CURRENT_PROCESS = 0;

    public static Integer PUBLIC_SHARE_SEQUENCE_INDEX = 0;

    public static int INTEFACE_ID__WEB_SERVICE = 100002505;

    public static String ALL_ONLINE_PROCESS_ARRAY = "ALL_ONLINE_PROCESS_ARRAY";
    public static String ALL_ONLINE_PROCESS_COUNT = "ALL_ONLINE_PROCESS_COUNT";

}
