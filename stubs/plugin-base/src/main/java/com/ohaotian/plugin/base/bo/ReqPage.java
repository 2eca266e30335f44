// Stand-in for the outside plug-in base library's ReqPage (no registry serves it): a request that asks for one page.
package com.ohaotian.plugin.base.bo;

public class ReqPage extends ReqInfo {
    private static final long serialVersionUID = 1L;
    private int pageNo;
    private int pageSize;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
