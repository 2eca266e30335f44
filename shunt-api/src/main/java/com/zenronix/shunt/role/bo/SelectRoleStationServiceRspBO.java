/*
 * Response carrying the role-station relations as a list of AuthStationRolesBO; Lombok @Data
 * generates its accessors and toString.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.station.bo.AuthStationRolesBO;

import lombok.Data;

import java.util.List;

/**
 * 角色岗位关系查询出参
 */
@Data
public class SelectRoleStationServiceRspBO extends RspBaseBO {

  private static final long serialVersionUID = -7442016528841304859L;

  private List<AuthStationRolesBO> authStationRolesBOList;

}
