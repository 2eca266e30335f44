/*
 * Response carrying a role's tags split into two lists, those already distributed and those not.
 * Lombok @Data generates the accessors.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @className: SelectRoleTagDistributionRspBO
 **/
@Data
public class SelectRoleTagDistributionRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6928004926314508614L;
    /*已分配标签信息*/
    private List<RoleTagBO> hasDistributionTags;
    /*未分配标签信息*/
    private List<RoleTagBO> hasNoDistributionTags;
}
