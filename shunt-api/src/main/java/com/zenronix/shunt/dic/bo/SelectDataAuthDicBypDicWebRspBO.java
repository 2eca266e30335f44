/*
 * Lombok @Data generates accessors and equals/hashCode over dicMap only, not the inherited fields.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;

/**
 * 根据pDic查询数据权限字典项字典出参
 */
@Data
public class SelectDataAuthDicBypDicWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4329048198183533958L;
    /**
     * Key:dicVal Value:dicLabel
     */
    private Map<String,String> dicMap;
}
