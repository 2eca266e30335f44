/*
 * Lombok @Data generates accessors, equals and hashCode for the three string fields.
 */
package com.zenronix.shunt.entity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 码表记录：某一类码的一个码值及其名称
 */
@Data
public class CodeListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String codeType;
    private String code;
    private String codeName;
}
