/*
 * Carries one operation log entry as a serializable value object whose accessors, equals, hashCode
 * and toString are generated by Lombok's @Data.
 */
package com.zenronix.shunt.logger.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OperateLogBO implements Serializable {

	private static final long serialVersionUID = -7323952514350918828L;
	/**
	 * fastjson writes this Long as a JSON string, so ids above 2^53 keep full precision in clients
	 * that parse numbers as doubles.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
    private Long logId;
    private String moduleName;
    private String operat;
    private Date operatTime;
    private Long operater;
    private String className;
    private String ip;
    private String reqData;
    private String preRevisionData;
    private String operaterName;
    private String opName;
    private Long tenantId;
    /**
     * Written as a string for the same precision reason as logId.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;
    private String orgName;

}
