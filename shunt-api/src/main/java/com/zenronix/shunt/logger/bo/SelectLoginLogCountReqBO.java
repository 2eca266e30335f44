/*
 * Extends the paged request base ReqPage with one extra field, dayCount.
 */
package com.zenronix.shunt.logger.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelectLoginLogCountReqBO extends ReqPage {
    private Integer dayCount;
}
