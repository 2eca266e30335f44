/*
 * Holds one login record as a serializable value object; Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and fastjson writes logId out as a JSON string.
 */
package com.zenronix.shunt.logger.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class LoginLogBO implements Serializable {

    private static final long serialVersionUID = 7293645239869862688L;

    /**
     * Written as a string so JavaScript clients, which read JSON numbers as doubles, keep every
     * digit of large ids.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long logId;
    private String loginName;
    private String host;
    private String browser;
    private String macOs;
    private String macInfo;
    private Date loginTime;
    private Long tenantId;
    private String title;
    private String userName;
    private String orgFullName;
    private String orgTreePath;
    private String loginSource;
}
