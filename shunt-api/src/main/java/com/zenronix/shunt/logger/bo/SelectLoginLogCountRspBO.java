/*
 * Response extending RspBaseBO with a list of date-and-count pairs; Lombok generates its
 * accessors.
 */
package com.zenronix.shunt.logger.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SelectLoginLogCountRspBO extends RspBaseBO {
    List<LoginLogCountBO> loginCountList;
}
