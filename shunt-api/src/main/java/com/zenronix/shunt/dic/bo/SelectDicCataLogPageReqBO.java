/*
 * Requests a page of dictionary catalog entries, adding an unvalidated label value to the paging
 * fields inherited from ReqPage; toString prints only that label, not the page settings.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class SelectDicCataLogPageReqBO extends ReqPage {

    private static final long serialVersionUID = -1970532973061438767L;

    private String  dicLabel;

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    @Override
    public String toString() {
        return "SelectDicCataLogPageReqBO{" +
                "dicLabel='" + dicLabel + '\'' +
                '}';
    }

}
