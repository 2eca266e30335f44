/*
 * Serializable input holding an auth id plus role and station ids, each both as a single value and
 * as a list. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.shunt.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectRoleStationServiceReqBO implements Serializable {

  private static final long serialVersionUID = 7379247728232216164L;

  private Long authId;

  private Long roleId;

  private Long stationId;

  private List<Long> roleIds;

  private List<Long> stationIds;

}
