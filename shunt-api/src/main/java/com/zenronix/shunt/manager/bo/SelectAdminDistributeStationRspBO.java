/*
 * Response that splits stations into those granted and those not granted, using one element type
 * for both lists.
 */
package com.zenronix.shunt.manager.bo;

import com.zenronix.shunt.station.bo.HasAndNotGrantStationBO;

import java.io.Serializable;
import java.util.List;

/**
 * This class implements only Serializable, so unlike the role response it has none of the fields
 * RspBaseBO adds.
 */
public class SelectAdminDistributeStationRspBO implements Serializable {

    private static final long serialVersionUID = -616441220160981778L;

    /**
     * Each getter returns its stored list itself. A list stays null if it was never set.
     */
    private List<HasAndNotGrantStationBO> hasGrantStations;
    private List<HasAndNotGrantStationBO> notGrantStations;

    public List<HasAndNotGrantStationBO> getHasGrantStations() {
        return hasGrantStations;
    }

    public void setHasGrantStations(List<HasAndNotGrantStationBO> hasGrantStations) {
        this.hasGrantStations = hasGrantStations;
    }

    public List<HasAndNotGrantStationBO> getNotGrantStations() {
        return notGrantStations;
    }

    public void setNotGrantStations(List<HasAndNotGrantStationBO> notGrantStations) {
        this.notGrantStations = notGrantStations;
    }

    @Override
    public String toString() {
        return "SelectAdminDistributeStationRspBO{" +
                "hasGrantStations=" + hasGrantStations +
                ", notGrantStations=" + notGrantStations +
                '}';
    }
}
