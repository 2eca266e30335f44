/*
 * Generic response splitting items of type T into granted and not-granted lists; Lombok
 * @EqualsAndHashCode and @ToString here cover only these two lists, because callSuper is not set
 * and the inherited RspBaseBO fields are ignored.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SelectRoleStationRspBO<T> extends RspBaseBO {
    private static final long serialVersionUID = -3397126991399622499L;
    // 已授权
    private List<T> hasGrantStations;
    // 未授权
    private List<T> notGrantStation;

    public List<T> getHasGrantStations() {
        return hasGrantStations;
    }

    public List<T> getNotGrantStation() {
        return notGrantStation;
    }

    public void setHasGrantStations(final List<T> hasGrantStations) {
        this.hasGrantStations = hasGrantStations;
    }

    public void setNotGrantStation(final List<T> notGrantStation) {
        this.notGrantStation = notGrantStation;
    }

}
