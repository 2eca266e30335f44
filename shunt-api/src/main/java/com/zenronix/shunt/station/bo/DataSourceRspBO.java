/*
 * Holds one data item (id, name and a sublevel flag) returned to callers. The no-argument
 * constructor plus setters let frameworks build and fill an instance. The two-argument constructor
 * leaves hadSublevel null.
 */
package com.zenronix.shunt.station.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * @className：DataSourceRspBO
 */
public class DataSourceRspBO implements Serializable {

    private static final long serialVersionUID = 1535293797932956026L;
    /**
     * 编码
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private String dataId;

    /**
     * 名称
     */
    private String dataName;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    private Boolean hadSublevel;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public DataSourceRspBO(String dataId, String dataName) {
        this.dataId = dataId;
        this.dataName = dataName;
    }

    public DataSourceRspBO() {
    }

    public Boolean getHadSublevel() {
        return hadSublevel;
    }

    public void setHadSublevel(Boolean hadSublevel) {
        this.hadSublevel = hadSublevel;
    }

    /**
     * For new DataSourceRspBO("7", "A"), this yields DataSourceRspBO{dataId='7', dataName='A',
     * hadSublevel=null}, because the flag stays unset.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DataSourceRspBO{");
        sb.append("dataId='").append(dataId).append('\'');
        sb.append(", dataName='").append(dataName).append('\'');
        sb.append(", hadSublevel=").append(hadSublevel);
        sb.append('}');
        return sb.toString();
    }
}
