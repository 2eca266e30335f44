/*
 * Plain serializable project record holding an id and a name, with accessors, equals and hashCode
 * generated by Lombok @Data.
 */
package com.zenronix.shunt.project.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 项目信息
 */
@Data
public class ProjectInfoBO implements Serializable {
    private static final long serialVersionUID = -315726423859257449L;

    private Long projectId;

    private String projectName;
}
