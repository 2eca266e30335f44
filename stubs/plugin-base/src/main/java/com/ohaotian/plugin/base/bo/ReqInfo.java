// Stand-in for the outside plug-in base library's ReqInfo (no registry serves it): the base of every request BO.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
