/*
 * Response whose payload is a list of UserBO entries, on top of RspBaseBO's inherited members.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.role.bo.UserBO;
import lombok.Data;

import java.util.List;

@Data
public class DycStationOrgSelectUserNameRspBO extends RspBaseBO {
    private List<UserBO> userList;
}
