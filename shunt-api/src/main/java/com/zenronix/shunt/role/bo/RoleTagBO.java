package com.zenronix.shunt.role.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @className: RoleTagBO
 * @description: 人员岗位标签信息
 **/
@Data
public class RoleTagBO implements Serializable {

    private static final long serialVersionUID = -4408838149166453383L;
    /*标签ID*/
    private String tagId;
    /*名称*/
    private String tagName;
    /*标签编码*/
    private String tagCode;
    /*标签类型 0标签组 1标签*/
    private String tagType;
}
