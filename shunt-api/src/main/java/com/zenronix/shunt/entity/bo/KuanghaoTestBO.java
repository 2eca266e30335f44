/*
 * Lombok @Data supplies the accessors, equals, hashCode and toString for id and name.
 */
package com.zenronix.shunt.entity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 测试记录，按id增删改查
 */
@Data
public class KuanghaoTestBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
}
