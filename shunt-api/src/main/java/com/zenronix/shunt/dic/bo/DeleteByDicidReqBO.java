/*
 * Carries the list of dictionary ids to delete logically in one request.
 */
package com.zenronix.shunt.dic.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

/**
 * 逻辑删除数据字典入参，支持批量
 */
public class DeleteByDicidReqBO implements Serializable {

    private static final long serialVersionUID = -4798786526971779448L;

    /**
     * Size with min 1 rejects an empty list, but Bean Validation treats a null list as valid, so a
     * request with no dicIds at all passes this check.
     */
    @Size(min = 1, message = "目录序号不能为空")
    private List<Long> dicIds;

    public List<Long> getDicIds() {
        return dicIds;
    }

    public void setDicIds(List<Long> dicIds) {
        this.dicIds = dicIds;
    }

    @Override
    public String toString() {
        return "DeleteByDicidReqBO{" +
                "dicIds=" + dicIds +
                '}';
    }
}
