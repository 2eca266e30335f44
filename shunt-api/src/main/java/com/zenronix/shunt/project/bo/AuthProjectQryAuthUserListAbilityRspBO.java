/*
 * Generic response that adds two lists of T, hasGrantProject and notGrantProject, to the base
 * response fields.
 */
package com.zenronix.shunt.project.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class AuthProjectQryAuthUserListAbilityRspBO<T>  extends RspBaseBO {

    private static final long serialVersionUID = -3653698312844756739L;

    private List<T> hasGrantProject ;

    private List<T> notGrantProject ;
}
