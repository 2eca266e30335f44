/*
 * Serializable holder of two lists of T, hasGrantProject and notGrantProject, without any base
 * response fields.
 */
package com.zenronix.shunt.project.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProjectAuthUserListBO<T> implements Serializable {

    private static final long serialVersionUID = 5228214236768036999L;

    private List<T> hasGrantProject ;

    private List<T> notGrantProject ;
}
