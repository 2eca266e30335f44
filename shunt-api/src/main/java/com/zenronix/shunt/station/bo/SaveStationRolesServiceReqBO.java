/*
 * Request carrying a required station id and a json string for saving a station's roles; Lombok
 * @Data adds equals, hashCode and toString, while the hand-written getters and setters below take
 * precedence over the generated ones.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SaveStationRolesServiceReqBO implements Serializable {
    private static final long serialVersionUID = -8025468026322884351L;
    @NotNull(message = "岗位id不能为空")
    private Long stationId;

    private String json;
    public Long getStationId() {
        return stationId;
    }

    public String getJson() {
        return json;
    }

    public void setStationId(final Long stationId) {
        this.stationId = stationId;
    }

    public void setJson(final String json) {
        this.json = json;
    }

}
