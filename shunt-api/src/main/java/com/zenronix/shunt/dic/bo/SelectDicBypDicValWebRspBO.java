/*
 * Lombok @Data builds the accessors and an equals/hashCode that compare only dicMap.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;

/**
 * 查询字典缓存表-查询一级-API、插件调用出参
 */
@Data
public class SelectDicBypDicValWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7172650814097754742L;
    /**
     * Key:dicVal Value:dicLabel
     */
    private Map<String,String> dicMap;
}
