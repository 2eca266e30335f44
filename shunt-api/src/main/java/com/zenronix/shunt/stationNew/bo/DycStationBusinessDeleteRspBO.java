package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description: 删除渠道商响应参数
 */
@Data
public class DycStationBusinessDeleteRspBO extends RspBaseBO {

}
