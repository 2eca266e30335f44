/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for the single id.
 */
package com.zenronix.shunt.demo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 示例记录，按id查询
 */
@Data
public class ExampleBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
}
