/*
 * Returns dictionary entries as a value-to-label map inside the RspBaseBO envelope, with Lombok
 * generating the accessors.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;

@Data
public class SelectDicBypDicValRspBO  extends RspBaseBO {

    private static final long serialVersionUID = -816647083660805075L;
    /**
     * Key:dicVal Value:dicLabel
     */
    private Map<String,String> dicMap;
}
