/*
 * Request carrying one job number, as a string, for looking up the matching login name; it extends
 * ReqInfo and has no other fields.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 综调——根据工号查询登录名称入参bo
 */
public class SelectUserLoginNameWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -5660517462140788157L;

    /**
     * 工号
     */
    private String jobNumber;

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * A job number of A01 prints as jobNumber='A01'.
     */
    @Override
    public String toString() {
        return "SelectUserLoginNameWebReqBO{" +
                "jobNumber='" + jobNumber + '\'' +
                '}';
    }
}
