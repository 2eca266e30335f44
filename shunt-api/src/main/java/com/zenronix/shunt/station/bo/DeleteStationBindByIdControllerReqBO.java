/*
 * Carries the binding ids as one String; Lombok @Data supplies the accessors.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @FileName: DeleteStationBindByIdControllerReqBO
 */
@Data
public class DeleteStationBindByIdControllerReqBO extends ReqInfo {

    private String authIds;
}
