/*
 * Paged request, extending ReqPage, that filters the project dropdown list by projectName; Lombok
 * @Data supplies the accessors.
 */
package com.zenronix.shunt.project.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 项目查询（下拉）入参
 */
@Data
public class AuthProjectQryListServiceReqBO extends ReqPage {
    private static final long serialVersionUID = -9018534093749915298L;

    private String projectName;
}
