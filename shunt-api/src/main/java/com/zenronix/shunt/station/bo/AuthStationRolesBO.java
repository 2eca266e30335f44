/*
 * Holds one row joining a station to a role, with ids, names and codes for both. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @FileName: AuthStationRolesBO
 */
@Data
public class AuthStationRolesBO implements Serializable {

    private static final long serialVersionUID = 924824623706973740L;

    private Long authId;

    private Long roleId;

    private String roleName;

    private String roleCode;

    private Long stationId;

    private String stationName;

    private String stationCode;

}
