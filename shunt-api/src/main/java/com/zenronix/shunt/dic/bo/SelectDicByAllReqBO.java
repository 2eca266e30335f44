/*
 * Carries a list of dictionary types to query; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.shunt.dic.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SelectDicByAllReqBO implements Serializable {
    private static final long serialVersionUID = -4961636239702073620L;

    /**
     * 用于直接查询字典表，入参为字典的dic_type
     */
    private List<String> dicValues;

}
