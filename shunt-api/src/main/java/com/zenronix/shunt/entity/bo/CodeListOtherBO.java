/*
 * Same three fields as CodeListBO, but a separate type, so the two never compare equal.
 */
package com.zenronix.shunt.entity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 另一张码表的记录：某一类码的一个码值及其名称
 */
@Data
public class CodeListOtherBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String codeType;
    private String code;
    private String codeName;
}
