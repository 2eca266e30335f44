/*
 * Declares no fields, so the request carries only what ReqInfo supplies.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 字典目录下拉入参
 */
public class SelectDicCatalogReqBO extends ReqInfo {

    private static final long serialVersionUID = 7805608397265155433L;

}
