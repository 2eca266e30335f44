/*
 * Response for a single operation log entry: it extends RspBaseBO and carries a subset of
 * OperateLogBO's fields, with accessors written by hand rather than generated by Lombok. Each
 * getter and setter reads or writes one field directly, with no checks and no copying. A Date
 * passed to setOperatTime therefore stays shared with the caller. toString covers only the fields
 * declared here, not any state inherited from RspBaseBO.
 */
package com.zenronix.shunt.logger.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class SelectOperateDetailRspBO extends RspBaseBO {

	private static final long serialVersionUID = 2363879585689608604L;

	/**
	 * fastjson writes logId as a JSON string, so ids beyond 2^53 keep full precision in JavaScript
	 * clients.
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


	public Long getLogId() {
		return logId;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getOperat() {
		return operat;
	}

	public void setOperat(String operat) {
		this.operat = operat;
	}

	public Date getOperatTime() {
		return operatTime;
	}

	public void setOperatTime(Date operatTime) {
		this.operatTime = operatTime;
	}

	public Long getOperater() {
		return operater;
	}

	public void setOperater(Long operater) {
		this.operater = operater;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getReqData() {
		return reqData;
	}

	public void setReqData(String reqData) {
		this.reqData = reqData;
	}

	public String getPreRevisionData() {
		return preRevisionData;
	}

	public void setPreRevisionData(String preRevisionData) {
		this.preRevisionData = preRevisionData;
	}

	public String getOperaterName() {
		return operaterName;
	}

	public void setOperaterName(String operaterName) {
		this.operaterName = operaterName;
	}

	/**
	 * String fields are wrapped in single quotes, so a null one prints as 'null' and looks the
	 * same as the literal text null, while logId, operatTime and operater print unquoted.
	 */
	@Override
	public String toString() {
		return "SelectOperateDetailRspBO{" +
				"logId=" + logId +
				", moduleName='" + moduleName + '\'' +
				", operat='" + operat + '\'' +
				", operatTime=" + operatTime +
				", operater=" + operater +
				", className='" + className + '\'' +
				", ip='" + ip + '\'' +
				", reqData='" + reqData + '\'' +
				", preRevisionData='" + preRevisionData + '\'' +
				", operaterName='" + operaterName + '\'' +
				'}';
	}
}
